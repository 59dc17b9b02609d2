package sg.eldaza.agentconnect.viewmodel.activity.projectinfo

import android.app.Application
import androidx.lifecycle.MutableLiveData
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The project info screen: where the project is, for its map button (hidden until known).
 */
class ProjectInfoViewModel(application: Application) : CoreViewModel(application) {

    data class MapParams(val name: String?, val latitude: Double, val longitude: Double)

    val mapParams = MutableLiveData<MapParams>()
}

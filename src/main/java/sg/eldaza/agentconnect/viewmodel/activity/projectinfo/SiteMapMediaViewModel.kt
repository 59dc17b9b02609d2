package sg.eldaza.agentconnect.viewmodel.activity.projectinfo

import android.app.Application
import androidx.lifecycle.MutableLiveData
import sg.eldaza.agentconnect.model.api.project.PhotoPO
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * A project's site maps shown one at a time: the photos and the one shown.
 */
class SiteMapMediaViewModel(application: Application) : CoreViewModel(application) {

    val photoPOs = MutableLiveData<List<PhotoPO>>(emptyList())
    val position = MutableLiveData(0)
}

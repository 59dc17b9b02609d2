package sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard

import android.app.Application
import androidx.lifecycle.MutableLiveData
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The dashboard: which of its sections show.
 */
class DashboardViewModel(application: Application) : CoreViewModel(application) {

    val shouldShowWatchList = MutableLiveData(true)

    val shouldShowMarketWatch = MutableLiveData(true)
}

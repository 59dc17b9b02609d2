package sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard

import android.app.Application
import androidx.lifecycle.MutableLiveData
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.propertyindex.LoadMarketWatchIndicesResponse
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The dashboard: which of its sections show, as its cards learn from the server. Each shows
 * until its card learns there is nothing to show in it.
 */
class DashboardViewModel(application: Application) : CoreViewModel(application) {

    val shouldShowWatchList = MutableLiveData(true)

    val shouldShowMarketWatch = MutableLiveData(true)

    /** The watchlists show unless the server refuses both of them. */
    fun onWatchListStatuses(statuses: List<ApiStatus.StatusKey?>) {
        shouldShowWatchList.value = !statuses.all { it == ApiStatus.StatusKey.FAIL }
    }

    /** The market watch shows while the server holds an index of any market. */
    fun onMarketWatchIndicesLoaded(indices: LoadMarketWatchIndicesResponse) {
        shouldShowMarketWatch.value = with(indices) { listOfNotNull(hdbResale, hdbRental, condoResale, condoRental) }.isNotEmpty()
    }
}

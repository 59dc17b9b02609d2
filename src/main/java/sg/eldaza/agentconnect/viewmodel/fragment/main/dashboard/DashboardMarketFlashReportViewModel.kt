/*
 * Asks flashReportRepository for MAX_ITEMS marketing flash reports for the dashboard and exposes
 * them with a status. mainStatus becomes LOADING when loadFlashReports is called; the list and
 * SUCCESS are then posted, or FAIL or ERROR.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import okhttp3.OkHttpClient
import sg.eldaza.agentconnect.data.repository.FlashReportRepository
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.flashreport.MarketingFlashReportPO
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The dashboard's market flash reports: the latest few.
 */
class DashboardMarketFlashReportViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var flashReportRepository: FlashReportRepository

    @Inject
    lateinit var okHttpClient: OkHttpClient

    /**
     * Starts as an empty list, so a bound view has a list before the first load; a failed load
     * leaves the last list in place.
     */
    val flashReports = MutableLiveData<ArrayList<MarketingFlashReportPO>>(ArrayList())

    val mainStatus = MutableLiveData<ApiStatus.StatusKey>()

    init {
        // Must come before loadFlashReports, which reads applicationContext and
        // flashReportRepository.
        getViewModelComponent().inject(this)
    }

    fun loadFlashReports() {
        mainStatus.value = ApiStatus.StatusKey.LOADING
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = flashReportRepository.getMarketingFlashReports(MAX_ITEMS),
            onSuccess = {
                flashReports.postValue(it)
                mainStatus.postValue(ApiStatus.StatusKey.SUCCESS)
            },
            onFail = { mainStatus.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { mainStatus.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }

    companion object {
        /**
         * The count passed to getMarketingFlashReports on each load.
         */
        const val MAX_ITEMS = 4
    }
}

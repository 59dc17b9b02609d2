package sg.eldaza.agentconnect.viewmodel.activity.report.flashreport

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
 * Every market flash report, newest first, a page more each time the list asks: the server gives
 * the newest ones, so each page asks for as many as are shown and a page more.
 */
class MarketFlashReportFullListViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var repository: FlashReportRepository

    @Inject
    lateinit var okHttpClient: OkHttpClient

    val mainStatus = MutableLiveData<ApiStatus.StatusKey>()
    val flashReports = MutableLiveData<List<MarketingFlashReportPO>>(emptyList())
    /** Whether the server may hold more reports than are shown: the last page came full. */
    val hasMore = MutableLiveData(true)

    init {
        getViewModelComponent().inject(this)
    }

    /** Asks for the next page, unless one is on its way or the last was the end. */
    fun loadMore() {
        if (mainStatus.value == ApiStatus.StatusKey.LOADING || hasMore.value != true) return
        val wanted = flashReports.value.orEmpty().size + PAGE_SIZE
        mainStatus.value = ApiStatus.StatusKey.LOADING
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = repository.getMarketingFlashReports(wanted),
            onSuccess = { found ->
                hasMore.postValue(found.size == wanted)
                flashReports.postValue(found)
                mainStatus.postValue(ApiStatus.StatusKey.SUCCESS)
            },
            onFail = { mainStatus.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { mainStatus.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }

    companion object {
        const val PAGE_SIZE = 10
    }
}

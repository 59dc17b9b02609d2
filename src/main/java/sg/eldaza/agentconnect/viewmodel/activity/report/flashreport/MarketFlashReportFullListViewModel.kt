package sg.eldaza.agentconnect.viewmodel.activity.report.flashreport

import android.app.Application
import android.content.Context
import javax.inject.Inject
import okhttp3.OkHttpClient
import sg.eldaza.agentconnect.data.repository.FlashReportRepository
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The market flash reports list's model; no binding reads it, so only its injected members stand.
 */
class MarketFlashReportFullListViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var repository: FlashReportRepository

    @Inject
    lateinit var okHttpClient: OkHttpClient

    init {
        getViewModelComponent().inject(this)
    }
}

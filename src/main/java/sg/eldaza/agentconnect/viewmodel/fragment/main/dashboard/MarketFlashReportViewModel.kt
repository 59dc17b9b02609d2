package sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard

import android.app.Application
import android.content.Context
import javax.inject.Inject
import okhttp3.OkHttpClient
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * One market flash report's model; no binding reads it, so only its injected members stand.
 */
class MarketFlashReportViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var okHttpClient: OkHttpClient

    init {
        getViewModelComponent().inject(this)
    }
}

/*
 * Downloads a market flash report's file on a background thread and reports progress through
 * downloadStatus. downloadReport resolves the report's url against the configured server url. It
 * names the file after the url's last path segment and passes both, with DIR_NAME, to
 * IntentUtil.downloadFile. On success the file name is posted before SUCCESS, and an IOException
 * posts FAIL.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import java.io.IOException
import javax.inject.Inject
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import sg.eldaza.agentconnect.data.domain.SrxDomain
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.flashreport.MarketingFlashReportPO
import sg.eldaza.agentconnect.util.IntentUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * One market flash report's download: its file fetched from the report's url (on the app's
 * server when the url is relative) into the app's files, under DIR_NAME.
 */
class MarketFlashReportViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var okHttpClient: OkHttpClient

    val downloadStatus = MutableLiveData<ApiStatus.StatusKey>()

    /** The saved file's name, once the report is downloaded. */
    val reportFileName = MutableLiveData<String>()

    init {
        getViewModelComponent().inject(this)
    }

    fun downloadReport(report: MarketingFlashReportPO) {
        // A report without a url does nothing, and downloadStatus is left untouched.
        val url = report.url ?: return
        // A download already under way blocks a second one until the worker posts SUCCESS or FAIL.
        if (downloadStatus.value == ApiStatus.StatusKey.LOADING) return
        downloadStatus.value = ApiStatus.StatusKey.LOADING
        // For example, "/files/report_a.pdf" gives "report_a.pdf".
        val fileName = url.substringAfterLast('/')
        // HttpUrl.resolve keeps an absolute url as it is and joins a relative one onto the server
        // url.
        val absoluteUrl = SrxDomain.serverUrl(applicationContext).toHttpUrl().resolve(url).toString()
        // The network and file work stays off the main thread, which is why the results are posted
        // rather than set.
        Thread {
            try {
                IntentUtil.downloadFile(applicationContext, okHttpClient, absoluteUrl, fileName, DIR_NAME)
                reportFileName.postValue(fileName)
                downloadStatus.postValue(ApiStatus.StatusKey.SUCCESS)
            } catch (e: IOException) {
                downloadStatus.postValue(ApiStatus.StatusKey.FAIL)
            }
        }.start()
    }

    companion object {
        const val DIR_NAME = "flash_reports/"
    }
}

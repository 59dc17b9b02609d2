/*
 * Downloads a listing report PDF on the IO dispatcher into listing_reports/ under a user-based
 * name, posting that name only after the download succeeds; an IO failure shows a generic error
 * message and posts nothing.
 */
package sg.eldaza.agentconnect.viewmodel.activity.listing

import java.io.IOException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.util.ErrorUtil
import sg.eldaza.agentconnect.util.IntentUtil
import sg.eldaza.agentconnect.util.SessionUtil

internal suspend fun ListingsViewModel.downloadReport(url: String) = withContext(Dispatchers.IO) {
    // Spaces become underscores, so the name "first last" gives first_last_Listing_Report.pdf.
    val currentUserName = (SessionUtil.currentUser?.name ?: "").replace(" ", "_")
    val fileName = "${currentUserName}_Listing_Report.pdf"

    try {
        IntentUtil.downloadFile(
            applicationContext = applicationContext,
            okHttpClient = okHttpClient,
            url = url,
            filename = fileName,
            dirName = "listing_reports/"
        )
    } catch (ignored: IOException) {
        ErrorUtil.handleError(
            applicationContext.getString(R.string.toast_download_report_failed_generic)
        )
        return@withContext
    }

    reportPdfLocalFileName.postValue(fileName)
}

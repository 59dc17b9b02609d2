/*
 * Builds the CSV listing report, writes it on the IO dispatcher into listing_reports/ under a
 * user-based .csv name, and posts that name only after the write succeeds; an IO failure shows an
 * error message and posts nothing.
 */
package sg.eldaza.agentconnect.viewmodel.activity.listing

import java.io.IOException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.util.ErrorUtil
import sg.eldaza.agentconnect.util.FileUtil
import sg.eldaza.agentconnect.util.SessionUtil

internal suspend fun ListingsViewModel.exportExcel() = withContext(Dispatchers.IO) {
    val currentUserName = (SessionUtil.currentUser?.name ?: "").replace(" ", "_")
    val fileName = "${currentUserName}_Listing_Report.csv"
    // Built before the try, so only write failures are caught below.
    val text = generateCsvReport()
    try {
        FileUtil.writeTextToFile(
            context = applicationContext,
            text = text,
            fileName = fileName,
            dirName = "listing_reports/"
        )
    } catch (ignored: IOException) {
        ErrorUtil.handleError(applicationContext.getString(R.string.toast_generate_report_failed))
        return@withContext
    }

    reportExcelLocalFileName.postValue(fileName)
}

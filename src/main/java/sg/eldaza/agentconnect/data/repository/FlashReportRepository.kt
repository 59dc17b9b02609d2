/*
 * Forwards one flash report request to SrxDataSource with maxResults unchanged, and returns the
 * unexecuted Retrofit Call.
 */
package sg.eldaza.agentconnect.data.repository

import javax.inject.Inject
import retrofit2.Call
import sg.eldaza.agentconnect.data.datasource.SrxDataSource
import sg.eldaza.agentconnect.model.api.flashreport.MarketingFlashReportPO

class FlashReportRepository @Inject constructor(private val srxDataSource: SrxDataSource) {

    /** The latest market flash reports, newest first. */
    fun getMarketingFlashReports(maxResults: Int): Call<ArrayList<MarketingFlashReportPO>> =
        srxDataSource.getMarketingFlashReports(maxResults)
}

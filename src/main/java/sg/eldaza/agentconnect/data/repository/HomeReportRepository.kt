package sg.eldaza.agentconnect.data.repository

import javax.inject.Inject
import retrofit2.Call
import sg.eldaza.agentconnect.data.datasource.SrxDataSource
import sg.eldaza.agentconnect.model.api.homereport.GetHomeReportUsageResponse

class HomeReportRepository @Inject constructor(private val srxDataSource: SrxDataSource) {

    /** How many home reports the agent made this year and month, against the quotas. */
    fun getHomeReportUsage(): Call<GetHomeReportUsageResponse> = srxDataSource.getHomeReportUsage()
}

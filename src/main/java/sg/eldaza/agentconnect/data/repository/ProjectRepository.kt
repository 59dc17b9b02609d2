package sg.eldaza.agentconnect.data.repository

import javax.inject.Inject
import retrofit2.Call
import sg.eldaza.agentconnect.data.datasource.SrxDataSource
import sg.eldaza.agentconnect.enumeration.api.LocationEnum
import sg.eldaza.agentconnect.enumeration.api.ProjectEnum
import sg.eldaza.agentconnect.enumeration.api.ReportEnum
import sg.eldaza.agentconnect.model.api.agentclient.GetAgentClientsResponse
import sg.eldaza.agentconnect.model.api.listing.AmenitiesPO
import sg.eldaza.agentconnect.model.api.project.PhotoPO
import sg.eldaza.agentconnect.model.api.project.PlanningDecisionPO
import sg.eldaza.agentconnect.model.api.transaction.TransactionSearchResultPO

class ProjectRepository @Inject constructor(private val srxDataSource: SrxDataSource) {

    /** A project's site maps, floor plans and elevation maps. */
    fun getProjectPhotos(projectId: Int): Call<ArrayList<PhotoPO>> = srxDataSource.getProjectPhotos(projectId)

    /** The train stations around a project, nearest first. */
    fun getAmenitiesAround(latitude: Double, longitude: Double): Call<List<AmenitiesPO>> =
        srxDataSource.findAmenities(latitude, longitude, LocationEnum.AmenityOption.MRT.value)

    /** The planning decisions around a project, newest first. */
    fun getPlanningDecisions(projectId: Int): Call<ArrayList<PlanningDecisionPO>> = srxDataSource.getPlanningDecisions(projectId)

    /** How many new launch projects are of the property types and completions given (all if none). */
    fun countNewLaunches(
        propertyTypes: Collection<ReportEnum.NewLaunchesPropertyType>,
        completions: Collection<ReportEnum.NewLaunchesCompletion>
    ): Call<Int> =
        srxDataSource.countNewLaunches(propertyTypes.joinToString(",") { it.value }, completions.joinToString(",") { it.value })

    /** The new launch projects named like searchText, of the property types and completions given (all if none). */
    fun findNewLaunches(
        searchText: String?,
        orderCriteria: ProjectEnum.SortType?,
        propertyTypes: Collection<ReportEnum.NewLaunchesPropertyType>,
        completions: Collection<ReportEnum.NewLaunchesCompletion>
    ): Call<ArrayList<TransactionSearchResultPO>> =
        srxDataSource.findNewLaunches(searchText?.takeIf { it.isNotBlank() }, orderCriteria?.value?.takeIf { it.isNotEmpty() },
            propertyTypes.joinToString(",") { it.value }, completions.joinToString(",") { it.value })

    /** The agent's clients, to send a report to. */
    fun getClients(): Call<GetAgentClientsResponse> = srxDataSource.getAgentClients(null, null, "asc", 0, MAX_CLIENTS)

    /** Sends the new launches report of the projects to the agent's clients; the server answers with how many it reached. */
    fun sendNewLaunchesReports(projectIds: Collection<Int>, clientIds: Collection<Int>): Call<Int> =
        srxDataSource.sendNewLaunchesReports(projectIds.joinToString(","), clientIds.joinToString(","))

    companion object {
        const val MAX_CLIENTS = 500
    }
}

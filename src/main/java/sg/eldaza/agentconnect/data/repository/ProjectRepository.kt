package sg.eldaza.agentconnect.data.repository

import javax.inject.Inject
import retrofit2.Call
import sg.eldaza.agentconnect.data.datasource.SrxDataSource
import sg.eldaza.agentconnect.enumeration.api.LocationEnum
import sg.eldaza.agentconnect.enumeration.api.ReportEnum
import sg.eldaza.agentconnect.model.api.listing.AmenitiesPO
import sg.eldaza.agentconnect.model.api.project.PhotoPO
import sg.eldaza.agentconnect.model.api.project.PlanningDecisionPO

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

    /** Sends the new launches report to the agent's clients; the server answers with how many it reached. */
    fun sendNewLaunchesReports(clientIds: Collection<Int>): Call<Int> =
        srxDataSource.sendNewLaunchesReports(clientIds.joinToString(","))
}

package sg.eldaza.agentconnect.data.datasource

import retrofit2.Call
import retrofit2.http.POST
import retrofit2.http.Query
import sg.eldaza.agentconnect.model.api.listing.listingmanagement.GetPortalAPIsResponse

/**
 * The calls the app makes to the listing portals.
 */
interface PortalDataSource {

    /** Signs in to a portal account; the answer lists the agent's connected portal accounts. */
    @POST("login")
    fun login(
        @Query("portalType") portalType: String,
        @Query("email") email: String,
        @Query("password") password: String
    ): Call<GetPortalAPIsResponse>
}

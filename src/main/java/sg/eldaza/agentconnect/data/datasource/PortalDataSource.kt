package sg.eldaza.agentconnect.data.datasource

import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import sg.eldaza.agentconnect.model.api.listing.listingmanagement.GetPortalAPIsResponse
import sg.eldaza.agentconnect.model.api.listing.listingmanagement.PortalListingPO

/**
 * The calls the app makes to the listing portals.
 */
interface PortalDataSource {

    /** Signs in to a portal account; the answer lists the agent's connected portal accounts. */
    @FormUrlEncoded
    @POST("login")
    fun login(
        @Field("portalType") portalType: String,
        @Field("email") email: String,
        @Field("password") password: String
    ): Call<GetPortalAPIsResponse>

    /** The agent's connected portal accounts and the sync options. */
    @GET("apis")
    fun getPortalApis(): Call<GetPortalAPIsResponse>

    /** Keeps how often a portal account's listings sync, and whether new ones are imported by themselves. */
    @POST("settings")
    fun saveSettings(
        @Query("portalType") portalType: String,
        @Query("syncFrequency") syncFrequency: String,
        @Query("autoImport") autoImport: Boolean
    ): Call<GetPortalAPIsResponse>

    /** The account's listings on the portal; listingType (S, R) null for all. */
    @GET("listings")
    fun getListings(
        @Query("portalType") portalType: String,
        @Query("listingType") listingType: String?
    ): Call<ArrayList<PortalListingPO>>

    /** Imports the listings (ids joined by commas); each answers its imported date or its error. */
    @POST("import")
    fun importListings(@Query("portalType") portalType: String, @Query("ids") ids: String): Call<ArrayList<PortalListingPO>>
}

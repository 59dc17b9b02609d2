package sg.eldaza.agentconnect.data.repository

import javax.inject.Inject
import retrofit2.Call
import sg.eldaza.agentconnect.data.datasource.SrxDataSource
import sg.eldaza.agentconnect.model.api.listing.GetListingResponse

class ListingManagementRepository @Inject constructor(private val srxDataSource: SrxDataSource) {

    /** The user's listings counted by ownership type (S, R), then by property main type. */
    fun getUserListingsCounts(): Call<Map<String, Map<Int, Int>>> = srxDataSource.getUserListingsCounts()

    /** Copies one of the user's listings into a new one, which the answer holds. */
    fun copyListing(listingId: Int): Call<GetListingResponse> = srxDataSource.copyListing(listingId)
}

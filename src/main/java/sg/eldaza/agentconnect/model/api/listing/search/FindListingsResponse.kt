package sg.eldaza.agentconnect.model.api.listing.search

import com.google.gson.annotations.SerializedName

import sg.eldaza.agentconnect.model.api.listing.ListingPO

/**
 * One page of the listings a search found, and how many it found in all.
 */
data class FindListingsResponse(
    @SerializedName("total") val total: Int = 0,
    @SerializedName("listings") val listings: List<ListingPO> = emptyList()
)

package sg.eldaza.agentconnect.model.api.listing

import com.google.gson.annotations.SerializedName

/** A listing's photos, floor plans and tours, in the order they are shown. */
data class GetListingMediaResponse(
    @SerializedName("media") val media: List<ListingMediaPO> = emptyList()
)

package sg.eldaza.agentconnect.model.api.listing.search

import com.google.gson.annotations.SerializedName

/**
 * How many listings match one search.
 */
data class FindListingsCountResponse(
    @SerializedName("total") val total: Int = 0
)

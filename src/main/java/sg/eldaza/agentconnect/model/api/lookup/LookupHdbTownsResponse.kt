package sg.eldaza.agentconnect.model.api.lookup

import com.google.gson.annotations.SerializedName

/**
 * The HDB towns a search can be limited to.
 */
data class LookupHdbTownsResponse(
    @SerializedName("hdbTowns") val hdbTowns: List<HdbTown> = emptyList()
) {
    data class HdbTown(
        @SerializedName("townId") val townId: Int = 0,
        @SerializedName("townName") val townName: String? = null
    )
}

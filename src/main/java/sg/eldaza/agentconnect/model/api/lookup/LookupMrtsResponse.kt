package sg.eldaza.agentconnect.model.api.lookup

import com.google.gson.annotations.SerializedName

/**
 * The train lines and their stations.
 */
data class LookupMrtsResponse(
    @SerializedName("trainLines") val trainLines: List<TrainLine> = emptyList()
) {
    /** hexColor is the line's colour as Color.parseColor reads it ("#RRGGBB"). */
    data class TrainLine(
        @SerializedName("lineName") val lineName: String? = null,
        @SerializedName("hexColor") val hexColor: String? = null,
        @SerializedName("stations") val stations: List<Station> = emptyList()
    ) {
        data class Station(
            @SerializedName("stationId") val stationId: Int = 0,
            @SerializedName("stationName") val stationName: String? = null
        )
    }
}

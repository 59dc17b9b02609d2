package sg.eldaza.agentconnect.model.api.location

import com.google.gson.annotations.SerializedName

/**
 * The routes from one place to another, one for each travel mode (its LocationEnum.TravelMode
 * value), with how long each takes and the points of its line.
 */
data class FindDirectionsResponse(
    @SerializedName("routes") val routes: List<Route> = emptyList()
) {
    data class Route(
        @SerializedName("travelMode") val travelMode: String? = null,
        @SerializedName("duration") val duration: String? = null,
        @SerializedName("polyline") val polyline: String? = null
    )
}

package sg.eldaza.agentconnect.model.api.location

import com.google.gson.annotations.SerializedName

/**
 * One place a location search suggests: a building, street, district, town or station.
 */
data class LocationEntryPO(
    @SerializedName("displayText") val displayText: String? = null,
    @SerializedName("type") val type: String? = null,
    @SerializedName("latitude") val latitude: Double = 0.0,
    @SerializedName("longitude") val longitude: Double = 0.0
)

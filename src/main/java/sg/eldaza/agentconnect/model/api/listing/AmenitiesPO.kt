package sg.eldaza.agentconnect.model.api.listing

import com.google.gson.annotations.SerializedName

/**
 * An amenity near a listing or project, with its distance in metres.
 */
data class AmenitiesPO(
    @SerializedName("name") val name: String? = null,
    @SerializedName("latitude") val latitude: Double = 0.0,
    @SerializedName("longitude") val longitude: Double = 0.0,
    @SerializedName("distance") val distance: Int = 0
)

package sg.eldaza.agentconnect.model.api.location

import com.google.gson.annotations.SerializedName

/**
 * A property (a block or a building) found by an address search.
 */
data class PropertyPO(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("postalCode") val postalCode: String? = null,
    @SerializedName("address") val address: String? = null,
    @SerializedName("propertyType") val propertyType: Int? = null
)

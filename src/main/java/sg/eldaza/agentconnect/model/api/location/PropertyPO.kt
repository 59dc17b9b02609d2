package sg.eldaza.agentconnect.model.api.location

import com.google.gson.annotations.SerializedName

/**
 * A property (a block or a building) found by an address search.
 */
data class PropertyPO(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("postalCode") val postalCode: String? = null,
    @SerializedName("address") val address: String? = null,
    /** ListingEnum.PropertyMainType's value. */
    @SerializedName("propertyType") val propertyType: Int? = null,
    /** The details (model, ListingEnum.Tenure's value, built year) come with the property's own call. */
    @SerializedName("model") val model: String? = null,
    @SerializedName("tenure") val tenure: Int? = null,
    @SerializedName("builtYear") val builtYear: Int? = null
)

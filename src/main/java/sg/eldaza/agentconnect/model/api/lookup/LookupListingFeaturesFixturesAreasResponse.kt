package sg.eldaza.agentconnect.model.api.lookup

import com.google.gson.annotations.SerializedName

/**
 * The features, fixtures and areas a listing can name.
 */
data class LookupListingFeaturesFixturesAreasResponse(
    @SerializedName("data") val data: List<Data> = emptyList()
) {
    data class Data(
        @SerializedName("id") val id: Int = 0,
        @SerializedName("name") val name: String? = null
    )
}

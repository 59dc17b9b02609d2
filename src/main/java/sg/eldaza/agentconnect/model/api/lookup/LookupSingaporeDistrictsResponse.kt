/*
 * Gson model of regions, each holding its postal districts. Every level defaults to an empty list
 * or a null name, and there is no logic.
 */
package sg.eldaza.agentconnect.model.api.lookup

import com.google.gson.annotations.SerializedName

/**
 * Singapore's postal districts, grouped by region.
 */
data class LookupSingaporeDistrictsResponse(
    @SerializedName("regions") val regions: List<Region> = emptyList()
) {
    /**
     * A region with no districts sent gets an empty list.
     */
    data class Region(
        @SerializedName("regionName") val regionName: String? = null,
        @SerializedName("districts") val districts: List<District> = emptyList()
    ) {
        /**
         * districtId is 0 when absent, and districtDescription is shown as sent.
         */
        data class District(
            @SerializedName("districtId") val districtId: Int = 0,
            @SerializedName("districtDescription") val districtDescription: String? = null
        )
    }
}

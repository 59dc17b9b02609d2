/*
 * Gson model of two independent lists, the agent's portals and the sync frequencies on offer. Each
 * list is empty when the JSON leaves it out, and neither type has any logic.
 */
package sg.eldaza.agentconnect.model.api.listing.listingmanagement

import com.google.gson.annotations.SerializedName

/**
 * The portals the agent has joined and how often their listings are synced.
 */
data class GetPortalAPIsResponse(
    @SerializedName("portals") val portals: List<PortalAPI> = emptyList(),
    @SerializedName("syncOptions") val syncOptions: List<SyncData> = emptyList()
) {
    /**
     * One portal the agent has joined. syncFrequency is a plain string, and autoImport is false
     * when absent.
     */
    data class PortalAPI(
        @SerializedName("portalType") val portalType: String? = null,
        @SerializedName("email") val email: String? = null,
        @SerializedName("syncFrequency") val syncFrequency: String? = null,
        @SerializedName("autoImport") val autoImport: Boolean = false
    )

    /**
     * One sync choice, held as name, value and description strings with no parsing.
     */
    data class SyncData(
        @SerializedName("name") val name: String? = null,
        @SerializedName("value") val value: String? = null,
        @SerializedName("description") val description: String? = null
    )
}

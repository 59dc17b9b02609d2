package sg.eldaza.agentconnect.model.api.listing

import com.google.gson.annotations.SerializedName

import sg.eldaza.agentconnect.model.api.agent.AgentPO

/**
 * A listing with everything its details screen shows, as the server's listing call returns it.
 */
data class FullListingPO(
    @SerializedName("listing") val listing: ListingPO? = null,
    @SerializedName("agentPO") val agentPO: AgentPO? = null,
    @SerializedName("remarks") val remarks: String? = null
)

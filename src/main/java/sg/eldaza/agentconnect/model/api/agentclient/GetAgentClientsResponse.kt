package sg.eldaza.agentconnect.model.api.agentclient

import com.google.gson.annotations.SerializedName

import sg.eldaza.agentconnect.model.api.agent.SRXPropertyUserPO

/**
 * One page of the agent's clients and how many match in all.
 */
data class GetAgentClientsResponse(
    @SerializedName("total") val total: Int = 0,
    @SerializedName("clients") val clients: ArrayList<SRXPropertyUserPO>? = null
) {
    /** What a client search looks for: the client's name, or the address of their home. */
    enum class SearchType(val value: String) {
        CLIENT_PROFILE("CLIENT_PROFILE"),
        ADDRESS("ADDRESS")
    }
}

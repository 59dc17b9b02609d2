package sg.eldaza.agentconnect.data.repository

import javax.inject.Inject
import retrofit2.Call
import sg.eldaza.agentconnect.data.datasource.SrxDataSource
import sg.eldaza.agentconnect.model.api.agent.SRXPropertyUserPO
import sg.eldaza.agentconnect.model.api.agentclient.GetAgentClientsResponse

class AgentClientRepository @Inject constructor(private val srxDataSource: SrxDataSource) {

    /**
     * One page of the agent's clients. With a searchType, only those whose name (CLIENT_PROFILE) or
     * home address (ADDRESS) holds query; orderCriteria is "asc" or "desc".
     */
    fun getAgentClients(
        searchType: GetAgentClientsResponse.SearchType?,
        query: String?,
        orderCriteria: String,
        startIndex: Int,
        maxResults: Int
    ): Call<GetAgentClientsResponse> =
        srxDataSource.getAgentClients(searchType?.value, query?.takeIf { it.isNotBlank() }, orderCriteria, startIndex, maxResults)

    /** Sends one message to each of the clients; the server answers with the clients it reached. */
    fun sendMessageToClients(clients: List<SRXPropertyUserPO>, message: String): Call<GetAgentClientsResponse> =
        srxDataSource.sendMessageToClients(clients.joinToString(",") { it.userId.toString() }, message)

    /** As above, with photos attached; without photos it is the plain message. */
    fun sendMessageToClients(clients: List<SRXPropertyUserPO>, message: String, photoUrls: List<String>): Call<GetAgentClientsResponse> =
        if (photoUrls.isEmpty()) {
            sendMessageToClients(clients, message)
        } else {
            srxDataSource.sendMessageWithPhotosToClients(clients.joinToString(",") { it.userId.toString() }, message, photoUrls.joinToString(","))
        }

    /** Invites a contact to follow the agent; the server answers with the client it added. */
    fun inviteClient(name: String, mobile: String): Call<SRXPropertyUserPO> = srxDataSource.inviteClient(name, mobile)
}

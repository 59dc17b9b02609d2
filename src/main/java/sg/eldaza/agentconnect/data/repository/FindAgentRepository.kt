/*
 * Passes an agent name search straight to SrxDataSource as one unexecuted Retrofit Call. The name
 * text is not trimmed or checked.
 */
package sg.eldaza.agentconnect.data.repository

import javax.inject.Inject
import retrofit2.Call
import sg.eldaza.agentconnect.data.datasource.SrxDataSource
import sg.eldaza.agentconnect.model.api.agent.AgentPO

class FindAgentRepository @Inject constructor(private val srxDataSource: SrxDataSource) {

    /** The agents whose name holds the text. */
    fun findAgents(name: String): Call<ArrayList<AgentPO>> = srxDataSource.findAgents(name)
}

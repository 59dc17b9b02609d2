/*
 * Value-compared payload wrapping one AgentCvPO; equality follows that object's own equals.
 */
package sg.eldaza.agentconnect.event.agent

import sg.eldaza.agentconnect.model.api.agent.AgentCvPO

data class UpdateAgentCv(val agentCvPO: AgentCvPO)

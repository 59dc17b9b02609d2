/*
 * Value-compared payload pairing one testimonial with a Boolean isDelete flag.
 */
package sg.eldaza.agentconnect.event.agent

import sg.eldaza.agentconnect.model.api.agent.AgentCvPO

data class UpdateCvTestimonial(val testimonial: AgentCvPO.Testimonial, val isDelete: Boolean)

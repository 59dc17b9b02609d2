/*
 * Payload holding a mutable ArrayList of testimonials, kept by reference as passed in.
 */
package sg.eldaza.agentconnect.event.agent

import java.util.ArrayList

import sg.eldaza.agentconnect.model.api.agent.AgentCvPO

data class UpdateCvTestimonialList(val testimonials: ArrayList<AgentCvPO.Testimonial>)

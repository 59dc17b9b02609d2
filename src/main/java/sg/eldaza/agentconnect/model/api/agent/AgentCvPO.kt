/*
 * Models the CV settings Gson reads for an agent: profile text, three show flags and the nested
 * testimonials. aboutMe is the only var, so it alone can be changed in place.
 */
package sg.eldaza.agentconnect.model.api.agent

import com.google.gson.annotations.SerializedName

/**
 * An agent's CV page: what it shows and the testimonials it holds.
 */
data class AgentCvPO(
    @SerializedName("aboutMe") var aboutMe: String? = null,
    @SerializedName("appointment") val appointment: String? = null,
    @SerializedName("url") val url: String? = null,
    @SerializedName("showListings") val showListings: Boolean = false,
    @SerializedName("showTransactions") val showTransactions: Boolean = false,
    @SerializedName("showTestimonials") val showTestimonials: Boolean = false,
    @SerializedName("testimonials") val testimonials: ArrayList<Testimonial>? = null
) {
    /**
     * When fields are absent, a testimonial keeps id 0 and null texts.
     */
    data class Testimonial(
        @SerializedName("testimonialId") val testimonialId: Int = 0,
        @SerializedName("clientName") val clientName: String? = null,
        @SerializedName("testimonial") val testimonial: String? = null
    )
}

package sg.eldaza.agentconnect.model.api.project

import com.google.gson.annotations.SerializedName

/**
 * A planning decision near a project: its date ("dd MMM yyyy"), type, title and description.
 */
data class PlanningDecisionPO(
    @SerializedName("date") val date: String? = null,
    @SerializedName("type") val type: String? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("description") val description: String? = null
) {
    /** "12 Jan 2024 · Addition", the parts it has. */
    fun getDateAndType(): String = listOfNotNull(date, type).filter { it.isNotBlank() }.joinToString(" · ")
}

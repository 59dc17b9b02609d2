package sg.eldaza.agentconnect.model.api.cobrokesms

import com.google.gson.annotations.SerializedName

/**
 * The SMS blast templates the agent may send to co-broking agents.
 */
data class GetSmsTemplatesResponse(
    @SerializedName("templates") val templates: List<TemplatesItem> = emptyList()
) {
    data class TemplatesItem(
        @SerializedName("id") val id: Int = 0,
        @SerializedName("type") val type: String? = null,
        @SerializedName("title") val title: String? = null,
        @SerializedName("message") val message: String? = null
    )
}

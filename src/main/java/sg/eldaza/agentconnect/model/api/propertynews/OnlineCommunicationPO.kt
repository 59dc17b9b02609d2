package sg.eldaza.agentconnect.model.api.propertynews

import com.google.gson.annotations.SerializedName

/**
 * One property news article as the server sends it.
 */
data class OnlineCommunicationPO(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("source") val source: String? = null,
    @SerializedName("datePosted") val datePosted: String? = null,
    @SerializedName("contentShort") val contentShort: String? = null,
    @SerializedName("content") val content: String? = null,
    @SerializedName("imageUrlSmall") val imageUrlSmall: String? = null,
    @SerializedName("url") val url: String? = null
)

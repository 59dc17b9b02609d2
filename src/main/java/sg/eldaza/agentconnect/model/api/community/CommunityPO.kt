package sg.eldaza.agentconnect.model.api.community

import com.google.gson.annotations.SerializedName

/**
 * A community (planning area or sub zone) that posts can target.
 */
data class CommunityPO(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("name") val name: String? = null,
    @SerializedName("type") val type: String? = null
)

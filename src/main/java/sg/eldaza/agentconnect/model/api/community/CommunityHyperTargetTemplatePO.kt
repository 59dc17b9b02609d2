package sg.eldaza.agentconnect.model.api.community

import com.google.gson.annotations.SerializedName

/**
 * A saved set of target communities for a sponsored post.
 */
data class CommunityHyperTargetTemplatePO(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("name") val name: String? = null,
    @SerializedName("communityIds") val communityIds: List<Int>? = null
)

package sg.eldaza.agentconnect.model.api.community

import com.google.gson.annotations.SerializedName

/**
 * A community with the communities below it (a planning area and its sub zones).
 */
data class CommunityTopDownPO(
    @SerializedName("community") val community: CommunityPO? = null,
    @SerializedName("children") val children: List<CommunityTopDownPO>? = null
)

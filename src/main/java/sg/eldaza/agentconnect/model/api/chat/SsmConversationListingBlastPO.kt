package sg.eldaza.agentconnect.model.api.chat

import com.google.gson.annotations.SerializedName

/**
 * A conversation opened by a listing blast: the name and photo of the agent it is with.
 */
data class SsmConversationListingBlastPO(
    @SerializedName("name") val name: String? = null,
    @SerializedName("photoUrl") val photoUrl: String? = null
)

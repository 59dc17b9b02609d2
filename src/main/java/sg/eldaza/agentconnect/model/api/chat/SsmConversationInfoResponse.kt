package sg.eldaza.agentconnect.model.api.chat

import com.google.gson.annotations.SerializedName
import sg.eldaza.agentconnect.model.api.userprofile.UserPO

/**
 * A conversation and its members.
 */
data class SsmConversationInfoResponse(
    @SerializedName("conversation") val conversation: SsmConversationPO,
    @SerializedName("members") val members: ArrayList<UserPO>
)

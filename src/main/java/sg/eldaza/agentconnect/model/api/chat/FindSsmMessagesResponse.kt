package sg.eldaza.agentconnect.model.api.chat

import com.google.gson.annotations.SerializedName

/**
 * One page of a conversation's messages, oldest first, the number it holds in all, and the
 * conversation itself.
 */
data class FindSsmMessagesResponse(
    @SerializedName("total") val total: Int,
    @SerializedName("conversation") val conversation: SsmConversationPO,
    @SerializedName("messages") val messages: ArrayList<SsmMessagePO>
)

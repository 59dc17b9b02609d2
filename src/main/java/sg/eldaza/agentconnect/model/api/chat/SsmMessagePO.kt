package sg.eldaza.agentconnect.model.api.chat

import com.google.gson.annotations.SerializedName
import sg.eldaza.agentconnect.model.api.listing.ListingPO

/**
 * One message of a conversation as the server sends it: its text, the photo it carries, the listing
 * shared in it and the name of the member who sent it; a system message tells of a change to the
 * conversation (a member added, the name changed).
 */
data class SsmMessagePO(
    @SerializedName("messageId") val messageId: String = "",
    @SerializedName("dateSent") val dateSent: String = "",
    @SerializedName("fromOtherUser") val isFromOtherUser: Boolean = false,
    @SerializedName("systemInd") val isSystemMessage: Boolean = false,
    @SerializedName("message") val message: String? = null,
    @SerializedName("photoUrl") val photoUrl: String? = null,
    @SerializedName("otherUserName") val otherUserName: String? = null,
    @SerializedName("listing") val listing: ListingPO? = null
)

package sg.eldaza.agentconnect.model.db

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import sg.eldaza.agentconnect.model.api.chat.SsmConversationPO

/**
 * A stored conversation (table ssm_conversations). members is the conversation's member list as
 * text; the enquiry columns are null when the conversation has no enquiry.
 */
@Entity(tableName = "ssm_conversations", indices = [Index("conversation_id")])
data class SsmConversationEntity(
    @PrimaryKey @ColumnInfo(name = "conversation_id") val conversationId: String,
    @ColumnInfo(name = "message") val message: String,
    @ColumnInfo(name = "date_sent") val dateSent: String,
    @ColumnInfo(name = "other_user") val otherUser: String,
    @ColumnInfo(name = "other_username") val otherUsername: String,
    @ColumnInfo(name = "other_user_number") val otherUserNumber: String,
    @ColumnInfo(name = "other_user_photo") val otherUserPhoto: String,
    @ColumnInfo(name = "other_user_agent_ind") val otherUserAgentInd: Boolean,
    @ColumnInfo(name = "unread_ind") val unreadInd: Boolean,
    @ColumnInfo(name = "unread_count") val unreadCount: Int,
    @ColumnInfo(name = "type") val type: String,
    @ColumnInfo(name = "one_to_one_type") val oneToOneType: String,
    @ColumnInfo(name = "title") val title: String,
    @ColumnInfo(name = "photo_url") val photoUrl: String,
    @ColumnInfo(name = "members") val members: String?,
    @Embedded(prefix = "enquiry_") val enquiry: SsmConversationPO.Enquiry?
) {

    fun fromEntityToSsmConversation(): SsmConversationPO = SsmConversationPO(
        conversationId, message, dateSent, otherUser, otherUsername, otherUserNumber, otherUserPhoto,
        otherUserAgentInd, unreadInd, unreadCount, type, oneToOneType, title, photoUrl, enquiry
    )

    companion object {
        fun fromSsmConversation(po: SsmConversationPO): SsmConversationEntity = SsmConversationEntity(
            po.conversationId, po.message, po.dateSent, po.otherUser, po.otherUsername, po.otherUserNumber,
            po.otherUserPhoto, po.otherUserAgentInd, po.unreadInd, po.unreadCount, po.type, po.oneToOneType,
            po.title, po.photoUrl, null, po.enquiry
        )
    }
}

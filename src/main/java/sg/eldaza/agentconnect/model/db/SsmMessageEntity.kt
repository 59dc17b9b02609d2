package sg.eldaza.agentconnect.model.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * A stored message (table ssm_messages), belonging to one stored conversation.
 */
@Entity(
    tableName = "ssm_messages",
    foreignKeys = [ForeignKey(
        entity = SsmConversationEntity::class,
        parentColumns = ["conversation_id"],
        childColumns = ["conversation_id"]
    )],
    indices = [Index("conversation_id")]
)
data class SsmMessageEntity(
    @PrimaryKey @ColumnInfo(name = "message_id") val messageId: String,
    @ColumnInfo(name = "conversation_id") val conversationId: String,
    @ColumnInfo(name = "message") val message: String,
    @ColumnInfo(name = "date_sent") val dateSent: String,
    @ColumnInfo(name = "type") val type: Int,
    @ColumnInfo(name = "photo_url") val photoUrl: String,
    @ColumnInfo(name = "thumb_url") val thumbUrl: String,
    @ColumnInfo(name = "listing_id") val listingId: Int,
    @ColumnInfo(name = "listing") val listing: String,
    @ColumnInfo(name = "is_from_other_user") val isFromOtherUser: Boolean,
    @ColumnInfo(name = "other_user") val otherUser: String,
    @ColumnInfo(name = "other_username") val otherUsername: String,
    @ColumnInfo(name = "other_user_number") val otherUserNumber: String,
    @ColumnInfo(name = "source_user_id") val sourceUserId: String,
    @ColumnInfo(name = "source_user_mobile_number") val sourceUserMobileNumber: String,
    @ColumnInfo(name = "source_username") val sourceUsername: String
)

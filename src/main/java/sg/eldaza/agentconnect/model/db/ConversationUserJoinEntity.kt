package sg.eldaza.agentconnect.model.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey

/**
 * Joins a stored conversation to one of its members (table conversation_user_join).
 */
@Entity(
    tableName = "conversation_user_join",
    primaryKeys = ["conversation_id", "user_id"],
    foreignKeys = [
        ForeignKey(entity = SsmConversationEntity::class, parentColumns = ["conversation_id"], childColumns = ["conversation_id"]),
        ForeignKey(entity = UserEntity::class, parentColumns = ["user_id"], childColumns = ["user_id"])
    ]
)
data class ConversationUserJoinEntity(
    @ColumnInfo(name = "conversation_id") val conversationId: String,
    @ColumnInfo(name = "user_id") val userId: Int,
    @ColumnInfo(name = "type") val type: String
)

package sg.eldaza.agentconnect.data.datasource

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import sg.eldaza.agentconnect.model.db.SsmConversationEntity

/**
 * Reads and writes the local chat store. LocalDataSource_Impl carries out each call.
 */
@Dao
interface LocalDataSource {

    // A conversation already stored is replaced by the newer copy.
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertSsmConversation(conversation: SsmConversationEntity)

    // Newest first, one page from startIndex.
    @Query("SELECT * FROM ssm_conversations WHERE type = :type ORDER BY date_sent DESC LIMIT :maxResults OFFSET :startIndex")
    fun findSsmConversations(type: String, startIndex: Int, maxResults: Int): List<SsmConversationEntity>

    // Every type, newest first, one page from startIndex.
    @Query("SELECT * FROM ssm_conversations ORDER BY date_sent DESC LIMIT :maxResults OFFSET :startIndex")
    fun findAllSsmConversations(startIndex: Int, maxResults: Int): List<SsmConversationEntity>

    @Query("SELECT * FROM ssm_conversations WHERE conversation_id = :conversationId")
    fun findSsmConversation(conversationId: String): SsmConversationEntity?

    @Query("DELETE FROM ssm_conversations WHERE conversation_id = :conversationId")
    fun deleteSsmConversation(conversationId: String)
}

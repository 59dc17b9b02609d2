package sg.eldaza.agentconnect.data.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import sg.eldaza.agentconnect.data.datasource.LocalDataSource
import sg.eldaza.agentconnect.model.db.ConversationUserJoinEntity
import sg.eldaza.agentconnect.model.db.SsmConversationEntity
import sg.eldaza.agentconnect.model.db.SsmMessageEntity
import sg.eldaza.agentconnect.model.db.UserEntity

/**
 * The app's local chat store. Room builds SrxRoomDatabase_Impl, which creates and checks the schema.
 */
@Database(
    entities = [SsmConversationEntity::class, SsmMessageEntity::class, UserEntity::class, ConversationUserJoinEntity::class],
    version = 5
)
abstract class SrxRoomDatabase : RoomDatabase() {

    abstract fun localDataSource(): LocalDataSource

    companion object {
        private const val DATABASE_NAME = "srx_room_database"

        @Volatile
        private var instance: SrxRoomDatabase? = null
        private var owner: Context? = null

        // One database for the application; the store holds only copies of the server's data, so
        // an older schema is dropped rather than migrated.
        fun getInstance(context: Context): SrxRoomDatabase = synchronized(this) {
            val application = context.applicationContext
            instance?.takeIf { owner === application } ?: Room
                .databaseBuilder(application, SrxRoomDatabase::class.java, DATABASE_NAME)
                .fallbackToDestructiveMigration()
                .build()
                .also {
                    instance = it
                    owner = application
                }
        }
    }
}

/*
 * Defines the Room database that stores chat conversations, their messages, users, and a link
 * table joining conversations to users in one SQLite file. createOpenHelper gives the platform
 * open helper a callback whose delegate creates the four tables and their indexes in a new file
 * and drops them on a destructive migration. On each open, the delegate enables foreign keys and
 * checks that the tables on disk match the expected columns, keys and indexes.
 * createInvalidationTracker lists the same four tables so observers hear about writes to them.
 * clearAllTables empties them while keeping references consistent. localDataSource lazily builds
 * one data-access object bound to this database.
 */
package sg.eldaza.agentconnect.data.database;

import android.os.Build;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sg.eldaza.agentconnect.data.datasource.LocalDataSource;
import sg.eldaza.agentconnect.data.datasource.LocalDataSource_Impl;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SrxRoomDatabase_Impl extends SrxRoomDatabase {
  // Holds the single data-access object built on first use. It is volatile so a thread reading it
  // outside the lock in localDataSource sees a fully constructed instance.
  private volatile LocalDataSource _localDataSource;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 5 is the schema version Room compares with the file's version to choose between create,
    // migrate and plain open. The first hash after the delegate is the same value createAllTables
    // writes into room_master_table, so the two must change together.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(5) {
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // Fourteen columns are NOT NULL and thirteen are nullable (members and every enquiry_
        // column), 27 in all, so a conversation row can exist without any enquiry data.
        // onValidateSchema expects exactly this split, with conversation_id as the only
        // primary-key column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ssm_conversations` (`conversation_id` TEXT NOT NULL, `message` TEXT NOT NULL, `date_sent` TEXT NOT NULL, `other_user` TEXT NOT NULL, `other_username` TEXT NOT NULL, `other_user_number` TEXT NOT NULL, `other_user_photo` TEXT NOT NULL, `other_user_agent_ind` INTEGER NOT NULL, `unread_ind` INTEGER NOT NULL, `unread_count` INTEGER NOT NULL, `type` TEXT NOT NULL, `one_to_one_type` TEXT NOT NULL, `title` TEXT NOT NULL, `photo_url` TEXT NOT NULL, `members` TEXT, `enquiry_id` TEXT, `enquiry_name` TEXT, `enquiry_email` TEXT, `enquiry_message` TEXT, `enquiry_mobileLocalNum` TEXT, `enquiry_mobileCountryCode` TEXT, `enquiry_listingId` TEXT, `enquiry_listingType` TEXT, `enquiry_projectId` TEXT, `enquiry_date` TEXT, `enquiry_enquirerType` TEXT, `enquiry_enquirySource` INTEGER, PRIMARY KEY(`conversation_id`))");
        // The index covers the primary-key column and is expected by name in onValidateSchema, so
        // dropping or renaming it here makes validation fail on open.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_ssm_conversations_conversation_id` ON `ssm_conversations` (`conversation_id`)");
        // Every message must point at an existing conversation. Once onOpen turns foreign keys on,
        // inserting a message with an unknown conversation_id fails. Because of NO ACTION,
        // deleting a conversation that still has messages fails instead of cascading.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ssm_messages` (`message_id` TEXT NOT NULL, `conversation_id` TEXT NOT NULL, `message` TEXT NOT NULL, `date_sent` TEXT NOT NULL, `type` INTEGER NOT NULL, `photo_url` TEXT NOT NULL, `thumb_url` TEXT NOT NULL, `listing_id` INTEGER NOT NULL, `listing` TEXT NOT NULL, `is_from_other_user` INTEGER NOT NULL, `other_user` TEXT NOT NULL, `other_username` TEXT NOT NULL, `other_user_number` TEXT NOT NULL, `source_user_id` TEXT NOT NULL, `source_user_mobile_number` TEXT NOT NULL, `source_username` TEXT NOT NULL, PRIMARY KEY(`message_id`), FOREIGN KEY(`conversation_id`) REFERENCES `ssm_conversations`(`conversation_id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_ssm_messages_conversation_id` ON `ssm_messages` (`conversation_id`)");
        // Users are keyed by an integer id, and both phone parts are stored as INTEGER rather than
        // text.
        db.execSQL("CREATE TABLE IF NOT EXISTS `user` (`user_id` INTEGER NOT NULL, `email` TEXT NOT NULL, `name` TEXT NOT NULL, `mobile_country_code` INTEGER NOT NULL, `mobile_local_num` INTEGER NOT NULL, `photo` TEXT NOT NULL, `company_name` TEXT NOT NULL, PRIMARY KEY(`user_id`))");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_user_user_id` ON `user` (`user_id`)");
        // The composite primary key allows each user to appear at most once per conversation, with
        // a single type value. Both the conversation and the user row must exist before a link row
        // can be inserted.
        db.execSQL("CREATE TABLE IF NOT EXISTS `conversation_user_join` (`conversation_id` TEXT NOT NULL, `user_id` INTEGER NOT NULL, `type` TEXT NOT NULL, PRIMARY KEY(`conversation_id`, `user_id`), FOREIGN KEY(`conversation_id`) REFERENCES `ssm_conversations`(`conversation_id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`user_id`) REFERENCES `user`(`user_id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // Room reads the identity hash from row 42 on later opens to tell whether the file matches
        // this schema. INSERT OR REPLACE lets a rebuild after a destructive migration overwrite
        // the old row instead of failing on the duplicate id.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '36daab0cdca0beb1a0529dc27f78faeb')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        // Runs when the schema is rebuilt destructively. It drops the four data tables but keeps
        // room_master_table, then lets each registered callback react. The loop does nothing when
        // no callbacks were registered.
        db.execSQL("DROP TABLE IF EXISTS `ssm_conversations`");
        db.execSQL("DROP TABLE IF EXISTS `ssm_messages`");
        db.execSQL("DROP TABLE IF EXISTS `user`");
        db.execSQL("DROP TABLE IF EXISTS `conversation_user_join`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      // Called after createAllTables on a newly created file, so callbacks can seed rows into
      // tables that already exist.
      @Override
      protected void onCreate(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        mDatabase = db;
        db.execSQL("PRAGMA foreign_keys = ON");
        // Change tracking is installed before user callbacks run, so writes those callbacks make
        // are reported to observers.
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        // Before any migration runs, removes the triggers Room installs to keep full-text-search
        // tables in sync.
        DBUtil.dropFtsSyncTriggers(db);
      }

      // No work is needed after migrations.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // For each table, builds the expected TableInfo from columns, foreign keys and indexes,
        // reads the real one with TableInfo.read, and compares them. The first mismatch returns a
        // failure holding both descriptions, so later tables go unchecked. The Column arguments
        // are name, type, NOT NULL flag, 1-based primary-key position (0 when outside the key) and
        // default value.
        final HashMap<String, TableInfo.Column> _columnsSsmConversations = new HashMap<String, TableInfo.Column>(27);
        _columnsSsmConversations.put("conversation_id", new TableInfo.Column("conversation_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSsmConversations.put("message", new TableInfo.Column("message", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSsmConversations.put("date_sent", new TableInfo.Column("date_sent", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSsmConversations.put("other_user", new TableInfo.Column("other_user", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSsmConversations.put("other_username", new TableInfo.Column("other_username", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSsmConversations.put("other_user_number", new TableInfo.Column("other_user_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSsmConversations.put("other_user_photo", new TableInfo.Column("other_user_photo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSsmConversations.put("other_user_agent_ind", new TableInfo.Column("other_user_agent_ind", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSsmConversations.put("unread_ind", new TableInfo.Column("unread_ind", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSsmConversations.put("unread_count", new TableInfo.Column("unread_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSsmConversations.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSsmConversations.put("one_to_one_type", new TableInfo.Column("one_to_one_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSsmConversations.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSsmConversations.put("photo_url", new TableInfo.Column("photo_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSsmConversations.put("members", new TableInfo.Column("members", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSsmConversations.put("enquiry_id", new TableInfo.Column("enquiry_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSsmConversations.put("enquiry_name", new TableInfo.Column("enquiry_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSsmConversations.put("enquiry_email", new TableInfo.Column("enquiry_email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSsmConversations.put("enquiry_message", new TableInfo.Column("enquiry_message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSsmConversations.put("enquiry_mobileLocalNum", new TableInfo.Column("enquiry_mobileLocalNum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSsmConversations.put("enquiry_mobileCountryCode", new TableInfo.Column("enquiry_mobileCountryCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSsmConversations.put("enquiry_listingId", new TableInfo.Column("enquiry_listingId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSsmConversations.put("enquiry_listingType", new TableInfo.Column("enquiry_listingType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSsmConversations.put("enquiry_projectId", new TableInfo.Column("enquiry_projectId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSsmConversations.put("enquiry_date", new TableInfo.Column("enquiry_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSsmConversations.put("enquiry_enquirerType", new TableInfo.Column("enquiry_enquirerType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSsmConversations.put("enquiry_enquirySource", new TableInfo.Column("enquiry_enquirySource", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // An empty set means the table on disk must declare no foreign keys at all.
        final HashSet<TableInfo.ForeignKey> _foreignKeysSsmConversations = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSsmConversations = new HashSet<TableInfo.Index>(1);
        _indicesSsmConversations.add(new TableInfo.Index("index_ssm_conversations_conversation_id", false, Arrays.asList("conversation_id"), Arrays.asList("ASC")));
        final TableInfo _infoSsmConversations = new TableInfo("ssm_conversations", _columnsSsmConversations, _foreignKeysSsmConversations, _indicesSsmConversations);
        final TableInfo _existingSsmConversations = TableInfo.read(_db, "ssm_conversations");
        if (! _infoSsmConversations.equals(_existingSsmConversations)) {
          // The message names the entity class mapped to the table, so a mismatch points straight
          // at the model to compare.
          return new RoomOpenHelper.ValidationResult(false, "ssm_conversations(sg.eldaza.agentconnect.model.db.SsmConversationEntity).\n"
                  + " Expected:\n" + _infoSsmConversations + "\n"
                  + " Found:\n" + _existingSsmConversations);
        }
        final HashMap<String, TableInfo.Column> _columnsSsmMessages = new HashMap<String, TableInfo.Column>(16);
        _columnsSsmMessages.put("message_id", new TableInfo.Column("message_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSsmMessages.put("conversation_id", new TableInfo.Column("conversation_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSsmMessages.put("message", new TableInfo.Column("message", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSsmMessages.put("date_sent", new TableInfo.Column("date_sent", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSsmMessages.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSsmMessages.put("photo_url", new TableInfo.Column("photo_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSsmMessages.put("thumb_url", new TableInfo.Column("thumb_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSsmMessages.put("listing_id", new TableInfo.Column("listing_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSsmMessages.put("listing", new TableInfo.Column("listing", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSsmMessages.put("is_from_other_user", new TableInfo.Column("is_from_other_user", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSsmMessages.put("other_user", new TableInfo.Column("other_user", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSsmMessages.put("other_username", new TableInfo.Column("other_username", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSsmMessages.put("other_user_number", new TableInfo.Column("other_user_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSsmMessages.put("source_user_id", new TableInfo.Column("source_user_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSsmMessages.put("source_user_mobile_number", new TableInfo.Column("source_user_mobile_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSsmMessages.put("source_username", new TableInfo.Column("source_username", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSsmMessages = new HashSet<TableInfo.ForeignKey>(1);
        // Expects exactly one foreign key with NO ACTION on update and delete. Changing those
        // actions in the CREATE statement without changing them here makes validation fail.
        _foreignKeysSsmMessages.add(new TableInfo.ForeignKey("ssm_conversations", "NO ACTION", "NO ACTION", Arrays.asList("conversation_id"), Arrays.asList("conversation_id")));
        final HashSet<TableInfo.Index> _indicesSsmMessages = new HashSet<TableInfo.Index>(1);
        _indicesSsmMessages.add(new TableInfo.Index("index_ssm_messages_conversation_id", false, Arrays.asList("conversation_id"), Arrays.asList("ASC")));
        final TableInfo _infoSsmMessages = new TableInfo("ssm_messages", _columnsSsmMessages, _foreignKeysSsmMessages, _indicesSsmMessages);
        final TableInfo _existingSsmMessages = TableInfo.read(_db, "ssm_messages");
        if (! _infoSsmMessages.equals(_existingSsmMessages)) {
          return new RoomOpenHelper.ValidationResult(false, "ssm_messages(sg.eldaza.agentconnect.model.db.SsmMessageEntity).\n"
                  + " Expected:\n" + _infoSsmMessages + "\n"
                  + " Found:\n" + _existingSsmMessages);
        }
        // Seven columns in all. Both phone parts are expected as INTEGER, matching the CREATE
        // statement.
        final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(7);
        _columnsUser.put("user_id", new TableInfo.Column("user_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("email", new TableInfo.Column("email", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("mobile_country_code", new TableInfo.Column("mobile_country_code", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("mobile_local_num", new TableInfo.Column("mobile_local_num", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("photo", new TableInfo.Column("photo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("company_name", new TableInfo.Column("company_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(1);
        _indicesUser.add(new TableInfo.Index("index_user_user_id", false, Arrays.asList("user_id"), Arrays.asList("ASC")));
        final TableInfo _infoUser = new TableInfo("user", _columnsUser, _foreignKeysUser, _indicesUser);
        final TableInfo _existingUser = TableInfo.read(_db, "user");
        if (! _infoUser.equals(_existingUser)) {
          return new RoomOpenHelper.ValidationResult(false, "user(sg.eldaza.agentconnect.model.db.UserEntity).\n"
                  + " Expected:\n" + _infoUser + "\n"
                  + " Found:\n" + _existingUser);
        }
        final HashMap<String, TableInfo.Column> _columnsConversationUserJoin = new HashMap<String, TableInfo.Column>(3);
        _columnsConversationUserJoin.put("conversation_id", new TableInfo.Column("conversation_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // Positions 1 and 2 fix the key order as conversation_id then user_id, matching PRIMARY
        // KEY(`conversation_id`, `user_id`). Swapping them would count as a mismatch.
        _columnsConversationUserJoin.put("user_id", new TableInfo.Column("user_id", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConversationUserJoin.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysConversationUserJoin = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysConversationUserJoin.add(new TableInfo.ForeignKey("ssm_conversations", "NO ACTION", "NO ACTION", Arrays.asList("conversation_id"), Arrays.asList("conversation_id")));
        _foreignKeysConversationUserJoin.add(new TableInfo.ForeignKey("user", "NO ACTION", "NO ACTION", Arrays.asList("user_id"), Arrays.asList("user_id")));
        // The join table declares no index of its own; the validation compares indexes too, so any
        // index added to the join table must also be added here.
        final HashSet<TableInfo.Index> _indicesConversationUserJoin = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoConversationUserJoin = new TableInfo("conversation_user_join", _columnsConversationUserJoin, _foreignKeysConversationUserJoin, _indicesConversationUserJoin);
        final TableInfo _existingConversationUserJoin = TableInfo.read(_db, "conversation_user_join");
        if (! _infoConversationUserJoin.equals(_existingConversationUserJoin)) {
          return new RoomOpenHelper.ValidationResult(false, "conversation_user_join(sg.eldaza.agentconnect.model.db.ConversationUserJoinEntity).\n"
                  + " Expected:\n" + _infoConversationUserJoin + "\n"
                  + " Found:\n" + _existingConversationUserJoin);
        }
        // Success is returned only after all four tables match.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "36daab0cdca0beb1a0529dc27f78faeb", "d52ddf0c52e35d0cbfa719afe5450b5b");
    // The helper uses the context and file name from the configuration, the callback above, and
    // whatever helper factory the configuration carries.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no full-text-search shadow tables and no views, so both maps are empty. Writes to
    // any of the four named tables notify observers.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ssm_conversations","ssm_messages","user","conversation_user_join");
  }

  @Override
  public void clearAllTables() {
    // Refuses to run on the main thread, because deleting and vacuuming can take a long time.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // Deferred foreign keys are used from API 21 onward. Older devices switch enforcement off
    // before the transaction begins, because SQLite ignores a foreign_keys change made inside a
    // transaction.
    final boolean _supportsDeferForeignKeys = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    try {
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = FALSE");
      }
      super.beginTransaction();
      if (_supportsDeferForeignKeys) {
        // Deferring moves the foreign-key check to commit time, when all four tables are empty, so
        // no intermediate state between deletes can fail.
        _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      }
      // Children are deleted before parents: messages and link rows go before conversations and
      // users. This order also keeps every reference satisfied between statements.
      _db.execSQL("DELETE FROM `ssm_messages`");
      _db.execSQL("DELETE FROM `conversation_user_join`");
      _db.execSQL("DELETE FROM `ssm_conversations`");
      _db.execSQL("DELETE FROM `user`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction sits in finally, so a failing delete rolls everything back. Older devices
      // get enforcement restored whether or not the deletes succeeded.
      super.endTransaction();
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = TRUE");
      }
      // A full WAL checkpoint writes logged changes into the main file before VACUUM shrinks it.
      // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction is
      // still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps the data-access interface to the converter classes its implementation needs, so Room
    // can check at build time that they were supplied.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(LocalDataSource.class, LocalDataSource_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs are declared, so the set is empty.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No automatic migrations exist, so Room relies only on migrations registered on its builder,
    // or on its fallback, when the version changes.
    return Arrays.asList();
  }

  @Override
  public LocalDataSource localDataSource() {
    // This is double-checked locking. The fast path reads the volatile field without locking. The
    // second null check inside the lock ensures two racing threads still create only one instance,
    // and every caller then shares it.
    if (_localDataSource != null) {
      return _localDataSource;
    } else {
      synchronized(this) {
        if(_localDataSource == null) {
          _localDataSource = new LocalDataSource_Impl(this);
        }
        return _localDataSource;
      }
    }
  }
}

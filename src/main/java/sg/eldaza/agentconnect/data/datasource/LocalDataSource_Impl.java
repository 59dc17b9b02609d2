/*
 * Carries out the conversation store's five calls against one RoomDatabase. It uses a prepared
 * insert that replaces a clashing row, a shared delete statement, and three SELECTs that all pass
 * through __query to turn rows into SsmConversationEntity objects. The insert adapter and delete
 * statement are built once in the constructor and reused on each call; queries instead take a
 * pooled RoomSQLiteQuery and hand it back when done. Writes run inside a transaction that commits
 * only after the statement succeeds. The entity's optional Enquiry is stored flat in twelve
 * enquiry_ columns and rebuilt from them when read.
 */
package sg.eldaza.agentconnect.data.datasource;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.lang.Class;
import java.lang.Integer;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import sg.eldaza.agentconnect.model.api.chat.SsmConversationPO;
import sg.eldaza.agentconnect.model.db.SsmConversationEntity;

/**
 * Carries out LocalDataSource's calls on the SrxRoomDatabase, in the form Room generates.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LocalDataSource_Impl implements LocalDataSource {
  // The database every statement runs on; the adapter and shared statement below are bound to it
  // in the constructor.
  private final RoomDatabase __db;

  // Holds the compiled INSERT OR REPLACE and binds one entity's 27 values into it each time
  // insertSsmConversation runs.
  private final EntityInsertionAdapter<SsmConversationEntity> __insertionAdapterOfSsmConversationEntity;

  // One compiled DELETE reused across calls: acquire gives the statement to bind and release hands
  // it back, so a caller must release what it acquires.
  private final SharedSQLiteStatement __preparedStmtOfDeleteSsmConversation;

  // Builds the insert adapter and the delete statement once for this database; later calls reuse
  // them rather than building new ones.
  public LocalDataSource_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSsmConversationEntity = new EntityInsertionAdapter<SsmConversationEntity>(__db) {
      @Override
      public String createQuery() {
        // Placeholders follow the listed column order, so bind must use the same numbers:
        // conversation_id is 1, members is 15, and the twelve enquiry_ columns are 16 to 27. When
        // the row clashes with an existing row's unique key, SQLite deletes that row and inserts
        // this one, which is how a newer copy replaces an older one.
        return "INSERT OR REPLACE INTO `ssm_conversations` (`conversation_id`,`message`,`date_sent`,`other_user`,`other_username`,`other_user_number`,`other_user_photo`,`other_user_agent_ind`,`unread_ind`,`unread_count`,`type`,`one_to_one_type`,`title`,`photo_url`,`members`,`enquiry_id`,`enquiry_name`,`enquiry_email`,`enquiry_message`,`enquiry_mobileLocalNum`,`enquiry_mobileCountryCode`,`enquiry_listingId`,`enquiry_listingType`,`enquiry_projectId`,`enquiry_date`,`enquiry_enquirerType`,`enquiry_enquirySource`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SsmConversationEntity value) {
        // Columns 1 to 7 and 11 to 14 are bound with no null check, unlike members and the enquiry
        // fields, so the entity is expected to supply non-null values for them.
        stmt.bindString(1, value.getConversationId());
        stmt.bindString(2, value.getMessage());
        stmt.bindString(3, value.getDateSent());
        stmt.bindString(4, value.getOtherUser());
        stmt.bindString(5, value.getOtherUsername());
        stmt.bindString(6, value.getOtherUserNumber());
        stmt.bindString(7, value.getOtherUserPhoto());
        // Booleans are stored as integers, true as 1 and false as 0; __query reads any non-zero
        // value back as true.
        final int _tmp_8 = value.getOtherUserAgentInd() ? 1 : 0;
        stmt.bindLong(8, _tmp_8);
        final int _tmp_9 = value.getUnreadInd() ? 1 : 0;
        stmt.bindLong(9, _tmp_9);
        stmt.bindLong(10, value.getUnreadCount());
        stmt.bindString(11, value.getType());
        stmt.bindString(12, value.getOneToOneType());
        stmt.bindString(13, value.getTitle());
        stmt.bindString(14, value.getPhotoUrl());
        // members may be absent; a null is bound as SQL NULL rather than as text.
        if (value.getMembers() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getMembers());
        }
        // The enquiry is spread over columns 16 to 27, and each nullable field is bound on its
        // own, so a partly filled enquiry keeps its nulls.
        final SsmConversationPO.Enquiry _tmpEnquiry = value.getEnquiry();
        if(_tmpEnquiry != null) {
          if (_tmpEnquiry.getId() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpEnquiry.getId());
          }
          if (_tmpEnquiry.getName() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpEnquiry.getName());
          }
          if (_tmpEnquiry.getEmail() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpEnquiry.getEmail());
          }
          if (_tmpEnquiry.getMessage() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpEnquiry.getMessage());
          }
          if (_tmpEnquiry.getMobileLocalNum() == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpEnquiry.getMobileLocalNum());
          }
          if (_tmpEnquiry.getMobileCountryCode() == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpEnquiry.getMobileCountryCode());
          }
          if (_tmpEnquiry.getListingId() == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpEnquiry.getListingId());
          }
          if (_tmpEnquiry.getListingType() == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpEnquiry.getListingType());
          }
          if (_tmpEnquiry.getProjectId() == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpEnquiry.getProjectId());
          }
          if (_tmpEnquiry.getDate() == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpEnquiry.getDate());
          }
          if (_tmpEnquiry.getEnquirerType() == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpEnquiry.getEnquirerType());
          }
          if (_tmpEnquiry.getEnquirySource() == null) {
            stmt.bindNull(27);
          } else {
            // enquirySource is the only enquiry value stored as an integer; __query reads it back
            // with getInt.
            stmt.bindLong(27, _tmpEnquiry.getEnquirySource());
          }
        } else {
          // With no enquiry, all twelve enquiry columns are NULL; __query reads exactly that row
          // shape back as no enquiry.
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
        }
      }
    };
    this.__preparedStmtOfDeleteSsmConversation = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // conversation_id is compared with =, so a null id binds NULL and deletes nothing, because
        // NULL equals nothing in SQL.
        final String _query = "DELETE FROM ssm_conversations WHERE conversation_id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertSsmConversation(final SsmConversationEntity conversation) {
    // Keeps this blocking write from running inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls the write
    // back, so a failed insert leaves the table unchanged.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSsmConversationEntity.insert(conversation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<SsmConversationEntity> findSsmConversations(final String type, final int startIndex,
      final int maxResults) {
    // Example: startIndex 20 and maxResults 10 give the 21st to 30th rows of that type, newest
    // date_sent first. date_sent is sorted as the stored text, so the order follows its
    // characters.
    final String _sql = "SELECT * FROM ssm_conversations WHERE type = ? ORDER BY date_sent DESC LIMIT ? OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null type binds NULL, and because type = NULL is true for no row, the result is an empty
    // list.
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    // Arguments are numbered by their place in the SQL, not in the method: LIMIT comes before
    // OFFSET, so maxResults is bound second and startIndex third.
    _argIndex = 2;
    _statement.bindLong(_argIndex, maxResults);
    _argIndex = 3;
    _statement.bindLong(_argIndex, startIndex);
    return __query(_statement);
  }

  @Override
  public List<SsmConversationEntity> findAllSsmConversations(final int startIndex, final int maxResults) {
    final String _sql = "SELECT * FROM ssm_conversations ORDER BY date_sent DESC LIMIT ? OFFSET ?";
    // Two arguments, numbered as in the SQL: maxResults for LIMIT first, then startIndex for
    // OFFSET. Example: startIndex 0 and maxResults 20 give the 20 newest rows.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, maxResults);
    _argIndex = 2;
    _statement.bindLong(_argIndex, startIndex);
    return __query(_statement);
  }

  @Override
  public SsmConversationEntity findSsmConversation(final String conversationId) {
    // Reads every row with this id through __query and keeps the first; an empty result, which
    // includes the case of a null id, gives null.
    final String _sql = "SELECT * FROM ssm_conversations WHERE conversation_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (conversationId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, conversationId);
    }
    final List<SsmConversationEntity> _result = __query(_statement);
    return _result.isEmpty() ? null : _result.get(0);
  }

  @Override
  public void deleteSsmConversation(final String conversationId) {
    __db.assertNotSuspendingTransaction();
    // The statement is bound before the transaction starts. Binding fills the same shared object
    // on each call, and release in the finally block hands it back even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSsmConversation.acquire();
    int _argIndex = 1;
    if (conversationId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, conversationId);
    }
    __db.beginTransaction();
    try {
      // The count of deleted rows is ignored, so deleting an id that isn't stored does nothing and
      // reports nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteSsmConversation.release(_stmt);
    }
  }

  // Runs one SELECT * query and turns each row into an SsmConversationEntity. Columns are found by
  // name rather than position, so the SQL may return them in any order, and getColumnIndexOrThrow
  // fails the whole call if a column is missing. The statement is pooled and released in the
  // finally block, so it must not be used after this returns.
  private List<SsmConversationEntity> __query(final RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    // Runs the query on the calling thread, with no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "conversation_id");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfDateSent = CursorUtil.getColumnIndexOrThrow(_cursor, "date_sent");
      final int _cursorIndexOfOtherUser = CursorUtil.getColumnIndexOrThrow(_cursor, "other_user");
      final int _cursorIndexOfOtherUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "other_username");
      final int _cursorIndexOfOtherUserNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "other_user_number");
      final int _cursorIndexOfOtherUserPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "other_user_photo");
      final int _cursorIndexOfOtherUserAgentInd = CursorUtil.getColumnIndexOrThrow(_cursor, "other_user_agent_ind");
      final int _cursorIndexOfUnreadInd = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_ind");
      final int _cursorIndexOfUnreadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_count");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfOneToOneType = CursorUtil.getColumnIndexOrThrow(_cursor, "one_to_one_type");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_url");
      final int _cursorIndexOfMembers = CursorUtil.getColumnIndexOrThrow(_cursor, "members");
      final int _cursorIndexOfEnquiryId = CursorUtil.getColumnIndexOrThrow(_cursor, "enquiry_id");
      final int _cursorIndexOfEnquiryName = CursorUtil.getColumnIndexOrThrow(_cursor, "enquiry_name");
      final int _cursorIndexOfEnquiryEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "enquiry_email");
      final int _cursorIndexOfEnquiryMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "enquiry_message");
      final int _cursorIndexOfEnquiryMobileLocalNum = CursorUtil.getColumnIndexOrThrow(_cursor, "enquiry_mobileLocalNum");
      final int _cursorIndexOfEnquiryMobileCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "enquiry_mobileCountryCode");
      final int _cursorIndexOfEnquiryListingId = CursorUtil.getColumnIndexOrThrow(_cursor, "enquiry_listingId");
      final int _cursorIndexOfEnquiryListingType = CursorUtil.getColumnIndexOrThrow(_cursor, "enquiry_listingType");
      final int _cursorIndexOfEnquiryProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "enquiry_projectId");
      final int _cursorIndexOfEnquiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "enquiry_date");
      final int _cursorIndexOfEnquiryEnquirerType = CursorUtil.getColumnIndexOrThrow(_cursor, "enquiry_enquirerType");
      final int _cursorIndexOfEnquiryEnquirySource = CursorUtil.getColumnIndexOrThrow(_cursor, "enquiry_enquirySource");
      // Sized to the row count up front; no rows give an empty list, never null.
      final List<SsmConversationEntity> _result = new ArrayList<SsmConversationEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SsmConversationEntity _item;
        final String _tmpConversationId;
        // Each text column is read as null when it holds SQL NULL, so a missing value reaches the
        // entity as null.
        if (_cursor.isNull(_cursorIndexOfConversationId)) {
          _tmpConversationId = null;
        } else {
          _tmpConversationId = _cursor.getString(_cursorIndexOfConversationId);
        }
        final String _tmpMessage;
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _tmpMessage = null;
        } else {
          _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        }
        final String _tmpDateSent;
        if (_cursor.isNull(_cursorIndexOfDateSent)) {
          _tmpDateSent = null;
        } else {
          _tmpDateSent = _cursor.getString(_cursorIndexOfDateSent);
        }
        final String _tmpOtherUser;
        if (_cursor.isNull(_cursorIndexOfOtherUser)) {
          _tmpOtherUser = null;
        } else {
          _tmpOtherUser = _cursor.getString(_cursorIndexOfOtherUser);
        }
        final String _tmpOtherUsername;
        if (_cursor.isNull(_cursorIndexOfOtherUsername)) {
          _tmpOtherUsername = null;
        } else {
          _tmpOtherUsername = _cursor.getString(_cursorIndexOfOtherUsername);
        }
        final String _tmpOtherUserNumber;
        if (_cursor.isNull(_cursorIndexOfOtherUserNumber)) {
          _tmpOtherUserNumber = null;
        } else {
          _tmpOtherUserNumber = _cursor.getString(_cursorIndexOfOtherUserNumber);
        }
        final String _tmpOtherUserPhoto;
        if (_cursor.isNull(_cursorIndexOfOtherUserPhoto)) {
          _tmpOtherUserPhoto = null;
        } else {
          _tmpOtherUserPhoto = _cursor.getString(_cursorIndexOfOtherUserPhoto);
        }
        final boolean _tmpOtherUserAgentInd;
        final int _tmp_OtherUserAgentInd;
        // The two flags and unread_count are read with getInt and no null check, unlike the text
        // columns; a non-zero flag is true.
        _tmp_OtherUserAgentInd = _cursor.getInt(_cursorIndexOfOtherUserAgentInd);
        _tmpOtherUserAgentInd = _tmp_OtherUserAgentInd != 0;
        final boolean _tmpUnreadInd;
        final int _tmp_UnreadInd;
        _tmp_UnreadInd = _cursor.getInt(_cursorIndexOfUnreadInd);
        _tmpUnreadInd = _tmp_UnreadInd != 0;
        final int _tmpUnreadCount;
        _tmpUnreadCount = _cursor.getInt(_cursorIndexOfUnreadCount);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpOneToOneType;
        if (_cursor.isNull(_cursorIndexOfOneToOneType)) {
          _tmpOneToOneType = null;
        } else {
          _tmpOneToOneType = _cursor.getString(_cursorIndexOfOneToOneType);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpPhotoUrl;
        if (_cursor.isNull(_cursorIndexOfPhotoUrl)) {
          _tmpPhotoUrl = null;
        } else {
          _tmpPhotoUrl = _cursor.getString(_cursorIndexOfPhotoUrl);
        }
        final String _tmpMembers;
        if (_cursor.isNull(_cursorIndexOfMembers)) {
          _tmpMembers = null;
        } else {
          _tmpMembers = _cursor.getString(_cursorIndexOfMembers);
        }
        final SsmConversationPO.Enquiry _tmpEnquiry;
        // The enquiry is rebuilt unless all twelve enquiry columns are NULL. Example: a row with
        // only enquiry_name set gives an Enquiry whose other eleven fields are null, while an
        // enquiry stored with every field null reads back as no enquiry at all.
        if (! (_cursor.isNull(_cursorIndexOfEnquiryId) && _cursor.isNull(_cursorIndexOfEnquiryName) && _cursor.isNull(_cursorIndexOfEnquiryEmail) && _cursor.isNull(_cursorIndexOfEnquiryMessage) && _cursor.isNull(_cursorIndexOfEnquiryMobileLocalNum) && _cursor.isNull(_cursorIndexOfEnquiryMobileCountryCode) && _cursor.isNull(_cursorIndexOfEnquiryListingId) && _cursor.isNull(_cursorIndexOfEnquiryListingType) && _cursor.isNull(_cursorIndexOfEnquiryProjectId) && _cursor.isNull(_cursorIndexOfEnquiryDate) && _cursor.isNull(_cursorIndexOfEnquiryEnquirerType) && _cursor.isNull(_cursorIndexOfEnquiryEnquirySource))) {
          final String _tmpEnquiryId;
          if (_cursor.isNull(_cursorIndexOfEnquiryId)) {
            _tmpEnquiryId = null;
          } else {
            _tmpEnquiryId = _cursor.getString(_cursorIndexOfEnquiryId);
          }
          final String _tmpEnquiryName;
          if (_cursor.isNull(_cursorIndexOfEnquiryName)) {
            _tmpEnquiryName = null;
          } else {
            _tmpEnquiryName = _cursor.getString(_cursorIndexOfEnquiryName);
          }
          final String _tmpEnquiryEmail;
          if (_cursor.isNull(_cursorIndexOfEnquiryEmail)) {
            _tmpEnquiryEmail = null;
          } else {
            _tmpEnquiryEmail = _cursor.getString(_cursorIndexOfEnquiryEmail);
          }
          final String _tmpEnquiryMessage;
          if (_cursor.isNull(_cursorIndexOfEnquiryMessage)) {
            _tmpEnquiryMessage = null;
          } else {
            _tmpEnquiryMessage = _cursor.getString(_cursorIndexOfEnquiryMessage);
          }
          final String _tmpEnquiryMobileLocalNum;
          if (_cursor.isNull(_cursorIndexOfEnquiryMobileLocalNum)) {
            _tmpEnquiryMobileLocalNum = null;
          } else {
            _tmpEnquiryMobileLocalNum = _cursor.getString(_cursorIndexOfEnquiryMobileLocalNum);
          }
          final String _tmpEnquiryMobileCountryCode;
          if (_cursor.isNull(_cursorIndexOfEnquiryMobileCountryCode)) {
            _tmpEnquiryMobileCountryCode = null;
          } else {
            _tmpEnquiryMobileCountryCode = _cursor.getString(_cursorIndexOfEnquiryMobileCountryCode);
          }
          final String _tmpEnquiryListingId;
          if (_cursor.isNull(_cursorIndexOfEnquiryListingId)) {
            _tmpEnquiryListingId = null;
          } else {
            _tmpEnquiryListingId = _cursor.getString(_cursorIndexOfEnquiryListingId);
          }
          final String _tmpEnquiryListingType;
          if (_cursor.isNull(_cursorIndexOfEnquiryListingType)) {
            _tmpEnquiryListingType = null;
          } else {
            _tmpEnquiryListingType = _cursor.getString(_cursorIndexOfEnquiryListingType);
          }
          final String _tmpEnquiryProjectId;
          if (_cursor.isNull(_cursorIndexOfEnquiryProjectId)) {
            _tmpEnquiryProjectId = null;
          } else {
            _tmpEnquiryProjectId = _cursor.getString(_cursorIndexOfEnquiryProjectId);
          }
          final String _tmpEnquiryDate;
          if (_cursor.isNull(_cursorIndexOfEnquiryDate)) {
            _tmpEnquiryDate = null;
          } else {
            _tmpEnquiryDate = _cursor.getString(_cursorIndexOfEnquiryDate);
          }
          final String _tmpEnquiryEnquirerType;
          if (_cursor.isNull(_cursorIndexOfEnquiryEnquirerType)) {
            _tmpEnquiryEnquirerType = null;
          } else {
            _tmpEnquiryEnquirerType = _cursor.getString(_cursorIndexOfEnquiryEnquirerType);
          }
          // An Integer, not an int, so a NULL enquirySource stays null instead of becoming 0.
          final Integer _tmpEnquiryEnquirySource;
          if (_cursor.isNull(_cursorIndexOfEnquiryEnquirySource)) {
            _tmpEnquiryEnquirySource = null;
          } else {
            _tmpEnquiryEnquirySource = _cursor.getInt(_cursorIndexOfEnquiryEnquirySource);
          }
          _tmpEnquiry = new SsmConversationPO.Enquiry(_tmpEnquiryId,_tmpEnquiryName,_tmpEnquiryEmail,_tmpEnquiryMessage,_tmpEnquiryMobileLocalNum,_tmpEnquiryMobileCountryCode,_tmpEnquiryListingId,_tmpEnquiryListingType,_tmpEnquiryProjectId,_tmpEnquiryDate,_tmpEnquiryEnquirerType,_tmpEnquiryEnquirySource);
        }  else  {
          _tmpEnquiry = null;
        }
        _item = new SsmConversationEntity(_tmpConversationId,_tmpMessage,_tmpDateSent,_tmpOtherUser,_tmpOtherUsername,_tmpOtherUserNumber,_tmpOtherUserPhoto,_tmpOtherUserAgentInd,_tmpUnreadInd,_tmpUnreadCount,_tmpType,_tmpOneToOneType,_tmpTitle,_tmpPhotoUrl,_tmpMembers,_tmpEnquiry);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled statement released even when reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because each stored value maps straight to text or an integer and the
  // enquiry is split into plain columns, so no converter class is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

package sg.eldaza.agentconnect.util

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager
import com.google.gson.Gson
import com.google.gson.JsonParseException

import sg.eldaza.agentconnect.constant.SharedPreferenceKey
import sg.eldaza.agentconnect.data.database.SrxRoomDatabase
import sg.eldaza.agentconnect.dsl.performAsyncQueriesLenient
import sg.eldaza.agentconnect.model.api.userprofile.UserPO

/**
 * The signed-in user, kept as JSON in the app's preferences so it outlives the process.
 */
object SessionUtil {
    private var preferences: SharedPreferences? = null

    /** Called once by the application; before that there is no current user. */
    fun init(context: Context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context)
    }

    /** Null when nobody is signed in, or the stored value can't be read. Setting null signs out. */
    var currentUser: UserPO?
        get() = preferences?.getString(SharedPreferenceKey.PREF_CURRENT_USER, null)?.let {
            try {
                Gson().fromJson(it, UserPO::class.java)
            } catch (e: JsonParseException) {
                null
            }
        }
        set(value) {
            preferences?.edit()?.apply {
                if (value == null) remove(SharedPreferenceKey.PREF_CURRENT_USER)
                else putString(SharedPreferenceKey.PREF_CURRENT_USER, Gson().toJson(value))
            }?.apply()
        }

    /** Forgets the user, the server's session cookie and the conversations kept on the device. */
    fun signOut(context: Context) {
        currentUser = null
        preferences?.edit()?.remove(SharedPreferenceKey.PREF_COOKIE)?.apply()
        val database = SrxRoomDatabase.getInstance(context)
        performAsyncQueriesLenient(listOf({ database.clearAllTables() }), onSuccess = {})
    }
}

package sg.eldaza.agentconnect.data.domain

import android.content.Context
import android.preference.PreferenceManager
import javax.inject.Inject
import sg.eldaza.agentconnect.constant.SharedPreferenceKey

/**
 * The app's server, as the server setting names it: PREF_DEBUG_BASE_SERVER_URL when one is set,
 * else the server chosen under PREF_WHICH_SERVER (its base URL). The session cookie the server
 * hands out is kept under PREF_COOKIE.
 */
class SrxDomain @Inject constructor(private val applicationContext: Context) {

    val baseUrl: String
        get() = serverUrl(applicationContext)

    var cookie: String?
        get() = preferences(applicationContext).getString(SharedPreferenceKey.PREF_COOKIE, null)
        set(value) = preferences(applicationContext).edit().putString(SharedPreferenceKey.PREF_COOKIE, value).apply()

    companion object {
        // With no server chosen, calls go to this machine, where the stand-in server listens by default.
        private const val NO_SERVER_CHOSEN = "http://localhost:8080/"

        fun preferences(context: Context) = PreferenceManager.getDefaultSharedPreferences(context)

        fun serverUrl(context: Context): String {
            val preferences = preferences(context)
            val url = preferences.getString(SharedPreferenceKey.PREF_DEBUG_BASE_SERVER_URL, null).takeUnless { it.isNullOrBlank() }
                ?: preferences.getString(SharedPreferenceKey.PREF_WHICH_SERVER, null).takeUnless { it.isNullOrBlank() }
                ?: NO_SERVER_CHOSEN
            return if (url.endsWith("/")) url else "$url/"
        }
    }
}

/*
 * Defines the string keys under which settings, login details and cached state are stored in
 * shared preferences. Each value equals its constant's name, so changing a string orphans data
 * already saved under the old key while callers compile unchanged. Two keys must never share a
 * value, or one setting would silently overwrite another.
 */
package sg.eldaza.agentconnect.constant

object SharedPreferenceKey {
    const val PREF_ENCRYPTED_SHARED_PREFERENCES :String = "PREF_ENCRYPTED_SHARED_PREFERENCES"
    // Cookie
    const val PREF_COOKIE: String = "PREF_COOKIE"

    /**
     * Home report key, distinct from the per-user keys that follow.
     */
    const val PREF_EXISTING_HOME_REPORTS = "PREF_EXISTING_HOME_REPORTS"
    /**
     * These three keys keep the user, email and password as separate entries.
     */
    const val PREF_STREET_SINE_USER = "PREF_STREET_SINE_USER"
    const val PREF_STREET_SINE_USER_EMAIL = "PREF_STREET_SINE_USER_EMAIL"
    const val PREF_STREET_SINE_USER_PASSWORD = "PREF_STREET_SINE_USER_PASSWORD"

    // which server the application connects to
    const val PREF_WHICH_SERVER = "PREF_WHICH_SERVER"

    /**
     * Separate from the server choice key above, so a debug URL survives switching servers.
     */
    const val PREF_DEBUG_BASE_SERVER_URL = "PREF_DEBUG_BASE_SERVER_URL"

    const val PREF_SHOW_SPLASH_SCREEN = "PREF_SHOW_SPLASH_SCREEN"

    const val PREF_AUTO_IMPORT_LISTINGS_DIALOG_FLAG: String =
        "PREF_AUTO_IMPORT_LISTINGS_DIALOG_FLAG"

    // used to store the search history for the listings
    const val PREF_SEARCH_HISTORY_LISTINGS = "PREF_SEARCH_HISTORY_LISTINGS"

    /**
     * Each search screen gets its own history key, so project, transaction and new-launch searches
     * never mix with listing searches.
     */
    const val PREF_SEARCH_HISTORY_PROJECTS = "PREF_SEARCH_HISTORY_PROJECTS"

    const val PREF_SEARCH_HISTORY_TRANSACTIONS = "PREF_SEARCH_HISTORY_TRANSACTIONS"

    const val PREF_SEARCH_HISTORY_NEW_LAUNCHES_REPORTS = "PREF_SEARCH_HISTORY_NEW_LAUNCHES_REPORTS"

    // keys to express whether the transactions swipe indicator has been displayed
    const val PREF_IS_GROUP_TRANSACTIONS_SWIPE_INDICATOR_DISPLAYED =
        "PREF_IS_GROUP_TRANSACTIONS_SWIPE_INDICATOR_DISPLAYED"

    /**
     * Project counterpart of the group key, so each indicator is tracked on its own.
     */
    const val PREF_IS_PROJECT_TRANSACTIONS_SWIPE_INDICATOR_DISPLAYED =
        "PREF_IS_PROJECT_TRANSACTIONS_SWIPE_INDICATOR_DISPLAYED"


    // keys to express whether dashboard listing watchlist need to refresh
    const val PREF_SHOULD_REFRESH_DASHBOARD_LISTINGS_WATCHLIST =
        "PREF_SHOULD_REFRESH_DASHBOARD_LISTINGS_WATCHLIST"

    /**
     * Transactions counterpart of the listings refresh flag above.
     */
    const val PREF_SHOULD_REFRESH_DASHBOARD_TRANSACTIONS_WATCHLIST: String =
        "PREF_SHOULD_REFRESH_DASHBOARD_TRANSACTIONS_WATCHLIST"

    /**
     * Subscription configuration for the user.
     */
    const val PREF_USER_SUBSCRIPTION_CONFIG: String = "PREF_USER_SUBSCRIPTION_CONFIG"

    /**
     * These four keys together hold the listing-management portal mode, credentials and
     * remember-me choice.
     */
    const val PREF_LISTING_MANAGEMENT_PORTAL_MODE = "PREF_LISTING_MANAGEMENT_PORTAL_MODE"
    const val PREF_LISTING_MANAGEMENT_PORTAL_EMAIL = "PREF_LISTING_MANAGEMENT_PORTAL_EMAIL"
    const val PREF_LISTING_MANAGEMENT_PORTAL_PASSWORD = "PREF_LISTING_MANAGEMENT_PORTAL_PASSWORD"
    const val PREF_LISTING_MANAGEMENT_PORTAL_REMEMBER_ME = "PREF_LISTING_MANAGEMENT_PORTAL_REMEMBER_ME"

    // account details of the current logged in user
    const val PREF_CURRENT_USER = "PREF_CURRENT_USER"
}

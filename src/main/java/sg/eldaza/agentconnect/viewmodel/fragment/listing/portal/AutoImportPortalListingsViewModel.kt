package sg.eldaza.agentconnect.viewmodel.fragment.listing.portal

import android.app.Application
import android.content.Context
import android.preference.PreferenceManager
import androidx.lifecycle.AndroidViewModel
import sg.eldaza.agentconnect.constant.SharedPreferenceKey

/**
 * The dialog that offers to import the agent's portal listings automatically, until the agent asks
 * not to be reminded.
 */
class AutoImportPortalListingsViewModel(application: Application) : AndroidViewModel(application) {

    fun doNotRemind() {
        PreferenceManager.getDefaultSharedPreferences(getApplication()).edit()
            .putBoolean(SharedPreferenceKey.PREF_AUTO_IMPORT_LISTINGS_DIALOG_FLAG, true).apply()
    }

    companion object {
        fun isReminding(context: Context): Boolean = !PreferenceManager.getDefaultSharedPreferences(context)
            .getBoolean(SharedPreferenceKey.PREF_AUTO_IMPORT_LISTINGS_DIALOG_FLAG, false)
    }
}

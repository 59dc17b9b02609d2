/*
 * Keeps the shown server url in step with the stored setting and signs out on request. The
 * listener registered in init calls refreshServerUrl whenever any preference in
 * SrxDomain.preferences changes. onCleared removes that same listener instance.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.main.menu

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import sg.eldaza.agentconnect.data.domain.SrxDomain
import sg.eldaza.agentconnect.util.SessionUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The menu: it names the server the app talks to under the switch-server entry, read again
 * whenever the server setting changes, and signs out.
 */
class MenuViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    val serverUrl = MutableLiveData<String>()

    /**
     * Held in a field because SharedPreferences keeps its listeners only weakly. A lambda passed
     * inline could be collected and stop firing, and unregistering needs the same instance.
     */
    private val onSettingChanged = SharedPreferences.OnSharedPreferenceChangeListener { _, _ -> refreshServerUrl() }

    init {
        getViewModelComponent().inject(this)
        // Read once up front, since the listener fires only on later changes.
        refreshServerUrl()
        SrxDomain.preferences(applicationContext).registerOnSharedPreferenceChangeListener(onSettingChanged)
    }

    override fun onCleared() {
        SrxDomain.preferences(applicationContext).unregisterOnSharedPreferenceChangeListener(onSettingChanged)
    }

    fun refreshServerUrl() {
        serverUrl.value = SrxDomain.serverUrl(applicationContext)
    }

    /**
     * Delegates to SessionUtil with the application context.
     */
    fun signOut() = SessionUtil.signOut(applicationContext)
}

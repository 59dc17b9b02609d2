package sg.eldaza.agentconnect.viewmodel.fragment.main.menu

import android.app.Application
import android.content.Context
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import sg.eldaza.agentconnect.constant.SharedPreferenceKey
import sg.eldaza.agentconnect.data.domain.SrxDomain
import sg.eldaza.agentconnect.data.repository.AuthRepository
import sg.eldaza.agentconnect.view.fragment.main.menu.SwitchServerDialogFragment
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The server setting: which server the app talks to, one of the listed ones or an address typed in.
 * Switching drops the session of the server left behind.
 */
class SwitchServerViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var authRepository: AuthRepository

    val currentServerUrl = MutableLiveData<String>()

    init {
        getViewModelComponent().inject(this)
        currentServerUrl.value = SrxDomain.serverUrl(applicationContext)
    }

    fun selectServer(server: SwitchServerDialogFragment.SRXServer) {
        save(applicationContext.getString(server.serverUrl), null)
    }

    /** Points the app at a typed address; false, and nothing changed, unless it is an http(s) URL. */
    fun setCustomServerUrl(url: String): Boolean {
        val uri = Uri.parse(url.trim())
        if ((uri.scheme != "http" && uri.scheme != "https") || uri.host.isNullOrEmpty()) {
            return false
        }
        save(null, url.trim())
        return true
    }

    private fun save(whichServer: String?, debugUrl: String?) {
        SrxDomain.preferences(applicationContext).edit().apply {
            if (whichServer != null) putString(SharedPreferenceKey.PREF_WHICH_SERVER, whichServer)
            if (debugUrl != null) putString(SharedPreferenceKey.PREF_DEBUG_BASE_SERVER_URL, debugUrl)
            else remove(SharedPreferenceKey.PREF_DEBUG_BASE_SERVER_URL)
            remove(SharedPreferenceKey.PREF_COOKIE)
        }.commit()
        currentServerUrl.value = SrxDomain.serverUrl(applicationContext)
    }
}

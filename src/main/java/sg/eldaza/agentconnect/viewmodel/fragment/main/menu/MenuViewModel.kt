package sg.eldaza.agentconnect.viewmodel.fragment.main.menu

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import sg.eldaza.agentconnect.data.domain.SrxDomain
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The menu: it names the server the app talks to, under the switch-server entry.
 */
class MenuViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    val serverUrl = MutableLiveData<String>()

    init {
        getViewModelComponent().inject(this)
        refreshServerUrl()
    }

    /** Reads the server setting again, after it was switched. */
    fun refreshServerUrl() {
        serverUrl.value = SrxDomain.serverUrl(applicationContext)
    }
}

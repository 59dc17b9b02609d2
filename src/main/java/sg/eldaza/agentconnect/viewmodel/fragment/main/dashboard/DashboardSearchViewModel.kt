package sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard

import android.app.Application
import android.content.Context
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.AuthRepository
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The dashboard's search shortcut; no binding reads it, so only its injected members stand.
 */
class DashboardSearchViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var userAuthRepository: AuthRepository

    init {
        getViewModelComponent().inject(this)
    }
}

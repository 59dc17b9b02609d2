package sg.eldaza.agentconnect.viewmodel.fragment.auth

import android.app.Application
import android.content.Context
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.AuthRepository
import sg.eldaza.agentconnect.util.SessionUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The prompt shown to an agent without a subscription, who may go on or sign out.
 */
class NonSubscriberViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var authRepository: AuthRepository

    @Inject
    lateinit var applicationContext: Context

    init {
        getViewModelComponent().inject(this)
    }

    fun signOut() = SessionUtil.signOut(applicationContext)
}

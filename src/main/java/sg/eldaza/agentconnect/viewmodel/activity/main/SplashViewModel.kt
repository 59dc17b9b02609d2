/*
 * Holds only an injected context and auth repository for the splash screen. Injection runs in
 * init, so both are set once the constructor returns.
 */
package sg.eldaza.agentconnect.viewmodel.activity.main

import android.app.Application
import android.content.Context
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.AuthRepository
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

class SplashViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var authRepository: AuthRepository

    init {
        getViewModelComponent().inject(this)
    }
}

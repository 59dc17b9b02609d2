/*
 * A base view model that has the chat database repository, the auth repository and the application
 * context injected when it is built.
 */
package sg.eldaza.agentconnect.viewmodel.base

import android.app.Application
import android.content.Context
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.AuthRepository
import sg.eldaza.agentconnect.data.repository.ChatDbRepository

open class BaseViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var chatDbRepository: ChatDbRepository

    @Inject
    lateinit var authRepository: AuthRepository

    @Inject
    lateinit var applicationContext: Context

    init {
        // Runs in this class's init, which comes before any subclass initialisers, so those can
        // already use these fields.
        getViewModelComponent().inject(this)
    }
}

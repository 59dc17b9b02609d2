/*
 * Sets up process-wide state when the app starts: the session and error helpers receive the
 * application first, then the Dagger component that screens reach through viewModelComponent is
 * built on a ViewModule holding it.
 */
package sg.eldaza.agentconnect

import android.app.Application
import javax.inject.Inject
import sg.eldaza.agentconnect.dependency.component.DaggerViewModelComponent
import sg.eldaza.agentconnect.dependency.component.ViewModelComponent
import sg.eldaza.agentconnect.dependency.module.ViewModule
import sg.eldaza.agentconnect.util.ErrorUtil
import sg.eldaza.agentconnect.util.SessionUtil

class AgentConnectApplication @Inject constructor() : Application() {

    lateinit var viewModelComponent: ViewModelComponent
        private set

    override fun onCreate() {
        super.onCreate()
        SessionUtil.init(this)
        ErrorUtil.init(this)
        viewModelComponent = DaggerViewModelComponent.builder()
            .viewModule(ViewModule(this))
            .build()
    }
}

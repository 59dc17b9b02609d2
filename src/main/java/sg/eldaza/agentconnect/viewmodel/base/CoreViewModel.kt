/*
 * Hands subclasses the application's dependency component for injecting their fields. It only
 * works if the view model was built with an AgentConnectApplication.
 */
package sg.eldaza.agentconnect.viewmodel.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import sg.eldaza.agentconnect.AgentConnectApplication
import sg.eldaza.agentconnect.dependency.component.ViewModelComponent

open class CoreViewModel(application: Application) : AndroidViewModel(application) {

    fun getViewModelComponent(): ViewModelComponent =
        getApplication<AgentConnectApplication>().viewModelComponent
}

package sg.eldaza.agentconnect.viewmodel.fragment.main

import android.app.Application
import android.content.Context
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.AgentRepository
import sg.eldaza.agentconnect.data.repository.FindAgentRepository
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The search for another agent by name.
 */
class FindAgentViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var agentRepository: AgentRepository

    @Inject
    lateinit var findAgentRepository: FindAgentRepository

    init {
        getViewModelComponent().inject(this)
    }
}

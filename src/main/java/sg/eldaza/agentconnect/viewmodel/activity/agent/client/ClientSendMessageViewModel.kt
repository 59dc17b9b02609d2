package sg.eldaza.agentconnect.viewmodel.activity.agent.client

import android.app.Application
import android.content.Context
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.AgentClientRepository
import sg.eldaza.agentconnect.data.repository.AgentRepository
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The screen where an agent writes one message to the clients picked.
 */
class ClientSendMessageViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var repository: AgentClientRepository

    @Inject
    lateinit var agentRepository: AgentRepository

    init {
        getViewModelComponent().inject(this)
    }
}

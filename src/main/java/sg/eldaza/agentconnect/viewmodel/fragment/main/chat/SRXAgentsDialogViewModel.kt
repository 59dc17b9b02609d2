package sg.eldaza.agentconnect.viewmodel.fragment.main.chat

import android.app.Application
import android.content.Context
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.ChatDbRepository
import sg.eldaza.agentconnect.data.repository.ChatRepository
import sg.eldaza.agentconnect.data.repository.FindAgentRepository
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The dialog where agents are picked to add to a chat.
 */
class SRXAgentsDialogViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var chatRepository: ChatRepository

    @Inject
    lateinit var chatDbRepository: ChatDbRepository

    @Inject
    lateinit var findAgentRepository: FindAgentRepository

    init {
        getViewModelComponent().inject(this)
    }
}

/*
 * Serves the AGENT type of conversation to ConversationListViewModel's paging. Pages are fetched
 * from the server through chatRepository, written to the local store through chatDbRepository, and
 * read back from that store; the fetch and the read pass the type held by the base class.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.main.chat

import android.app.Application
import android.content.Context
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.ChatDbRepository
import sg.eldaza.agentconnect.data.repository.ChatRepository
import sg.eldaza.agentconnect.event.chat.ChatSelectAllEvent
import sg.eldaza.agentconnect.model.api.chat.SsmConversationPO

/**
 * The chat tab listing the conversations with agents.
 */
class AgentConversationListViewModel(application: Application) :
    ConversationListViewModel(application, ChatSelectAllEvent.ChatConversationType.AGENT) {

    /**
     * Implements the base class's abstract context, which is handed to ApiUtil for every page
     * request.
     */
    @Inject
    override lateinit var applicationContext: Context

    @Inject
    lateinit var chatRepository: ChatRepository

    @Inject
    lateinit var chatDbRepository: ChatDbRepository

    init {
        // Fills all three lateinit fields; the overrides below use them, so no load may start
        // before this runs.
        getViewModelComponent().inject(this)
    }

    override fun findConversations(startIndex: Int, maxResults: Int) = chatRepository.findSsmConversations(type, startIndex, maxResults)

    override fun getStoredConversations(startIndex: Int, maxResults: Int) = chatDbRepository.getConversations(type, startIndex, maxResults)

    override fun storeConversations(conversations: List<SsmConversationPO>) = chatDbRepository.insertSsmConversations(conversations)
}

/*
 * Keeps the agents picked in a dialog and adds them to a conversation. onToggleAgent and
 * onRemoveAgent keep selectedAgents free of repeated userIds, keep each AgentPO's selected flag in
 * step, and update selectedCount. addSelectedAgents sends the picked ids to the server, saves the
 * conversation it returns in the local store, and posts that answer along with addStatus.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.main.chat

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.ChatDbRepository
import sg.eldaza.agentconnect.data.repository.ChatRepository
import sg.eldaza.agentconnect.data.repository.FindAgentRepository
import sg.eldaza.agentconnect.dsl.performAsyncQueriesLenient
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.agent.AgentPO
import sg.eldaza.agentconnect.model.api.chat.SsmConversationInfoResponse
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The dialog where agents are picked to add to a chat: the agents picked so far, and adding them
 * to the conversation, whose stored copy then follows the server's.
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

    /**
     * Agents picked so far, each userId at most once; selectedCount mirrors its size.
     */
    val selectedAgents = ArrayList<AgentPO>()

    val selectedCount = MutableLiveData<Int>()

    val addStatus = MutableLiveData<ApiStatus.StatusKey>()

    /** The conversation as the server sent it once the agents were added. */
    val addedInfo = MutableLiveData<SsmConversationInfoResponse>()

    init {
        getViewModelComponent().inject(this)

        // Starts at zero so a count bound to the view shows 0 before any pick.
        selectedCount.value = 0
    }

    /**
     * Compares by userId, not by identity, so a different AgentPO object for an agent already
     * picked still counts as selected.
     */
    fun isSelected(agent: AgentPO): Boolean = selectedAgents.any { it.userId == agent.userId }

    fun onToggleAgent(agent: AgentPO) {
        // A picked agent is removed; any other is added, with apply setting the flag on the very
        // object passed in.
        if (isSelected(agent)) onRemoveAgent(agent) else selectedAgents.add(agent.apply { selected = true })
        selectedCount.value = selectedAgents.size
    }

    fun onRemoveAgent(agent: AgentPO) {
        // Clears the flag on the stored object as well as on the one passed in, since they may be
        // different objects for the same agent.
        selectedAgents.filter { it.userId == agent.userId }.forEach { it.selected = false }
        agent.selected = false
        selectedAgents.removeAll { it.userId == agent.userId }
        selectedCount.value = selectedAgents.size
    }

    fun addSelectedAgents(conversationId: String) {
        // With nothing picked, no request is sent and addStatus stays as it was.
        if (selectedAgents.isEmpty()) return
        addStatus.value = ApiStatus.StatusKey.LOADING
        // The local store write is not awaited: addedInfo and SUCCESS are posted straight away,
        // whether or not that write succeeds.
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = chatRepository.addSsmConversationMembers(conversationId, selectedAgents.map { it.userId }),
            onSuccess = { info ->
                performAsyncQueriesLenient(chatDbRepository.insertSsmConversations(listOf(info.conversation)), onSuccess = {})
                addedInfo.postValue(info)
                addStatus.postValue(ApiStatus.StatusKey.SUCCESS)
            },
            onFail = { addStatus.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { addStatus.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }
}

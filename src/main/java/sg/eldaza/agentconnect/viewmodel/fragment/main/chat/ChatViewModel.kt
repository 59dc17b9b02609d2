package sg.eldaza.agentconnect.viewmodel.fragment.main.chat

import android.app.Application
import android.content.Context
import android.text.Editable
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import retrofit2.Call
import sg.eldaza.agentconnect.data.repository.ChatDbRepository
import sg.eldaza.agentconnect.data.repository.ChatRepository
import sg.eldaza.agentconnect.dsl.performAsyncQueriesLenient
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.event.chat.ChatRefreshEvent
import sg.eldaza.agentconnect.model.api.chat.SsmConversationPO
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The chat screen: its edit mode, whose actions (blacklist, delete, mark as read) act on the
 * conversations the tabs have selected, and the inbox search over all conversations.
 */
class ChatViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var chatRepository: ChatRepository

    @Inject
    lateinit var chatDbRepository: ChatDbRepository

    val isEditMode = MutableLiveData<Boolean>()

    /** How many conversations the tabs have selected in edit mode. */
    val selectedCount = MutableLiveData<Int>()

    /** The actions act on a selection, so they are enabled only in edit mode with one selected. */
    val isEnabledActionButtons = MediatorLiveData<Boolean>()

    val isSearchConversationEnabled = MutableLiveData<Boolean>()

    val searchKeyword = MutableLiveData<String>()

    val searchResults = MutableLiveData<ArrayList<Any>>()

    /** The conversations the tabs have selected, by id; a conversation may show in two tabs. */
    val selectedConversations = LinkedHashMap<String, SsmConversationPO>()

    /** Conversations blacklisted or deleted, which the tabs drop before they refresh. */
    val removedConversationIds: MutableSet<String> = java.util.Collections.synchronizedSet(HashSet())

    /** How the last blacklist, mark as read or delete went. */
    val actionStatus = MutableLiveData<ApiStatus.StatusKey>()

    init {
        getViewModelComponent().inject(this)

        isEditMode.value = false
        selectedCount.value = 0
        isSearchConversationEnabled.value = false
        searchResults.value = ArrayList()
        val update = { _: Any? ->
            isEnabledActionButtons.value = isEditMode.value == true && (selectedCount.value ?: 0) > 0
        }
        isEnabledActionButtons.addSource(isEditMode, update)
        isEnabledActionButtons.addSource(selectedCount, update)
    }

    fun onToggleEditMode() {
        val editMode = isEditMode.value != true
        isEditMode.value = editMode
        // Leaving edit mode drops the selection.
        if (!editMode) {
            selectedConversations.clear()
            selectedCount.value = 0
        }
    }

    fun onConversationSelected(conversation: SsmConversationPO, selected: Boolean) {
        if (selected) {
            selectedConversations[conversation.conversationId] = conversation
        } else {
            selectedConversations.remove(conversation.conversationId)
        }
        selectedCount.value = selectedConversations.size
    }

    fun onClickSearchBox() {
        isSearchConversationEnabled.value = true
    }

    fun blacklistSelected() = actOnSelected(chatRepository::blacklistSsmConversations, removes = true)

    fun markSelectedAsRead() = actOnSelected(chatRepository::markSsmConversationsAsRead, removes = false)

    fun deleteSelected() = actOnSelected(chatRepository::deleteSsmConversations, removes = true)

    // The server acts on the selected conversations; those it no longer holds leave the local
    // store too. Then every tab refreshes from the server.
    private fun actOnSelected(call: (List<String>) -> Call<Int>, removes: Boolean) {
        val ids = selectedConversations.keys.toList()
        if (ids.isEmpty()) return
        actionStatus.value = ApiStatus.StatusKey.LOADING
        val done = {
            if (removes) removedConversationIds.addAll(ids)
            actionStatus.postValue(ApiStatus.StatusKey.SUCCESS)
            EventBus.getDefault().post(ChatRefreshEvent.REFRESH_TYPES_FROM_SERVER)
        }
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = call(ids),
            onSuccess = {
                if (removes) {
                    performAsyncQueriesLenient(chatDbRepository.deleteSsmConversations(ids), onSuccess = done, onError = { done() })
                } else {
                    done()
                }
            },
            onFail = { actionStatus.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { actionStatus.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }

    /** Searches the conversations for the typed text; blank text clears the results. */
    fun afterTextChangedSearch(editable: Editable?) {
        val keyword = editable?.toString()?.trim().orEmpty()
        if (keyword.isEmpty()) {
            searchResults.value = ArrayList()
            return
        }
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = chatRepository.searchSsmConversations(keyword),
            onSuccess = {
                // An answer for an older keyword is dropped.
                if (searchKeyword.value?.trim() == keyword) {
                    searchResults.postValue(ArrayList<Any>(it.convos))
                }
            },
            onFail = { searchResults.postValue(ArrayList()) },
            onError = { searchResults.postValue(ArrayList()) }
        )
    }
}

package sg.eldaza.agentconnect.viewmodel.fragment.main.chat

import android.app.Application
import android.content.Context
import android.text.Editable
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.ChatDbRepository
import sg.eldaza.agentconnect.data.repository.ChatRepository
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
            selectedCount.value = 0
        }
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

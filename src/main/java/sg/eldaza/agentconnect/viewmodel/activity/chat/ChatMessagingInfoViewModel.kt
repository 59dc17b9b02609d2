/*
 * Loads one conversation's info by id, lets a group's name be edited and saved, and shows the
 * server's answer through show(). load records the id and starts the request; onClickEdit first
 * switches on editing and only a later click sends the rename for that same id, so load must run
 * first. Both paths end in show(), which fills the screen's LiveData, stores the conversation
 * locally and then posts the chat refresh event matching its type.
 */
package sg.eldaza.agentconnect.viewmodel.activity.chat

import android.app.Application
import android.content.Context
import android.text.Editable
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.data.repository.ChatDbRepository
import sg.eldaza.agentconnect.data.repository.ChatRepository
import sg.eldaza.agentconnect.dsl.performAsyncQueriesLenient
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.event.chat.ChatRefreshEvent
import sg.eldaza.agentconnect.model.api.chat.SsmConversationInfoResponse
import sg.eldaza.agentconnect.model.api.userprofile.UserPO
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.util.ErrorUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The info of a conversation: the group's name, edited in place and saved, and its members.
 */
class ChatMessagingInfoViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var chatRepository: ChatRepository

    @Inject
    lateinit var chatDbRepository: ChatDbRepository

    /**
     * Set only by load; it stays empty until then, and the rename request uses it as it stands.
     */
    var conversationId = ""
        private set

    val mainStatus = MutableLiveData<ApiStatus.StatusKey>()

    val groupName = MutableLiveData<String>()

    /** Shown under the name; empty when the name is fine. */
    val errorGroupName = MutableLiveData<String>()

    /** Only a group conversation has a name to show and agents to add. */
    val showGroupName = MutableLiveData<Boolean>()

    /**
     * False shows the name read-only; the first edit click sets it true, and only a successful
     * rename sets it back to false.
     */
    val editTitle = MutableLiveData<Boolean>()

    /**
     * True only while mainStatus is SUCCESS; LOADING, FAIL and ERROR all give false.
     */
    val isShowOccupied = MediatorLiveData<Boolean>()

    val members = MutableLiveData<ArrayList<UserPO>>()

    init {
        getViewModelComponent().inject(this)

        showGroupName.value = false
        editTitle.value = false
        members.value = ArrayList()
        isShowOccupied.addSource(mainStatus) { isShowOccupied.value = it == ApiStatus.StatusKey.SUCCESS }
    }

    /**
     * Runs on each change of the name's text; null or blank text gives the required-name message,
     * any other text clears it to "".
     */
    fun afterTextChangeGroupName(editable: Editable?) {
        errorGroupName.value = if (editable.isNullOrBlank()) {
            applicationContext.getString(R.string.error_chat_group_name_required)
        } else {
            ""
        }
    }

    /**
     * LOADING is set directly, so it shows before the request's callbacks, which post their
     * status.
     */
    fun load(conversationId: String) {
        this.conversationId = conversationId
        mainStatus.value = ApiStatus.StatusKey.LOADING
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = chatRepository.getSsmConversationInfo(conversationId),
            onSuccess = { show(it) },
            onFail = { mainStatus.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { mainStatus.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }

    /** Edit starts editing the name; save sends a name that isn't blank and stops. */
    fun onClickEdit() {
        // A first click, with editTitle false or null, only starts editing and sends nothing.
        if (editTitle.value != true) {
            editTitle.value = true
            return
        }
        // A null name counts as empty; "  " trims to "", shows the required-name error and stays
        // in edit mode.
        val name = groupName.value?.trim().orEmpty()
        if (name.isEmpty()) {
            errorGroupName.value = applicationContext.getString(R.string.error_chat_group_name_required)
            return
        }
        // On a failed or errored rename only an error is handled, so editTitle stays true and the
        // name can be saved again.
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = chatRepository.renameSsmConversation(conversationId, name),
            onSuccess = {
                show(it)
                editTitle.postValue(false)
            },
            onFail = { ErrorUtil.handleError(it.error) },
            onError = { ErrorUtil.handleError(applicationContext.getString(R.string.error_chat_action_failed)) }
        )
    }

    /** Shows the conversation as the server sent it, and keeps its stored copy and the tabs in step. */
    fun show(info: SsmConversationInfoResponse) {
        groupName.postValue(info.conversation.title)
        showGroupName.postValue(info.conversation.isGroup())
        members.postValue(info.members)
        mainStatus.postValue(ApiStatus.StatusKey.SUCCESS)
        // After the stored copy is written, the event whose name equals the conversation's type is
        // posted sticky; a type with no matching event posts nothing.
        performAsyncQueriesLenient(chatDbRepository.insertSsmConversations(listOf(info.conversation)), onSuccess = {
            ChatRefreshEvent.values().firstOrNull { it.name == info.conversation.type }?.let { EventBus.getDefault().postSticky(it) }
        })
    }
}

package sg.eldaza.agentconnect.viewmodel.activity.chat

import android.app.Application
import android.content.Context
import android.text.Editable
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.data.repository.ChatDbRepository
import sg.eldaza.agentconnect.data.repository.ChatRepository
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The info of a conversation: the group's name, edited in place, and its members.
 */
class ChatMessagingInfoViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var chatRepository: ChatRepository

    @Inject
    lateinit var chatDbRepository: ChatDbRepository

    val mainStatus = MutableLiveData<ApiStatus.StatusKey>()

    val groupName = MutableLiveData<String>()

    /** Shown under the name; empty when the name is fine. */
    val errorGroupName = MutableLiveData<String>()

    /** Only a group conversation has a name to show and agents to add. */
    val showGroupName = MutableLiveData<Boolean>()

    val editTitle = MutableLiveData<Boolean>()

    val isShowOccupied = MediatorLiveData<Boolean>()

    init {
        getViewModelComponent().inject(this)

        showGroupName.value = false
        editTitle.value = false
        isShowOccupied.addSource(mainStatus) { isShowOccupied.value = it == ApiStatus.StatusKey.SUCCESS }
    }

    fun afterTextChangeGroupName(editable: Editable?) {
        errorGroupName.value = if (editable.isNullOrBlank()) {
            applicationContext.getString(R.string.error_chat_group_name_required)
        } else {
            ""
        }
    }
}

/*
 * Loads the first three conversations of every type for a dashboard card and decides which version
 * of the card to show. loadConversations sets mainStatus to LOADING, then posts conversations,
 * total and SUCCESS, or just FAIL or ERROR. isShowOccupied and isShowEmpty are recomputed whenever
 * mainStatus or total changes.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard

import android.app.Application
import android.content.Context
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.ChatRepository
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.event.chat.ChatSelectAllEvent
import sg.eldaza.agentconnect.model.api.chat.SsmConversationPO
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The dashboard's conversations card: the latest conversations, or a card saying there are none.
 */
class DashboardConversationsViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var chatRepository: ChatRepository

    val mainStatus = MutableLiveData<ApiStatus.StatusKey>()

    /** How many conversations the server holds; null until it has answered. */
    val total = MutableLiveData<Int>()

    /** The latest conversations of every type. */
    val conversations = MutableLiveData<ArrayList<SsmConversationPO>>()

    val isShowOccupied = MediatorLiveData<Boolean>()

    val isShowEmpty = MediatorLiveData<Boolean>()

    init {
        getViewModelComponent().inject(this)

        // Both flags stay false until SUCCESS. With SUCCESS and total 0, the empty card shows;
        // with total 5, the occupied one; while LOADING or after FAIL, neither shows.
        val update = { _: Any? ->
            val loaded = mainStatus.value == ApiStatus.StatusKey.SUCCESS
            isShowOccupied.value = loaded && (total.value ?: 0) > 0
            isShowEmpty.value = loaded && total.value == 0
        }
        // Both mediators watch both sources, so whichever one is observed recomputes the two flags
        // together and keeps them in step.
        listOf(isShowOccupied, isShowEmpty).forEach {
            it.addSource(mainStatus, update)
            it.addSource(total, update)
        }
    }

    fun loadConversations() {
        mainStatus.value = ApiStatus.StatusKey.LOADING
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = chatRepository.findSsmConversations(ChatSelectAllEvent.ChatConversationType.ALL, 0, MAX_RESULTS),
            onSuccess = {
                conversations.postValue(it.convos)
                total.postValue(it.total)
                mainStatus.postValue(ApiStatus.StatusKey.SUCCESS)
            },
            onFail = { mainStatus.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { mainStatus.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }

    companion object {
        /**
         * Sent as the maximum number of results to findSsmConversations, starting from the first.
         */
        private const val MAX_RESULTS = 3
    }
}

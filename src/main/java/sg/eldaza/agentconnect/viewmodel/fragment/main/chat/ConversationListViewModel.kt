package sg.eldaza.agentconnect.viewmodel.fragment.main.chat

import android.app.Application
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import retrofit2.Call
import sg.eldaza.agentconnect.dsl.performAsyncQueriesLenient
import sg.eldaza.agentconnect.dsl.performAsyncQueryLenient
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.event.chat.ChatSelectAllEvent
import sg.eldaza.agentconnect.model.api.chat.FindSsmConversationsResponse
import sg.eldaza.agentconnect.model.api.chat.SsmConversationPO
import sg.eldaza.agentconnect.model.db.SsmConversationEntity
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * What a chat tab's list shows and asks of its view model, whichever tab it is: the
 * conversations shown, those selected in edit mode, and the page the store or the server sent.
 */
interface ConversationList {
    val conversations: ArrayList<Any>
    val selectedConversations: ArrayList<SsmConversationPO>
    /** Where the last page asked for starts; the pages sent replace the list from there. */
    val startIndex: Int
    val status: LiveData<ApiStatus.StatusKey>
    val storedConversations: LiveData<ArrayList<SsmConversationPO>>
    fun initialLoad()
    fun loadMore()
    fun reload()
    fun refresh()
    fun canLoadNext(): Boolean
}

/**
 * A chat tab's conversations of one type, paged: each page is read from the local store, then
 * fetched from the server, stored, and read back, as SRXConversationListViewModel does for SRX.
 */
abstract class ConversationListViewModel(
    application: Application,
    val type: ChatSelectAllEvent.ChatConversationType
) : CoreViewModel(application), ConversationList {

    abstract var applicationContext: Context

    /** One page of the tab's conversations from the server. */
    protected abstract fun findConversations(startIndex: Int, maxResults: Int): Call<FindSsmConversationsResponse>

    /** One stored page of the tab's conversations. */
    protected abstract fun getStoredConversations(startIndex: Int, maxResults: Int): () -> List<SsmConversationEntity>

    protected abstract fun storeConversations(conversations: List<SsmConversationPO>): List<() -> Unit>

    override var startIndex = 0

    override val conversations = ArrayList<Any>()

    override val selectedConversations = ArrayList<SsmConversationPO>()

    val total = MutableLiveData<Int>()

    override val storedConversations = MutableLiveData<ArrayList<SsmConversationPO>>()

    override val status = MutableLiveData<ApiStatus.StatusKey>()

    override fun initialLoad() {
        load(0, PAGE_SIZE, ApiStatus.StatusKey.LOADING)
    }

    override fun loadMore() {
        load(conversations.filterIsInstance<SsmConversationPO>().size, PAGE_SIZE, ApiStatus.StatusKey.LOADING_NEXT_LIST_ITEM)
    }

    /** The first page again, keeping the status shown while the pull to refresh runs. */
    override fun reload() {
        load(0, PAGE_SIZE, null)
    }

    /** As many conversations as are shown, or one page, from the first. */
    override fun refresh() {
        val shown = conversations.filterIsInstance<SsmConversationPO>().size
        load(0, if (shown == 0) PAGE_SIZE else shown, ApiStatus.StatusKey.LOADING)
    }

    override fun canLoadNext(): Boolean {
        val totalSize = total.value ?: return false
        return conversations.filterIsInstance<SsmConversationPO>().size < totalSize
    }

    private fun load(start: Int, maxResults: Int, loadingStatus: ApiStatus.StatusKey?) {
        startIndex = start
        if (start == 0) {
            selectedConversations.clear()
        }
        loadingStatus?.let { status.postValue(it) }
        loadFromDb(start, maxResults)
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = findConversations(start, maxResults),
            onSuccess = {
                total.postValue(it.total)
                performAsyncQueriesLenient(
                    queries = storeConversations(it.convos),
                    onSuccess = {
                        status.postValue(ApiStatus.StatusKey.SUCCESS)
                        loadFromDb(start, maxResults)
                    }
                )
            },
            onFail = { status.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { status.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }

    private fun loadFromDb(start: Int, maxResults: Int) {
        performAsyncQueryLenient(
            query = getStoredConversations(start, maxResults),
            onSuccess = { stored ->
                if (stored.isNotEmpty()) {
                    storedConversations.postValue(ArrayList(stored.map { it.fromEntityToSsmConversation() }))
                }
            }
        )
    }

    companion object {
        const val PAGE_SIZE = 10
    }
}

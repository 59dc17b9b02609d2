/*
 * Loads a paged list of SRX conversations by reading a page from the local database and requesting
 * the same page from the server. Each public load method first sets startIndex, then starts both
 * loads. The database read posts storedConversations, while the server response posts total, saves
 * the page to the database, then posts SUCCESS and reads the database again. isListOccupied and
 * isShowEmpty are recomputed only when status changes, and they read the conversations list, which
 * this class only clears. canLoadNext compares the number of conversations held with the server
 * total.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.main.chat

import android.app.Application
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.ChatDbRepository
import sg.eldaza.agentconnect.data.repository.ChatRepository
import sg.eldaza.agentconnect.dsl.performAsyncQueriesLenient
import sg.eldaza.agentconnect.dsl.performAsyncQueryLenient
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.chat.SsmConversationPO
import sg.eldaza.agentconnect.model.db.SsmConversationEntity
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

class SRXConversationListViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var chatRepository: ChatRepository

    @Inject
    lateinit var chatDbRepository: ChatDbRepository

    /**
     * Offset shared by the database and server queries, so each public loader sets it before
     * starting either load.
     */
    var startIndex = 0

    /**
     * May hold items of other types, so offsets and counts use only the SsmConversationPO entries.
     */
    var conversations = ArrayList<Any>()

    var selectedConversations = ArrayList<SsmConversationPO>()

    private val isSwipeRefresh = MutableLiveData<Boolean>()

    val total = MutableLiveData<Int>()

    var storedConversations = MutableLiveData<ArrayList<SsmConversationPO>>()

    val status = MutableLiveData<ApiStatus.StatusKey>()

    /**
     * Transformations.map reruns only when status emits, so changes to conversations alone do not
     * update this value.
     */
    val isListOccupied: LiveData<Boolean> = Transformations.map(status) { key -> (key == ApiStatus.StatusKey.SUCCESS || key == ApiStatus.StatusKey.LOADING_NEXT_LIST_ITEM) && conversations.isNotEmpty() }

    val isShowEmpty: LiveData<Boolean> = Transformations.map(status) { key -> (key == ApiStatus.StatusKey.SUCCESS || key == ApiStatus.StatusKey.LOADING_NEXT_LIST_ITEM) && conversations.isEmpty() }

    init {
        // Must run before any load, because the repositories and context are lateinit and used by
        // every query.
        getViewModelComponent().inject(this)

        isSwipeRefresh.value = false
        storedConversations.value = ArrayList()
        conversations.clear()
        selectedConversations.clear()
    }

    fun initialLoadSRXConversations() {
        startIndex = 0
        selectedConversations.clear()
        status.postValue(ApiStatus.StatusKey.LOADING)
        loadSRXConversationsFromDB()
        loadSRXConversationsFromServer()
    }

    fun loadMoreSRXConversations() {
        // The next page starts after the conversations already held, e.g. 20 held gives startIndex
        // 20.
        startIndex = conversations.filterIsInstance<SsmConversationPO>().size
        status.postValue(ApiStatus.StatusKey.LOADING_NEXT_LIST_ITEM)
        loadSRXConversationsFromDB()
        loadSRXConversationsFromServer()
    }

    fun reloadSRXConversations() {
        startIndex = 0
        selectedConversations.clear()
        // Unlike the other loaders, this does not post LOADING, so status keeps its previous key
        // until the server answers.
        isSwipeRefresh.postValue(true)
        loadSRXConversationsFromDB()
        loadSRXConversationsFromServer()
    }

    fun refreshSRXConversations() {
        startIndex = 0
        selectedConversations.clear()
        status.postValue(ApiStatus.StatusKey.LOADING)
        // Reload as many conversations as are currently shown, or one default page
        val maxResults = if (conversations.isEmpty()) {
            ConversationListViewModel.PAGE_SIZE
        } else {
            // E.g. 45 conversations shown reloads offsets 0 to 44 in one request, so the list
            // keeps its length.
            conversations.filterIsInstance<SsmConversationPO>().size
        }
        loadSRXConversationsFromDB(maxResults)
        loadSRXConversationsFromServer(maxResults)
    }

    private fun loadSRXConversationsFromDB(maxResults: Int = ConversationListViewModel.PAGE_SIZE) {
        performAsyncQueryLenient(
            query = chatDbRepository.getSRXConversations(startIndex, maxResults),
            onSuccess = { conversations ->
                if (conversations.isNotEmpty()) {
                    // Empty pages are not posted, so observers keep the previous list.
                    storedConversations.postValue(mappingToConversationPO(conversations))
                }
            },
            onError = {

            })
    }

    private fun loadSRXConversationsFromServer(maxResults: Int = ConversationListViewModel.PAGE_SIZE) {
        // FAIL and ERROR are posted directly, while SUCCESS is posted only after the returned page
        // has been saved in insertConversations.
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = chatRepository.findSRXSsmConversations(startIndex, maxResults),
            onSuccess = {
                total.postValue(it.total)
                insertConversations(it.convos, maxResults)
            },
            onFail = {
                status.postValue(ApiStatus.StatusKey.FAIL)
            },
            onError = {
                status.postValue(ApiStatus.StatusKey.ERROR)
            }
        )
    }

    private fun mappingToConversationPO(conversations: List<SsmConversationEntity>): ArrayList<SsmConversationPO> {
        val convoPOList = ArrayList<SsmConversationPO>()
        conversations.forEach {
            convoPOList.add(
                it.fromEntityToSsmConversation()
            )
        }

        return convoPOList
    }

    /**
     * Passing maxResults on keeps the follow-up database read the same size as the server request.
     */
    private fun insertConversations(conversations: ArrayList<SsmConversationPO>, maxResults: Int = ConversationListViewModel.PAGE_SIZE) {
        performAsyncQueriesLenient(
            queries = chatDbRepository.insertSsmConversations(conversations),
            onSuccess = {
                status.postValue(ApiStatus.StatusKey.SUCCESS)
                loadSRXConversationsFromDB(maxResults)
            },
        )
    }

    fun canLoadNext(): Boolean {
        val currentSize = conversations.filterIsInstance<SsmConversationPO>().size
        // Before the first server success, total has no value, so no next page is offered.
        val totalSize = total.value ?: return false
        // E.g. 20 held and a total of 35 returns true.
        return currentSize < totalSize
    }
}

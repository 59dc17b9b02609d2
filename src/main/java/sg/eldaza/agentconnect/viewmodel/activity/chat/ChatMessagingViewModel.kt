package sg.eldaza.agentconnect.viewmodel.activity.chat

import android.app.Application
import android.content.Context
import android.preference.PreferenceManager
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import sg.eldaza.agentconnect.data.repository.ChatDbRepository
import sg.eldaza.agentconnect.data.repository.ChatRepository
import sg.eldaza.agentconnect.data.repository.ListingSearchRepository
import sg.eldaza.agentconnect.dsl.performAsyncQueriesLenient
import sg.eldaza.agentconnect.dsl.performAsyncQueryLenient
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.event.chat.ChatRefreshEvent
import sg.eldaza.agentconnect.model.api.chat.SsmConversationPO
import sg.eldaza.agentconnect.model.api.chat.SsmMessagePO
import sg.eldaza.agentconnect.model.api.listing.ListingPO
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The messages of one conversation: the stored conversation heads the screen until the server
 * sends it with its messages (which it then counts as read); a typed message, with the listing
 * being shared or a captioned photo, is sent and added. Text left unsent is kept as a draft.
 */
class ChatMessagingViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var chatRepository: ChatRepository

    @Inject
    lateinit var chatDbRepository: ChatDbRepository

    @Inject
    lateinit var listingSearchRepository: ListingSearchRepository

    var conversationId = ""
        private set

    val conversation = MutableLiveData<SsmConversationPO>()

    val messages = MutableLiveData<ArrayList<SsmMessagePO>>()

    val status = MutableLiveData<ApiStatus.StatusKey>()

    val sendStatus = MutableLiveData<ApiStatus.StatusKey>()

    /** The listing to send with the next message; null when none is being shared. */
    val listing = MutableLiveData<ListingPO?>()

    val message = MutableLiveData<String>()

    /** True when the text typed last time was kept and put back. */
    val isDraftRestored = MutableLiveData<Boolean>()

    init {
        getViewModelComponent().inject(this)

        messages.value = ArrayList()
        isDraftRestored.value = false
    }

    fun load(conversationId: String) {
        this.conversationId = conversationId
        val draft = preferences().getString(draftKey(), null)
        if (!draft.isNullOrEmpty()) {
            message.value = draft
            isDraftRestored.value = true
        }
        performAsyncQueryLenient(
            query = chatDbRepository.getConversation(conversationId),
            onSuccess = { stored -> if (stored != null && conversation.value == null) conversation.postValue(stored.fromEntityToSsmConversation()) }
        )
        loadMessages()
    }

    fun loadMessages() {
        status.value = ApiStatus.StatusKey.LOADING
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = chatRepository.findSsmMessages(conversationId, 0, MAX_MESSAGES),
            onSuccess = {
                conversation.postValue(it.conversation)
                messages.postValue(it.messages)
                status.postValue(ApiStatus.StatusKey.SUCCESS)
                // Read now: the stored copy and the tabs showing it follow.
                performAsyncQueriesLenient(chatDbRepository.insertSsmConversations(listOf(it.conversation)), onSuccess = {
                    postRefresh(it.conversation)
                })
            },
            onFail = { status.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { status.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }

    fun loadListing(listingId: Int) {
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = listingSearchRepository.getListing(listingId),
            onSuccess = { listing.postValue(it.fullListing.listing) },
            onFail = { listing.postValue(null) },
            onError = { listing.postValue(null) }
        )
    }

    fun onCancelListing() {
        listing.value = null
    }

    fun sendMessage() = send(message.value?.trim().orEmpty(), null)

    fun sendPhoto(photoUrl: String, caption: String) = send(caption.trim(), photoUrl)

    // Needs text, a listing or a photo; the sent message joins the list.
    private fun send(text: String, photoUrl: String?) {
        val sharedListing = listing.value
        if (text.isEmpty() && sharedListing == null && photoUrl == null) return
        sendStatus.value = ApiStatus.StatusKey.LOADING
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = chatRepository.sendSsmMessage(conversationId, text, sharedListing?.id, photoUrl),
            onSuccess = { sent ->
                messages.postValue(ArrayList(messages.value.orEmpty() + sent))
                if (photoUrl == null) {
                    message.postValue("")
                    listing.postValue(null)
                }
                sendStatus.postValue(ApiStatus.StatusKey.SUCCESS)
                conversation.value?.let { postRefresh(it) }
            },
            onFail = { sendStatus.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { sendStatus.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }

    /** Keeps the unsent text for the next visit, or drops the kept one. */
    fun saveDraft() {
        preferences().edit().putString(draftKey(), message.value?.takeIf { it.isNotBlank() }).apply()
    }

    private fun postRefresh(conversation: SsmConversationPO) {
        ChatRefreshEvent.values().firstOrNull { it.name == conversation.type }?.let { EventBus.getDefault().postSticky(it) }
    }

    private fun preferences() = PreferenceManager.getDefaultSharedPreferences(applicationContext)

    private fun draftKey() = "chat_draft_$conversationId"

    companion object {
        const val MAX_MESSAGES = 100
    }
}

package sg.eldaza.agentconnect.viewmodel.activity.listing

import android.app.Application
import android.content.Context
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.ChatRepository
import sg.eldaza.agentconnect.data.repository.ListingSearchRepository
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.chat.SsmConversationPO
import sg.eldaza.agentconnect.model.api.listing.ListingPO
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The chat an agent opens with SRX about the listings picked: the listings, loaded one by one,
 * the message template picked, and the question sent, which starts a conversation with SRX.
 */
class SrxChatViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var chatRepository: ChatRepository

    @Inject
    lateinit var listingSearchRepository: ListingSearchRepository

    val listings = MutableLiveData<ArrayList<ListingPO>>()

    /** The listings loaded so far, in the order they were picked. */
    private val loadedListings = ArrayList<ListingPO>()

    /** The template picked; null until one is. */
    val message = MutableLiveData<String?>()

    val sendStatus = MutableLiveData<ApiStatus.StatusKey>()

    /** The conversation with SRX the question started. */
    val conversation = MutableLiveData<SsmConversationPO>()

    /** A question needs a template and a listing. */
    val isSendEnabled = MediatorLiveData<Boolean>()

    init {
        getViewModelComponent().inject(this)

        listings.value = ArrayList()
        val update = { _: Any? ->
            isSendEnabled.value = message.value != null && !listings.value.isNullOrEmpty() && sendStatus.value != ApiStatus.StatusKey.LOADING
        }
        listOf(listings, message, sendStatus).forEach { isSendEnabled.addSource(it, update) }
    }

    /** Loads each listing, keeping the order they were picked in; one that can't be had is left out. */
    fun loadListings(listingIds: IntArray) {
        listingIds.forEach { id ->
            ApiUtil.performRequest(
                context = applicationContext,
                apiCall = listingSearchRepository.getListing(id),
                onSuccess = { answer ->
                    answer.fullListing.listing?.let { listing ->
                        synchronized(loadedListings) {
                            loadedListings.add(listing)
                            loadedListings.sortBy { listingIds.indexOf(it.id) }
                            listings.postValue(ArrayList(loadedListings))
                        }
                    }
                },
                onFail = {},
                onError = {}
            )
        }
    }

    fun onSelectTemplate(template: String) {
        message.value = template
    }

    fun send() {
        val text = message.value ?: return
        val ids = listings.value.orEmpty().map { it.id }
        if (ids.isEmpty()) return
        sendStatus.value = ApiStatus.StatusKey.LOADING
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = chatRepository.sendSrxChat(ids, text),
            onSuccess = {
                conversation.postValue(it)
                sendStatus.postValue(ApiStatus.StatusKey.SUCCESS)
            },
            onFail = { sendStatus.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { sendStatus.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }
}

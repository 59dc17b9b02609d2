/*
 * Loads customers' enquiries in two steps. loadEnquiries fetches the enquiry conversations, stores
 * them locally without waiting, and publishes one CustomerEnquiry per conversation with no listing
 * yet. loadListing then fetches each enquiry's listing and swaps that entry for a copy that holds
 * it. Both steps change the private loaded list under its lock and post a new copy to enquiries,
 * so observers never get the list while it is being changed. status follows only the first
 * request; failed listing requests leave the entry as it was.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.main.chat

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.ChatDbRepository
import sg.eldaza.agentconnect.data.repository.ChatRepository
import sg.eldaza.agentconnect.data.repository.ListingSearchRepository
import sg.eldaza.agentconnect.dsl.performAsyncQueriesLenient
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.chat.SsmConversationListingBlastPO
import sg.eldaza.agentconnect.model.api.chat.SsmConversationPO
import sg.eldaza.agentconnect.model.api.listing.ListingPO
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The enquiries customers sent about listings, which the PUBLIC tab shows above its
 * conversations: each enquiry's conversation (kept in the local store) and the listing asked about.
 */
class ChatCustomerEnquiryViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var chatRepository: ChatRepository

    @Inject
    lateinit var chatDbRepository: ChatDbRepository

    @Inject
    lateinit var listingSearchRepository: ListingSearchRepository

    /** One customer's enquiry: who asked, in which conversation, about which listing (once loaded). */
    data class CustomerEnquiry(
        val conversation: SsmConversationPO,
        val customer: SsmConversationListingBlastPO,
        val listing: ListingPO? = null
    )

    val enquiries = MutableLiveData<ArrayList<CustomerEnquiry>>()

    val status = MutableLiveData<ApiStatus.StatusKey>()

    /** What enquiries shows, kept here as the answers come in on other threads. */
    private val loaded = ArrayList<CustomerEnquiry>()

    init {
        /**
         * Must run before loadEnquiries, which reads all four injected fields.
         */
        getViewModelComponent().inject(this)

        /**
         * Observers get an empty list before the first answer arrives.
         */
        enquiries.value = ArrayList()
    }

    fun loadEnquiries() {
        status.value = ApiStatus.StatusKey.LOADING
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = chatRepository.findSsmEnquiries(),
            onSuccess = { answer ->
                performAsyncQueriesLenient(chatDbRepository.insertSsmConversations(answer.convos), onSuccess = {})
                val found = answer.convos.map {
                    // The customer is named by the enquiry's name when present, otherwise by the
                    // other user's name; the photo is always the other user's.
                    CustomerEnquiry(it, SsmConversationListingBlastPO(it.enquiry?.name ?: it.otherUsername, it.otherUserPhoto))
                }
                synchronized(loaded) {
                    // A new answer replaces the whole list, so listings loaded for an earlier
                    // answer go with it.
                    loaded.clear()
                    loaded.addAll(found)
                    enquiries.postValue(ArrayList(loaded))
                }
                status.postValue(ApiStatus.StatusKey.SUCCESS)
                found.forEach { enquiry -> enquiry.conversation.enquiry?.listingId?.toIntOrNull()?.let { loadListing(enquiry, it) } }
            },
            onFail = { status.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { status.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }

    /**
     * Called only for enquiries whose listingId parses as an Int; an id such as "12a" gives null
     * and is skipped.
     */
    private fun loadListing(enquiry: CustomerEnquiry, listingId: Int) {
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = listingSearchRepository.getListing(listingId),
            onSuccess = { answer ->
                synchronized(loaded) {
                    // Matched by conversation id rather than by position, since a newer answer may
                    // have replaced the list meanwhile; if the conversation is gone, the listing
                    // is dropped.
                    val index = loaded.indexOfFirst { it.conversation.conversationId == enquiry.conversation.conversationId }
                    if (index >= 0) {
                        // copy keeps the conversation and customer and fills in only the listing,
                        // the field that starts as null.
                        loaded[index] = loaded[index].copy(listing = answer.fullListing.listing)
                        enquiries.postValue(ArrayList(loaded))
                    }
                }
            },
            onFail = {},
            onError = {}
        )
    }
}

/*
 * Pages through the agent's sale or rental transactions, newest first, twenty at a time, into one
 * growing list. loadTransactions starts again from index 0 and bumps generation.
 * loadMoreTransactions asks for the next page from received, but only while the last load
 * succeeded and fewer than total have arrived. Each response first checks that it belongs to the
 * latest generation, so switching type mid-request cannot mix two types. received counts raw
 * items, concealed ones included, which keeps the next start index in step with the server even
 * when the shown list is shorter.
 */
package sg.eldaza.agentconnect.viewmodel.activity.agent.cv

import android.app.Application
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.AgentRepository
import sg.eldaza.agentconnect.enumeration.api.AgentProfileAndCvEnum
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.agent.GetAgentTransactions
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The agent's transactions as the CV lists them: sales or rentals, newest first, a page at a time.
 * Transactions the agent conceals are left out.
 */
class CvTransactionsViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var agentRepository: AgentRepository

    /**
     * Starts at SALE, so loadTransactions works before any type is chosen.
     */
    val transactionType = MutableLiveData(AgentProfileAndCvEnum.TransactionType.SALE)
    /**
     * Starts as an empty list, so observers see a list before the first response.
     */
    val transactions = MutableLiveData<ArrayList<GetAgentTransactions.AgentTransaction.TransactedListingPO>>(ArrayList())
    /**
     * The server's count of all transactions of the type, concealed ones included; it stays null
     * until the first response, which keeps canLoadNext false.
     */
    val total = MutableLiveData<Int>()
    val status = MutableLiveData<ApiStatus.StatusKey>()

    /** How many the server has sent for the current type, concealed ones included. */
    private var received = 0

    /** Bumped on each fresh load; a response from an earlier load is ignored. */
    @Volatile
    private var generation = 0

    init {
        getViewModelComponent().inject(this)
    }

    fun selectTransactionType(type: AgentProfileAndCvEnum.TransactionType) {
        transactionType.value = type
        loadTransactions()
    }

    fun loadTransactions() {
        // Resetting received and bumping generation together makes any answer still in flight for
        // the old load drop itself.
        received = 0
        generation++
        status.value = ApiStatus.StatusKey.LOADING
        requestPage(0)
    }

    fun loadMoreTransactions() {
        // Also blocks a second page request while one is in flight, because status is then
        // LOADING_NEXT_LIST_ITEM rather than SUCCESS.
        if (!canLoadNext()) return
        status.value = ApiStatus.StatusKey.LOADING_NEXT_LIST_ITEM
        // After two pages of 20 with 5 concealed, 35 items are shown but received is 40, so the
        // next page starts at 40.
        requestPage(received)
    }

    fun canLoadNext(): Boolean {
        // With total 45 and received 40 this gives true; once received reaches 45 it gives false.
        val totalSize = total.value ?: return false
        return status.value == ApiStatus.StatusKey.SUCCESS && received < totalSize
    }

    private fun requestPage(startIndex: Int) {
        val type = transactionType.value ?: return
        // Captured now so the callbacks can tell whether a newer load began while this request was
        // in flight.
        val requestGeneration = generation
        // On success, a page at index 0 replaces the list and any later page is appended to a copy
        // of it. Entries with no listing, or a concealed one, are dropped, while received advances
        // by the raw page size.
        ApiUtil.performRequest(
            context = getApplication(),
            apiCall = agentRepository.getAgentTransactions(type, ORDER_NEWEST_FIRST, startIndex, PAGE_SIZE),
            onSuccess = { response ->
                if (requestGeneration != generation) return@performRequest
                val page = response.transactions.orEmpty()
                received = startIndex + page.size
                val shown = if (startIndex == 0) ArrayList() else ArrayList(transactions.value ?: ArrayList())
                page.mapNotNullTo(shown) { it.transactedListingPO?.takeUnless { listing -> listing.concealedByAgent } }
                transactions.postValue(shown)
                total.postValue(response.total)
                status.postValue(ApiStatus.StatusKey.SUCCESS)
            },
            onFail = { if (requestGeneration == generation) status.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { if (requestGeneration == generation) status.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }

    companion object {
        /**
         * Only the page length sent to the server; pages start at received, not at multiples of
         * this.
         */
        const val PAGE_SIZE = 20
        const val ORDER_NEWEST_FIRST = "desc"
    }
}

/*
 * Lists up to 50 of the agent's transactions of the chosen type, sorted by price in the chosen
 * direction, and lets each one be shown on or hidden from the CV. Picking a type or toggling the
 * order reloads the list. Each load takes a fresh question from LatestAnswer, and every callback
 * is bound to that question. Hiding a transaction changes the item in place before the request; on
 * failure the old value is restored and the same list is posted again so observers redraw.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.agent.cv

import android.app.Application
import android.content.Context
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.data.repository.AgentRepository
import sg.eldaza.agentconnect.enumeration.api.AgentProfileAndCvEnum
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.agent.AgentCvPO
import sg.eldaza.agentconnect.model.api.agent.GetAgentTransactions.AgentTransaction.TransactedListingPO
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.util.LatestAnswer
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The agent's transactions of one type, by price, each of which the agent can hide from the CV.
 */
class CvEditTrackRecordFragmentViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var agentRepository: AgentRepository

    @Inject
    lateinit var applicationContext: Context

    val agentCv = MutableLiveData<AgentCvPO>()

    val mainStatus = MutableLiveData<ApiStatus.StatusKey>()

    val transactionType = MutableLiveData<AgentProfileAndCvEnum.TransactionType>()

    val orderCriteriaLabel = MutableLiveData<String>()

    val transactions = MutableLiveData<ArrayList<TransactedListingPO>>()

    /** The list shows once transactions loaded and there are some. */
    val isShowOccupied = MediatorLiveData<Boolean>()

    /**
     * False means highest price first. It is sent as "desc", and the label starts at high to low.
     */
    private var isAscending = false

    /** Asked again on each load; a response from an earlier load is ignored. */
    private val answer = LatestAnswer()

    init {
        getViewModelComponent().inject(this)
        // One lambda serves both sources, so the flag is true only while the status is SUCCESS and
        // the list has items.
        val update = { isShowOccupied.value = mainStatus.value == ApiStatus.StatusKey.SUCCESS && !transactions.value.isNullOrEmpty() }
        isShowOccupied.addSource(mainStatus) { update() }
        isShowOccupied.addSource(transactions) { update() }
        // The type starts as SALE but nothing is loaded here. The first load waits until
        // loadTransactions or selectTransactionType is called.
        transactionType.value = AgentProfileAndCvEnum.TransactionType.SALE
        updateOrderCriteriaLabel()
    }

    fun selectTransactionType(type: AgentProfileAndCvEnum.TransactionType) {
        transactionType.value = type
        loadTransactions()
    }

    /** Flips between highest and lowest price first. */
    fun toggleOrderCriteria() {
        isAscending = !isAscending
        updateOrderCriteriaLabel()
        loadTransactions()
    }

    private fun updateOrderCriteriaLabel() {
        orderCriteriaLabel.value = applicationContext.getString(
            if (isAscending) R.string.label_sort_price_low_to_high else R.string.label_sort_price_high_to_low
        )
    }

    fun loadTransactions() {
        // Does nothing while no type is set, although init always sets SALE.
        val type = transactionType.value ?: return
        val question = answer.ask()
        mainStatus.value = ApiStatus.StatusKey.LOADING
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = agentRepository.getAgentTransactions(type, if (isAscending) "asc" else "desc", 0, MAX_RESULTS),
            onSuccess = answer.to(question) { response ->
                transactions.postValue(ArrayList(response.transactions.orEmpty().mapNotNull { it.transactedListingPO }))
                mainStatus.postValue(ApiStatus.StatusKey.SUCCESS)
            },
            onFail = answer.to(question) { mainStatus.postValue(ApiStatus.StatusKey.FAIL) },
            onError = answer.to(question) { mainStatus.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }

    /** Shows the transaction on the CV or hides it; the switch goes back if the server refuses. */
    fun setShownOnCv(transaction: TransactedListingPO, isShown: Boolean) {
        // Set before the request so the item matches the switch at once. Because the item is
        // changed in place, the list held in transactions already reflects it without a new post.
        transaction.concealedByAgent = !isShown
        // On success the server's own flag is kept. On fail or error the old value is put back and
        // the unchanged list is posted again, so observers rebind the switch.
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = agentRepository.concealAgentTransaction(transaction.id, !isShown),
            onSuccess = { transaction.concealedByAgent = it.concealedByAgent },
            onFail = {
                transaction.concealedByAgent = isShown
                transactions.postValue(transactions.value)
            },
            onError = {
                transaction.concealedByAgent = isShown
                transactions.postValue(transactions.value)
            }
        )
    }

    companion object {
        /**
         * Only the first 50 results, from offset 0, are requested; this class does no paging.
         */
        private const val MAX_RESULTS = 50
    }
}

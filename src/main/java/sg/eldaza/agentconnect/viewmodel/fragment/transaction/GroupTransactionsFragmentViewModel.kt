/*
 * Loads one table of group transactions a page at a time and keeps the shown rows, the server's
 * total and a status for the view to watch. loadTransactions stores its search arguments in
 * private fields and asks for the first page. loadMoreTransactions reuses those fields and asks
 * for the page that starts at the current row count, so it continues whatever search
 * loadTransactions last set. A success on the first page replaces the rows, and a later success
 * appends to a copy of them. Each success then posts the total and SUCCESS, which canLoadNext
 * needs before it allows another page.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.transaction

import android.app.Application
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.TransactionRepository
import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.transaction.TableListResponse
import sg.eldaza.agentconnect.model.app.TransactionFilter
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * One table of group transactions (sales or rentals of one property type), loaded a page at a
 * time, and the zoom of the table.
 */
class GroupTransactionsFragmentViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var transactionRepository: TransactionRepository

    /**
     * Starts as an empty list rather than null, so the row count reads zero before the first page
     * arrives.
     */
    val transactions = MutableLiveData<ArrayList<TableListResponse.Transactions.Result>>(ArrayList())
    val total = MutableLiveData<Int>()
    val status = MutableLiveData<ApiStatus.StatusKey>()
    val scale = MutableLiveData(1f)

    /**
     * These hold the last search's arguments so that later pages ask for the same search. The
     * defaults matter only before the first loadTransactions, and canLoadNext blocks paging then
     * because total is still unset.
     */
    private var searchText = ""
    private var ownershipType = ListingEnum.OwnershipType.SALE
    private var propertyMainType = ListingEnum.PropertyMainType.HDB
    private var orderCriteria: String? = null
    private var filter = TransactionFilter()

    init {
        getViewModelComponent().inject(this)
    }

    fun loadTransactions(
        searchText: String,
        ownershipType: ListingEnum.OwnershipType,
        propertyMainType: ListingEnum.PropertyMainType,
        orderCriteria: String?,
        filter: TransactionFilter
    ) {
        this.searchText = searchText
        this.ownershipType = ownershipType
        this.propertyMainType = propertyMainType
        this.orderCriteria = orderCriteria
        this.filter = filter
        // LOADING marks a fresh table, while later pages use LOADING_NEXT_LIST_ITEM, so the view
        // can tell the two apart.
        status.value = ApiStatus.StatusKey.LOADING
        requestPage(0)
    }

    fun loadMoreTransactions() {
        // This also stops a second call while a page is in flight, because status is not SUCCESS
        // then.
        if (!canLoadNext()) return
        status.value = ApiStatus.StatusKey.LOADING_NEXT_LIST_ITEM
        // The next page starts at the row count. After two full pages of PAGE_SIZE 20, it asks
        // from index 40.
        requestPage(transactions.value?.size ?: 0)
    }

    fun canLoadNext(): Boolean {
        val totalSize = total.value ?: return false
        return status.value == ApiStatus.StatusKey.SUCCESS && (transactions.value?.size ?: 0) < totalSize
    }

    private fun requestPage(startIndex: Int) {
        ApiUtil.performRequest(
            context = getApplication(),
            apiCall = transactionRepository.searchGroupTransactions(searchText, ownershipType, propertyMainType, orderCriteria, startIndex, PAGE_SIZE, filter),
            onSuccess = { response ->
                val shown = if (startIndex == 0) ArrayList() else ArrayList(transactions.value ?: ArrayList())
                shown.addAll(response.transactions?.results ?: ArrayList())
                transactions.postValue(shown)
                total.postValue(response.transactions?.total ?: shown.size)
                status.postValue(ApiStatus.StatusKey.SUCCESS)
            },
            onFail = { status.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { status.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}

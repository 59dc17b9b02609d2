/*
 * Lists the user's transaction watchlist criteria and pages through the transactions of the
 * selected one, along with the server's total. loadCriteria keeps or picks a selection and loads
 * its first page, selectCriteria restarts at page one, and loadMoreTransactions appends the next
 * page. Paging stops by comparing the loaded count with total, and answers for any criteria other
 * than requestedCriteriaId are ignored.
 */
package sg.eldaza.agentconnect.viewmodel.activity.watchlist

import android.app.Application
import android.content.Context
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.WatchlistRepository
import sg.eldaza.agentconnect.enumeration.app.WatchlistEnum
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.transaction.TableListResponse
import sg.eldaza.agentconnect.model.api.watchlist.WatchlistPropertyCriteriaPO
import sg.eldaza.agentconnect.model.app.WatchlistHeader
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The transactions watchlist: the user's criteria that watch transactions, and the transactions of
 * the selected one, a page at a time.
 */
class TransactionsWatchlistViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var watchlistRepository: WatchlistRepository

    val criteriaList = MutableLiveData<ArrayList<WatchlistPropertyCriteriaPO>>(ArrayList())

    val selectedCriteria = MutableLiveData<WatchlistPropertyCriteriaPO>()

    val transactions = MutableLiveData<ArrayList<TableListResponse.Transactions.Result>>(ArrayList())

    val total = MutableLiveData<Int>()

    val mainStatus = MutableLiveData<ApiStatus.StatusKey>()

    val watchlistHeader = MediatorLiveData<WatchlistHeader>()

    val isShowOccupied = MediatorLiveData<Boolean>()

    val isShowEmpty = MediatorLiveData<Boolean>()

    /** The criteria whose transactions were asked for last; an answer for any other comes too late and is dropped. */
    @Volatile
    private var requestedCriteriaId: Int? = null

    init {
        getViewModelComponent().inject(this)

        // The header exists only while a criteria is selected, and its count reads 0 until a total
        // arrives.
        val updateHeader = { _: Any? ->
            val criteria = selectedCriteria.value
            watchlistHeader.value = if (criteria == null) null else WatchlistHeader(total.value ?: 0, criteria.name)
        }
        watchlistHeader.addSource(selectedCriteria, updateHeader)
        watchlistHeader.addSource(total, updateHeader)

        // Shows the list after a successful load with rows, the empty view after a successful load
        // with none, and neither otherwise. These update only while observed.
        val updateListState = { _: Any? ->
            val loaded = mainStatus.value == ApiStatus.StatusKey.SUCCESS
            val empty = transactions.value.isNullOrEmpty()
            isShowOccupied.value = loaded && !empty
            isShowEmpty.value = loaded && empty
        }
        isShowOccupied.addSource(mainStatus, updateListState)
        isShowOccupied.addSource(transactions, updateListState)
        isShowEmpty.addSource(mainStatus, updateListState)
        isShowEmpty.addSource(transactions, updateListState)
    }

    /** Loads the criteria list; the selected criteria stays selected if it still exists, else the first is selected. */
    fun loadCriteria() {
        mainStatus.value = ApiStatus.StatusKey.LOADING
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = watchlistRepository.getWatchlistCriteria(WatchlistEnum.WatchlistType.TRANSACTIONS),
            onSuccess = { list ->
                criteriaList.postValue(list)
                val selected = list.firstOrNull { it.id != null && it.id == selectedCriteria.value?.id } ?: list.firstOrNull()
                if (selected == null) {
                    selectedCriteria.postValue(null)
                    transactions.postValue(ArrayList())
                    // Resetting total to 0 keeps canLoadNext false while there is nothing
                    // selected.
                    total.postValue(0)
                    mainStatus.postValue(ApiStatus.StatusKey.SUCCESS)
                } else {
                    selectedCriteria.postValue(selected)
                    // Uses the found criteria directly, since the posted selection may not be
                    // applied yet.
                    requestTransactions(selected, 0)
                }
            },
            onFail = { mainStatus.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { mainStatus.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }

    fun selectCriteria(criteria: WatchlistPropertyCriteriaPO) {
        selectedCriteria.value = criteria
        // LOADING also closes canLoadNext until the first page of the new criteria arrives.
        mainStatus.value = ApiStatus.StatusKey.LOADING
        requestTransactions(criteria, 0)
    }

    fun loadMoreTransactions() {
        val criteria = selectedCriteria.value ?: return
        if (!canLoadNext()) return
        mainStatus.value = ApiStatus.StatusKey.LOADING_NEXT_LIST_ITEM
        requestTransactions(criteria, transactions.value?.size ?: 0)
    }

    fun canLoadNext(): Boolean {
        // With no total yet, no page has arrived, so there is nothing to page past.
        val totalSize = total.value ?: return false
        // Example: 40 loaded of a total of 45 allows one more request from index 40, while 45 of
        // 45 stops paging.
        return mainStatus.value == ApiStatus.StatusKey.SUCCESS && (transactions.value?.size ?: 0) < totalSize
    }

    private fun requestTransactions(criteria: WatchlistPropertyCriteriaPO, startIndex: Int) {
        val criteriaId = criteria.id ?: return
        // Recorded before the request starts, so an answer for a different criteria requested
        // earlier fails the check in the callbacks.
        requestedCriteriaId = criteriaId
        // Each callback compares the id it captured with requestedCriteriaId, and only a match
        // changes the list, total or status. Page 0 replaces the list, and later pages are
        // appended to a copy of it. If the answer has no total, the fallback is the number of rows
        // now shown, which makes canLoadNext false.
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = watchlistRepository.getWatchlistTransactions(criteriaId, startIndex, PAGE_SIZE),
            onSuccess = { response ->
                if (criteriaId != requestedCriteriaId) return@performRequest
                val page = response.transactions?.results ?: ArrayList()
                val shown = if (startIndex == 0) ArrayList() else ArrayList(transactions.value ?: ArrayList())
                shown.addAll(page)
                transactions.postValue(shown)
                total.postValue(response.transactions?.total ?: shown.size)
                mainStatus.postValue(ApiStatus.StatusKey.SUCCESS)
            },
            onFail = { if (criteriaId == requestedCriteriaId) mainStatus.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { if (criteriaId == requestedCriteriaId) mainStatus.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}

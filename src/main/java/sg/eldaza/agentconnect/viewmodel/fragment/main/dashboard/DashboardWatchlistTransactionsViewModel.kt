/*
 * Fetches the user's transactions watchlist criteria, then the latest transactions of the first
 * criteria, and exposes them along with the card's shown state. loadWatchlistTransactions chains
 * two requests: first the criteria list, then up to MAX_ITEMS transactions from offset 0 for the
 * first entry. With no usable criteria the second request is skipped and an empty successful load
 * is posted. A failure at either step posts FAIL or ERROR and keeps the last transactions. Both
 * card flags follow mainStatus and transactions together, so they stay false until SUCCESS.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard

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
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The dashboard's transactions watchlist card: the latest transactions of the user's first
 * transactions criteria, or the empty card when the user watches none.
 */
class DashboardWatchlistTransactionsViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var watchlistRepository: WatchlistRepository

    val criteria = MutableLiveData<WatchlistPropertyCriteriaPO>()

    val transactions = MutableLiveData<ArrayList<TableListResponse.Transactions.Result>>(ArrayList())

    val mainStatus = MutableLiveData<ApiStatus.StatusKey>()

    val isShowOccupied = MediatorLiveData<Boolean>()

    val isShowEmpty = MediatorLiveData<Boolean>()

    init {
        getViewModelComponent().inject(this)

        // Recomputes both flags from both sources whichever one changed. SUCCESS with no
        // transactions gives the empty card, and ERROR gives neither card.
        val updateCardState = { _: Any? ->
            val loaded = mainStatus.value == ApiStatus.StatusKey.SUCCESS
            val empty = transactions.value.isNullOrEmpty()
            isShowOccupied.value = loaded && !empty
            isShowEmpty.value = loaded && empty
        }
        isShowOccupied.addSource(mainStatus, updateCardState)
        isShowOccupied.addSource(transactions, updateCardState)
        isShowEmpty.addSource(mainStatus, updateCardState)
        isShowEmpty.addSource(transactions, updateCardState)
    }

    fun loadWatchlistTransactions() {
        // Set directly, so this must be called on the main thread. Stale transactions remain in
        // place but are hidden, because both flags need SUCCESS.
        mainStatus.value = ApiStatus.StatusKey.LOADING
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = watchlistRepository.getWatchlistCriteria(WatchlistEnum.WatchlistType.TRANSACTIONS),
            onSuccess = { list ->
                val first = list.firstOrNull()
                val criteriaId = first?.id
                criteria.postValue(first)
                if (criteriaId == null) {
                    // Reached when there is no criteria or the first one has no id. The empty list
                    // replaces earlier transactions, so the card shows its empty state.
                    transactions.postValue(ArrayList())
                    mainStatus.postValue(ApiStatus.StatusKey.SUCCESS)
                } else {
                    // The reply wraps its rows: a response whose transactions or results are null
                    // is stored as an empty list, which also gives the empty card.
                    ApiUtil.performRequest(
                        context = applicationContext,
                        apiCall = watchlistRepository.getWatchlistTransactions(criteriaId, 0, MAX_ITEMS),
                        onSuccess = { response ->
                            transactions.postValue(response.transactions?.results ?: ArrayList())
                            mainStatus.postValue(ApiStatus.StatusKey.SUCCESS)
                        },
                        onFail = { mainStatus.postValue(ApiStatus.StatusKey.FAIL) },
                        onError = { mainStatus.postValue(ApiStatus.StatusKey.ERROR) }
                    )
                }
            },
            onFail = { mainStatus.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { mainStatus.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }

    companion object {
        /**
         * How many transactions the card asks for.
         */
        const val MAX_ITEMS = 3
    }
}

/*
 * Lists the user's listing watchlist criteria and pages through the listings of the selected one.
 * loadCriteria fetches the criteria, keeps or picks a selection, and chains into the first page.
 * selectCriteria starts over at the first page, and loadMoreListings appends the next one.
 * mainStatus drives both the paging guard in canLoadNext and the two flags that choose between the
 * list and the empty view.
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
import sg.eldaza.agentconnect.model.api.listing.ListingPO
import sg.eldaza.agentconnect.model.api.watchlist.WatchlistPropertyCriteriaPO
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.util.LatestAnswer
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The listings watchlist: the user's criteria that watch listings, and the new listings of the
 * selected one, a page at a time.
 */
class ListingsWatchlistViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var watchlistRepository: WatchlistRepository

    val criteriaList = MutableLiveData<ArrayList<WatchlistPropertyCriteriaPO>>(ArrayList())

    val selectedCriteria = MutableLiveData<WatchlistPropertyCriteriaPO>()

    val listings = MutableLiveData<ArrayList<ListingPO>>(ArrayList())

    val mainStatus = MutableLiveData<ApiStatus.StatusKey>()

    val isShowOccupied = MediatorLiveData<Boolean>()

    val isShowEmpty = MediatorLiveData<Boolean>()

    /** False once a page came back shorter than asked for. */
    private var hasMore = true

    /** Only the latest listings request may update the list. */
    private val answer = LatestAnswer()

    init {
        getViewModelComponent().inject(this)

        // The list shows only after a load succeeded with items, and the empty view only after a
        // load succeeded with none. While loading, or after a failure, both flags are false. These
        // update only while observed.
        val updateListState = { _: Any? ->
            val loaded = mainStatus.value == ApiStatus.StatusKey.SUCCESS
            val empty = listings.value.isNullOrEmpty()
            isShowOccupied.value = loaded && !empty
            isShowEmpty.value = loaded && empty
        }
        isShowOccupied.addSource(mainStatus, updateListState)
        isShowOccupied.addSource(listings, updateListState)
        isShowEmpty.addSource(mainStatus, updateListState)
        isShowEmpty.addSource(listings, updateListState)
    }

    /** Loads the criteria list; the selected criteria stays selected if it still exists, else the first is selected. */
    fun loadCriteria() {
        mainStatus.value = ApiStatus.StatusKey.LOADING
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = watchlistRepository.getWatchlistCriteria(WatchlistEnum.WatchlistType.LISTINGS),
            onSuccess = { list ->
                criteriaList.postValue(list)
                val selected = list.firstOrNull { it.id != null && it.id == selectedCriteria.value?.id } ?: list.firstOrNull()
                if (selected == null) {
                    // When there are no criteria at all, the selection and list are cleared and
                    // SUCCESS is posted, so the empty view shows.
                    selectedCriteria.postValue(null)
                    listings.postValue(ArrayList())
                    mainStatus.postValue(ApiStatus.StatusKey.SUCCESS)
                } else {
                    selectedCriteria.postValue(selected)
                    // The criteria is passed directly because the postValue above may not have
                    // reached selectedCriteria yet.
                    requestListings(selected, 0)
                }
            },
            onFail = { mainStatus.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { mainStatus.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }

    fun selectCriteria(criteria: WatchlistPropertyCriteriaPO) {
        selectedCriteria.value = criteria
        // Setting LOADING here also makes canLoadNext false until this page arrives.
        mainStatus.value = ApiStatus.StatusKey.LOADING
        requestListings(criteria, 0)
    }

    fun loadMoreListings() {
        val criteria = selectedCriteria.value ?: return
        if (!canLoadNext()) return
        // Uses a separate status for the next page. It also blocks canLoadNext, so a second call
        // made before this page arrives returns early.
        mainStatus.value = ApiStatus.StatusKey.LOADING_NEXT_LIST_ITEM
        // The next page starts where the list ends. For example, 40 loaded listings request from
        // index 40.
        requestListings(criteria, listings.value?.size ?: 0)
    }

    fun canLoadNext(): Boolean = hasMore && mainStatus.value == ApiStatus.StatusKey.SUCCESS

    private fun requestListings(criteria: WatchlistPropertyCriteriaPO, startIndex: Int) {
        val criteriaId = criteria.id ?: return
        val question = answer.ask()
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = watchlistRepository.getWatchlistListings(criteriaId, startIndex, PAGE_SIZE),
            onSuccess = answer.to(question) { page ->
                val shown = if (startIndex == 0) ArrayList() else ArrayList(listings.value ?: ArrayList())
                // Index 0 starts a fresh list. Later pages copy the current list and add to the
                // copy, so each posted value is a new list.
                shown.addAll(page)
                // A full page means more may follow: 20 rows keeps paging on, while 7 rows ends
                // it. When the total is an exact multiple of 20, one last request returns an empty
                // page.
                hasMore = page.size == PAGE_SIZE
                listings.postValue(shown)
                mainStatus.postValue(ApiStatus.StatusKey.SUCCESS)
            },
            onFail = answer.to(question) { mainStatus.postValue(ApiStatus.StatusKey.FAIL) },
            onError = answer.to(question) { mainStatus.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}

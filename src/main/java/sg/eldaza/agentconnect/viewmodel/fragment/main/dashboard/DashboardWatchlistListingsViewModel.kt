/*
 * Fetches the user's listings watchlist criteria, then the listings of the first criteria, and
 * exposes them along with the card's shown state. loadWatchlistListings chains two requests: first
 * the criteria list, then up to MAX_ITEMS listings from offset 0 for the list's first entry. A
 * missing criteria skips the second request and counts as a successful empty load. If either
 * request fails, FAIL or ERROR is posted and listings keeps its last value. The card flags are
 * recomputed from mainStatus and listings together, so neither is true before SUCCESS.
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
import sg.eldaza.agentconnect.model.api.listing.ListingPO
import sg.eldaza.agentconnect.model.api.watchlist.WatchlistPropertyCriteriaPO
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The dashboard's listings watchlist card: the newest listings of the user's first
 * listings criteria, or the empty card when the user watches none.
 */
class DashboardWatchlistListingsViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var watchlistRepository: WatchlistRepository

    val criteria = MutableLiveData<WatchlistPropertyCriteriaPO>()

    val listings = MutableLiveData<ArrayList<ListingPO>>(ArrayList())

    val mainStatus = MutableLiveData<ApiStatus.StatusKey>()

    val isShowOccupied = MediatorLiveData<Boolean>()

    val isShowEmpty = MediatorLiveData<Boolean>()

    init {
        getViewModelComponent().inject(this)

        // Judges loaded and empty on the latest values of both sources. For example, SUCCESS with
        // an empty list shows the empty card, while LOADING with three listings shows neither
        // card.
        val updateCardState = { _: Any? ->
            val loaded = mainStatus.value == ApiStatus.StatusKey.SUCCESS
            val empty = listings.value.isNullOrEmpty()
            isShowOccupied.value = loaded && !empty
            isShowEmpty.value = loaded && empty
        }
        isShowOccupied.addSource(mainStatus, updateCardState)
        isShowOccupied.addSource(listings, updateCardState)
        isShowEmpty.addSource(mainStatus, updateCardState)
        isShowEmpty.addSource(listings, updateCardState)
    }

    fun loadWatchlistListings() {
        // Set directly before the request, so this must run on the main thread. The callbacks use
        // postValue instead.
        mainStatus.value = ApiStatus.StatusKey.LOADING
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = watchlistRepository.getWatchlistCriteria(WatchlistEnum.WatchlistType.LISTINGS),
            onSuccess = { list ->
                val first = list.firstOrNull()
                val criteriaId = first?.id
                criteria.postValue(first)
                if (criteriaId == null) {
                    // Covers no criteria at all, or a first criteria without an id. criteria was
                    // posted above even when null. Posting an empty list here turns the card to
                    // its empty state rather than keeping listings from an earlier load.
                    listings.postValue(ArrayList())
                    mainStatus.postValue(ApiStatus.StatusKey.SUCCESS)
                } else {
                    // Runs only once a criteria id is known, and asks for the first MAX_ITEMS
                    // listings from offset 0.
                    ApiUtil.performRequest(
                        context = applicationContext,
                        apiCall = watchlistRepository.getWatchlistListings(criteriaId, 0, MAX_ITEMS),
                        onSuccess = { response ->
                            listings.postValue(response)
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
         * How many listings the card asks for.
         */
        const val MAX_ITEMS = 3
    }
}

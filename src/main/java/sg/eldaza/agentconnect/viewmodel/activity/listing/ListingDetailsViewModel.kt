/*
 * Loads a listing's details, then similar listings in its district, and separately its value
 * trend. The trend is sorted by key and filtered to the selected time scale by a mediator that
 * reruns whenever either the trend or the scale changes; the highest, lowest and latest points are
 * derived from that filtered list. copyListing and isAgentCurrentUser both read the loaded
 * listing, so they do nothing useful before loadListing succeeds.
 */
package sg.eldaza.agentconnect.viewmodel.activity.listing

import android.app.Application
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import java.util.Calendar
import javax.inject.Inject
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.data.repository.ListingManagementRepository
import sg.eldaza.agentconnect.data.repository.ListingSearchRepository
import sg.eldaza.agentconnect.enumeration.api.XValueEnum
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.model.api.listing.FullListingPO
import sg.eldaza.agentconnect.model.api.listing.ListingPO
import sg.eldaza.agentconnect.model.api.xvalue.XTrendKeyValue
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.util.ErrorUtil
import sg.eldaza.agentconnect.util.SessionUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * One listing's details and the value trend of its unit over the chosen time scale.
 */
class ListingDetailsViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var listingSearchRepository: ListingSearchRepository

    @Inject
    lateinit var listingManagementRepository: ListingManagementRepository

    @Inject
    lateinit var applicationContext: Context

    val status = MutableLiveData<ApiStatus.StatusKey>()
    val fullListing = MutableLiveData<FullListingPO>()
    /** Other listings of the same kind in the same district. */
    val similarListings = MutableLiveData<List<ListingPO>>(emptyList())
    /** The id of the listing a copy made, once made. */
    val copiedListingId = MutableLiveData<Int>()

    /** All trend points, oldest first. */
    val xValueTrend = MutableLiveData<List<XTrendKeyValue>>(emptyList())
    val selectedTimeScale = MutableLiveData(XValueEnum.TimeScale.ONE_YEAR)

    /** The trend points inside the selected time scale, counted back from today. */
    val timeScaleXValues: LiveData<List<XTrendKeyValue>> = MediatorLiveData<List<XTrendKeyValue>>().apply {
        // Either source changing recomputes the list from both current values, so the order in
        // which they arrive does not matter.
        val update = { value = inTimeScale(xValueTrend.value.orEmpty(), selectedTimeScale.value) }
        addSource(xValueTrend) { update() }
        addSource(selectedTimeScale) { update() }
    }
    /**
     * Points with a null value are skipped; an empty or all-null window gives null.
     */
    val highestXValue: LiveData<XTrendKeyValue> = Transformations.map(timeScaleXValues) { list -> list.filter { it.value != null }.maxByOrNull { it.value!! } }
    val lowestXValue: LiveData<XTrendKeyValue> = Transformations.map(timeScaleXValues) { list -> list.filter { it.value != null }.minByOrNull { it.value!! } }
    /**
     * The last point is the newest because loadListingXTrend sorts by key; its value may still be
     * null.
     */
    val latestXValue: LiveData<XTrendKeyValue> = Transformations.map(timeScaleXValues) { it.lastOrNull() }

    init {
        getViewModelComponent().inject(this)
    }

    fun selectTimeScale(timeScale: XValueEnum.TimeScale) {
        selectedTimeScale.value = timeScale
    }

    /**
     * Similar listings are fetched only after the listing arrives, since they need its district
     * and type.
     */
    fun loadListing(listingId: Int) {
        status.postValue(ApiStatus.StatusKey.LOADING)
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = listingSearchRepository.getListing(listingId),
            onSuccess = {
                fullListing.postValue(it.fullListing)
                status.postValue(ApiStatus.StatusKey.SUCCESS)
                it.fullListing.listing?.let { listing -> loadSimilarListings(listing) }
            },
            onFail = { status.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { status.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }

    /** Whether the signed-in agent is the listing's agent. */
    fun isAgentCurrentUser(): Boolean {
        // False while no listing or no agent is loaded.
        val agent = fullListing.value?.agentPO ?: return false
        return agent.userId == SessionUtil.currentUser?.userId
    }

    private fun loadSimilarListings(listing: ListingPO) {
        // Null when no ownership type's value matches the listing type.
        val ownershipType = ListingEnum.OwnershipType.values().firstOrNull { it.value == listing.listingType }
        // Asks for one more than MAX_SIMILAR because the listing itself may be among the results:
        // seven found with this one among them leaves six after the filter.
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = listingSearchRepository.findListings(listing.districtName, ownershipType, null, null, false, null, 0, MAX_SIMILAR + 1),
            onSuccess = { found -> similarListings.postValue(found.listings.filter { it.id != listing.id }.take(MAX_SIMILAR)) },
            onFail = { similarListings.postValue(emptyList()) },
            onError = { similarListings.postValue(emptyList()) }
        )
    }

    /** Copies the agent's transacted listing into a new one; its id is posted to copiedListingId. */
    fun copyListing() {
        // Does nothing until a listing with an id is loaded.
        val listingId = fullListing.value?.listing?.id ?: return
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = listingManagementRepository.copyListing(listingId),
            onSuccess = { copied -> copied.fullListing.listing?.let { copiedListingId.postValue(it.id) } },
            onFail = { ErrorUtil.handleError(it.error) },
            onError = { ErrorUtil.handleError(applicationContext.getString(R.string.listing_details_toast_copy_failed)) }
        )
    }

    /**
     * Sorting by key puts points with a null key first, as "", where inTimeScale then drops them.
     */
    fun loadListingXTrend(listingId: Int) {
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = listingSearchRepository.getListingXTrend(listingId),
            onSuccess = { response -> xValueTrend.postValue(response.xValueTrendList.sortedBy { it.key.orEmpty() }) },
            onFail = { xValueTrend.postValue(emptyList()) },
            onError = { xValueTrend.postValue(emptyList()) }
        )
    }

    private fun inTimeScale(trend: List<XTrendKeyValue>, timeScale: XValueEnum.TimeScale?): List<XTrendKeyValue> {
        // With no scale selected the whole trend is kept.
        timeScale ?: return trend
        // Counts back the scale's years from now; Calendar months are zero-based, hence the +1
        // below.
        val from = Calendar.getInstance().apply { add(Calendar.YEAR, -timeScale.years) }
        // Keys start "yyyy-MM"; the same text for the start month compares in date order.
        val fromKey = String.format("%04d-%02d", from.get(Calendar.YEAR), from.get(Calendar.MONTH) + 1)
        // A key is kept when it is not before the start month, so a point in that month itself
        // stays in the window.
        return trend.filter { it.key.orEmpty() >= fromKey }
    }

    companion object {
        const val MAX_SIMILAR = 6
    }
}

/*
 * Loads the counts of the user's own listings and turns them into the dashboard card's state.
 * loadUserListingsCounts marks mainStatus LOADING. It then posts the counts map followed by
 * SUCCESS, or posts only FAIL or ERROR. The two titles are derived from listingsCounts. Both card
 * flags are recomputed from mainStatus and listingsCounts together, so the card shows its counts
 * or its empty state only after a successful load, and neither while loading or after a failure.
 * countOf reads the latest map each time it is called rather than observing it.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard

import android.app.Application
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import javax.inject.Inject
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.data.repository.ListingManagementRepository
import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The dashboard's card of the user's own listings: how many are for sale and for rent, by
 * property type (countOf), or the empty card when the user has none.
 */
class DashboardUserListingsViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var listingManagementRepository: ListingManagementRepository

    /** Ownership type (S, R) to the count of listings of each property main type. */
    val listingsCounts = MutableLiveData<Map<String, Map<Int, Int>>>()

    val mainStatus = MutableLiveData<ApiStatus.StatusKey>()

    /**
     * Adds up every property type under the sale key: for {"S": {1: 2, 2: 3}} the title gets 5. A
     * missing map or a missing key gives 0.
     */
    val activeSaleListingsTitle: LiveData<String> = Transformations.map(listingsCounts) {
        getApplication<Application>().getString(R.string.label_active_sale_listings, total(it, ListingEnum.OwnershipType.SALE))
    }

    val activeRentListingsTitle: LiveData<String> = Transformations.map(listingsCounts) {
        getApplication<Application>().getString(R.string.label_active_rent_listings, total(it, ListingEnum.OwnershipType.RENT))
    }

    val isShowOccupied = MediatorLiveData<Boolean>()

    val isShowEmpty = MediatorLiveData<Boolean>()

    init {
        getViewModelComponent().inject(this)

        // Reads both sources on every call, so it does not matter which one changed first. No map,
        // or a map whose counts add up to 0 such as {"S": {1: 0}}, counts as empty.
        val updateCardState = { _: Any? ->
            val loaded = mainStatus.value == ApiStatus.StatusKey.SUCCESS
            val empty = listingsCounts.value.orEmpty().values.sumOf { it.values.sum() } == 0
            isShowOccupied.value = loaded && !empty
            isShowEmpty.value = loaded && empty
        }
        // A MediatorLiveData runs this only while it is itself observed, so an unobserved flag
        // keeps its last value.
        isShowOccupied.addSource(mainStatus, updateCardState)
        isShowOccupied.addSource(listingsCounts, updateCardState)
        isShowEmpty.addSource(mainStatus, updateCardState)
        isShowEmpty.addSource(listingsCounts, updateCardState)
    }

    fun loadUserListingsCounts() {
        // Set directly, so this must be called on the main thread. The old counts stay in
        // listingsCounts, but both flags turn false until the reply arrives.
        mainStatus.value = ApiStatus.StatusKey.LOADING
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = listingManagementRepository.getUserListingsCounts(),
            onSuccess = {
                listingsCounts.postValue(it)
                mainStatus.postValue(ApiStatus.StatusKey.SUCCESS)
            },
            onFail = { mainStatus.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { mainStatus.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }

    /** How many of the user's listings of the ownership type are of the property main type. */
    fun countOf(ownershipType: ListingEnum.OwnershipType, propertyMainType: ListingEnum.PropertyMainType): Int =
        listingsCounts.value?.get(ownershipType.value)?.get(propertyMainType.value) ?: 0

    /**
     * Shared by both titles. Null counts and an absent ownership key both give 0.
     */
    private fun total(counts: Map<String, Map<Int, Int>>?, ownershipType: ListingEnum.OwnershipType): Int =
        counts?.get(ownershipType.value)?.values?.sum() ?: 0
}

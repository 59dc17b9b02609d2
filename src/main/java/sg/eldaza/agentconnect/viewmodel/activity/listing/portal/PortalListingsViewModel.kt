/*
 * Loads one portal's listings of one ownership type, keeps the ids the agent picks, and sends the
 * picked ids to be imported. After an import succeeds it clears the picks, publishes what the
 * import did, and reloads the list. portalType must be set before any request, because every call
 * sends it. Each change to the picks assigns a new immutable set, so observers see every change. A
 * separate request counts the listings of every ownership type that are not imported yet.
 */
package sg.eldaza.agentconnect.viewmodel.activity.listing.portal

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.PortalListingRepository
import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.listing.listingmanagement.PortalListingPO
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.util.ErrorUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The agent's listings on a portal, to import.
 */
class PortalListingsViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var portalListingRepository: PortalListingRepository

    @Inject
    lateinit var applicationContext: Context

    /** The portal (ListingManagementEnum.AppPortalType's value) whose listings show. */
    var portalType: String = ""

    /**
     * Starts on SALE. Changing it through selectOwnershipType clears the picks and reloads the
     * list.
     */
    val ownershipType = MutableLiveData(ListingEnum.OwnershipType.SALE)

    val listings = MutableLiveData<List<PortalListingPO>>(emptyList())

    /** The ids of the listings picked to import. */
    val selectedIds = MutableLiveData<Set<String>>(emptySet())

    val mainStatus = MutableLiveData<ApiStatus.StatusKey>()

    /** What the last import did, each listing with its imported date or its error. */
    val importedListings = MutableLiveData<List<PortalListingPO>>()

    /** How many of the portal's listings, of any type, are not imported yet. */
    val notImportedCount = MutableLiveData<Int>()

    init {
        getViewModelComponent().inject(this)
    }

    /**
     * Passing null as the ownership type counts over every type. A listing counts when
     * srxImportedDate is null, so 5 listings with 2 imported gives 3. A failure reports the error
     * but leaves the count unset, and onError does nothing.
     */
    fun loadNotImportedCount() {
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = portalListingRepository.getPortalListings(portalType, null),
            onSuccess = { found -> notImportedCount.postValue(found.count { it.srxImportedDate == null }) },
            onFail = { ErrorUtil.handleError(it.error) },
            onError = { }
        )
    }

    /**
     * The picks are cleared before reloading, since ids picked under one type need not appear in
     * the new list.
     */
    fun selectOwnershipType(type: ListingEnum.OwnershipType) {
        ownershipType.value = type
        selectedIds.value = emptySet()
        loadListings()
    }

    /** Also called when an import is answered, off the main thread. */
    fun loadListings() {
        // postValue is used because importSelected's success callback calls this off the main
        // thread; setValue would throw there.
        mainStatus.postValue(ApiStatus.StatusKey.LOADING)
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = portalListingRepository.getPortalListings(portalType, ownershipType.value?.value),
            onSuccess = {
                listings.postValue(it)
                mainStatus.postValue(ApiStatus.StatusKey.SUCCESS)
            },
            onFail = {
                ErrorUtil.handleError(it.error)
                mainStatus.postValue(ApiStatus.StatusKey.FAIL)
            },
            onError = { mainStatus.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }

    fun toggleSelected(listing: PortalListingPO) {
        // A listing with no id cannot be picked, so the call is ignored.
        val id = listing.id ?: return
        val selected = selectedIds.value.orEmpty()
        // A picked id is dropped and an unpicked one added; either way a new set replaces the old
        // one.
        selectedIds.value = if (id in selected) selected - id else selected + id
    }

    /** Picks every listing shown, or none when all are picked already. */
    fun toggleSelectAll() {
        // Listings without an id are left out. When nothing is shown, all is empty and containsAll
        // is true, so the picks are cleared.
        val all = listings.value.orEmpty().mapNotNull { it.id }.toSet()
        selectedIds.value = if (selectedIds.value.orEmpty().containsAll(all)) emptySet() else all
    }

    fun importSelected() {
        val ids = selectedIds.value.orEmpty().toList()
        // No request is made when nothing is picked.
        if (ids.isEmpty()) {
            return
        }
        mainStatus.value = ApiStatus.StatusKey.LOADING
        // No SUCCESS is set on success here; loadListings sets LOADING and then its own outcome.
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = portalListingRepository.importPortalListings(portalType, ids),
            onSuccess = {
                selectedIds.postValue(emptySet())
                importedListings.postValue(it)
                loadListings()
            },
            onFail = {
                ErrorUtil.handleError(it.error)
                mainStatus.postValue(ApiStatus.StatusKey.FAIL)
            },
            onError = { mainStatus.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }
}

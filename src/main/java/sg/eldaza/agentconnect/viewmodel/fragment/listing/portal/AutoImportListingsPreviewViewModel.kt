/*
 * Loads a portal's listings that have not been imported yet, lets the agent pick among them and
 * imports the picked ones. loadListings fills listings and selectedListings with the same list, so
 * everything starts picked. toggleSelected and toggleSelectAll then edit selectedListings, which
 * drives the button state, the button label and isSelectAll. importSelected sends the ids of the
 * picked listings and puts the server's per-listing result into importedListings. Both requests
 * report through mainStatus and pass portalType as it stands, so it must be set before either is
 * called.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.listing.portal

import android.app.Application
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import javax.inject.Inject
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.data.repository.PortalListingRepository
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.listing.listingmanagement.PortalListingPO
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.util.ErrorUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The portal listings found for import, and those the agent has picked.
 */
class AutoImportListingsPreviewViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var portalListingRepository: PortalListingRepository

    var portalType: String = ""

    val mainStatus = MutableLiveData<ApiStatus.StatusKey>()

    /** What the import did, each listing with its imported date or its error. */
    val importedListings = MutableLiveData<List<PortalListingPO>>()

    val listings = MutableLiveData<List<PortalListingPO>>(emptyList())

    val selectedListings = MutableLiveData<List<PortalListingPO>>(emptyList())

    val listingsMessage = MutableLiveData<String>()

    val totalListingCountLabel = MutableLiveData<String>()

    val isActionBtnEnabled: LiveData<Boolean> = Transformations.map(selectedListings) { !it.isNullOrEmpty() }

    val actionBtnLabel: LiveData<String> = Transformations.map(selectedListings) {
        applicationContext.resources.getQuantityString(R.plurals.button_import_listings_count, it?.size ?: 0, it?.size ?: 0)
    }

    /** Every listing found is picked. */
    val isSelectAll: LiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        // Recomputed when either list changes: with listings [A, B], picking [A, B] gives true,
        // unticking B gives false, and an empty listings list always gives false.
        val update = { _: Any? ->
            val all = listings.value.orEmpty()
            value = all.isNotEmpty() && selectedListings.value.orEmpty().containsAll(all)
        }
        addSource(listings, update)
        addSource(selectedListings, update)
    }

    init {
        getViewModelComponent().inject(this)
    }

    /** The portal listings not imported yet, all picked. */
    fun loadListings() {
        mainStatus.value = ApiStatus.StatusKey.LOADING
        // Only listings with no srxImportedDate are kept; listings and selectedListings get that
        // same list, so once both values arrive isSelectAll turns true.
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = portalListingRepository.getPortalListings(portalType, null),
            onSuccess = { found ->
                val notImported = found.filter { it.srxImportedDate == null }
                listings.postValue(notImported)
                selectedListings.postValue(notImported)
                totalListingCountLabel.postValue(applicationContext.resources.getQuantityString(
                    R.plurals.label_portal_listings_found, notImported.size, notImported.size))
                listingsMessage.postValue(applicationContext.getString(R.string.label_import_listings_message))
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
        val selected = selectedListings.value.orEmpty()
        // Membership is by equality: a listing already picked is removed, and any other is
        // appended.
        selectedListings.value = if (listing in selected) selected - listing else selected + listing
    }

    fun toggleSelectAll() {
        // When everything is picked this clears the choice, otherwise it picks every listing
        // found; with no listings it sets an empty choice.
        selectedListings.value = if (isSelectAll.value == true) emptyList() else listings.value.orEmpty()
    }

    fun importSelected() {
        // Listings without an id are skipped: of three picked with one null id, two ids are sent,
        // and if none has an id nothing is sent and mainStatus is left alone.
        val ids = selectedListings.value.orEmpty().mapNotNull { it.id }
        if (ids.isEmpty()) {
            return
        }
        mainStatus.value = ApiStatus.StatusKey.LOADING
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = portalListingRepository.importPortalListings(portalType, ids),
            onSuccess = {
                importedListings.postValue(it)
                mainStatus.postValue(ApiStatus.StatusKey.SUCCESS)
            },
            onFail = {
                ErrorUtil.handleError(it.error)
                mainStatus.postValue(ApiStatus.StatusKey.FAIL)
            },
            onError = { mainStatus.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }
}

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
import sg.eldaza.agentconnect.model.api.listing.listingmanagement.PortalListingPO
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The portal listings found for import, and those the agent has picked.
 */
class AutoImportListingsPreviewViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var portalListingRepository: PortalListingRepository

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
}

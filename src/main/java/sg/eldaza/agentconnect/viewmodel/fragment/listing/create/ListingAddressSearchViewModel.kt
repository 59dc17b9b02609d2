package sg.eldaza.agentconnect.viewmodel.fragment.listing.create

import android.app.Application
import android.content.Context
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.LocationSearchRepository
import sg.eldaza.agentconnect.data.repository.PortalListingRepository
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * Searching the address of the property a new listing is for.
 */
class ListingAddressSearchViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var locationSearchRepository: LocationSearchRepository

    @Inject
    lateinit var portalListingRepository: PortalListingRepository

    @Inject
    lateinit var applicationContext: Context

    init {
        getViewModelComponent().inject(this)
    }
}

package sg.eldaza.agentconnect.viewmodel.fragment.listing.create

import android.app.Application
import android.content.Context
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.ListingManagementRepository
import sg.eldaza.agentconnect.data.repository.LocationSearchRepository
import sg.eldaza.agentconnect.data.repository.LookupRepository
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * Creating or updating a listing: the property and its basic information.
 */
class CreateUpdateListingViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var lookUpRepository: LookupRepository

    @Inject
    lateinit var listingManagementRepository: ListingManagementRepository

    @Inject
    lateinit var locationSearchRepository: LocationSearchRepository

    init {
        getViewModelComponent().inject(this)
    }
}

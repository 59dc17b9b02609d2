package sg.eldaza.agentconnect.viewmodel.activity.listing.user

import android.app.Application
import android.content.Context
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.ListingManagementRepository
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * Using a credit (featured listing, virtual tour, drone view, valuation) on the agent's listings.
 */
class FeaturesCreditApplicationViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var listingManagementRepository: ListingManagementRepository

    init {
        getViewModelComponent().inject(this)
    }
}

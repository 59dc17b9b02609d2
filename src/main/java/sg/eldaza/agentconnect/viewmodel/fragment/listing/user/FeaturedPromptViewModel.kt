package sg.eldaza.agentconnect.viewmodel.fragment.listing.user

import android.app.Application
import android.content.Context
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.ListingManagementRepository
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The prompt that invites the agent to feature a listing.
 */
class FeaturedPromptViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var listingManagementRepository: ListingManagementRepository

    @Inject
    lateinit var applicationContext: Context

    init {
        getViewModelComponent().inject(this)
    }
}

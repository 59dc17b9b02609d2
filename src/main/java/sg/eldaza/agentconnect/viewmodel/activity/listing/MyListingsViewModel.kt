package sg.eldaza.agentconnect.viewmodel.activity.listing

import android.app.Application
import android.content.Context
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.CeaExclusiveRepository
import sg.eldaza.agentconnect.data.repository.ListingManagementRepository
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The my-listings screen, which holds the agent's listings and draft CEA forms.
 */
class MyListingsViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var listingManagementRepository: ListingManagementRepository

    @Inject
    lateinit var ceaRepository: CeaExclusiveRepository

    init {
        getViewModelComponent().inject(this)
    }
}

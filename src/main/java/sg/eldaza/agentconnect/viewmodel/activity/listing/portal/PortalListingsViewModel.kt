package sg.eldaza.agentconnect.viewmodel.activity.listing.portal

import android.app.Application
import android.content.Context
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.PortalListingRepository
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The agent's listings on a portal, to import.
 */
class PortalListingsViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var portalListingRepository: PortalListingRepository

    @Inject
    lateinit var applicationContext: Context

    init {
        getViewModelComponent().inject(this)
    }
}

package sg.eldaza.agentconnect.viewmodel.activity.listing

import android.app.Application
import android.content.Context
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.ListingSearchRepository
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The amenities screen of a listing.
 */
class AmenitiesViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var listingSearchRepository: ListingSearchRepository

    init {
        getViewModelComponent().inject(this)
    }
}

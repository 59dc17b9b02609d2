/*
 * Holds only the injected context and the location search repository, filled in init. It exposes
 * no data and makes no requests of its own.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.amenity

import android.app.Application
import android.content.Context
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.LocationSearchRepository
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The amenities around the user's own location.
 */
class AmenitiesYourLocationFragmentViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var locationSearchRepository: LocationSearchRepository

    init {
        getViewModelComponent().inject(this)
    }
}

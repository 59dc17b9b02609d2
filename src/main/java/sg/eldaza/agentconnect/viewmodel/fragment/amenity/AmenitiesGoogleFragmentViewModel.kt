package sg.eldaza.agentconnect.viewmodel.fragment.amenity

import android.app.Application
import android.content.Context
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.LocationSearchRepository
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The amenities a map search finds around a place.
 */
class AmenitiesGoogleFragmentViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var locationSearchRepository: LocationSearchRepository

    init {
        getViewModelComponent().inject(this)
    }
}

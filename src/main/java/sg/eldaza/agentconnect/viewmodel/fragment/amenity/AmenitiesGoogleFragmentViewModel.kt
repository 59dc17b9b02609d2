package sg.eldaza.agentconnect.viewmodel.fragment.amenity

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.LocationSearchRepository
import sg.eldaza.agentconnect.enumeration.api.LocationEnum
import sg.eldaza.agentconnect.model.api.listing.AmenitiesPO
import sg.eldaza.agentconnect.model.api.location.FindDirectionsResponse
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The amenities map: the amenities of the kind shown, and the routes from the listing to the one
 * picked, one for each travel mode.
 */
class AmenitiesGoogleFragmentViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var locationSearchRepository: LocationSearchRepository

    val amenities = MutableLiveData<List<AmenitiesPO>>(emptyList())
    val routes = MutableLiveData<Map<LocationEnum.TravelMode, FindDirectionsResponse.Route>>(emptyMap())

    init {
        getViewModelComponent().inject(this)
    }

    /** The routes between two points; a mode the server doesn't know is left out. */
    fun loadDirections(fromLatitude: Double, fromLongitude: Double, toLatitude: Double, toLongitude: Double) {
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = locationSearchRepository.findDirections(fromLatitude, fromLongitude, toLatitude, toLongitude),
            onSuccess = { found ->
                routes.postValue(found.routes.mapNotNull { route ->
                    LocationEnum.TravelMode.values().firstOrNull { it.value == route.travelMode }?.let { it to route }
                }.toMap())
            },
            onFail = { routes.postValue(emptyMap()) },
            onError = { routes.postValue(emptyMap()) }
        )
    }
}

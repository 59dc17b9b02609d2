/*
 * Loads the amenities of one kind near a coordinate and works out whether to show the list or an
 * empty state. loadAmenities sets LOADING, then posts the results followed by SUCCESS, or posts
 * FAIL or ERROR. Both flags listen only to mainStatus and read amenities when it changes, so they
 * depend on the list being set before SUCCESS arrives.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.amenity

import android.app.Application
import android.content.Context
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.LocationSearchRepository
import sg.eldaza.agentconnect.enumeration.api.LocationEnum
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.listing.AmenitiesPO
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The amenities of one kind around a place.
 */
class AmenitiesFragmentViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var locationSearchRepository: LocationSearchRepository

    val mainStatus = MutableLiveData<ApiStatus.StatusKey>()
    val amenities = MutableLiveData<List<AmenitiesPO>>(emptyList())

    /**
     * Recomputed only when the status changes; a change to amenities alone leaves it as it was.
     */
    val isShowOccupied = MediatorLiveData<Boolean>().apply {
        addSource(mainStatus) { value = it == ApiStatus.StatusKey.SUCCESS && amenities.value.orEmpty().isNotEmpty() }
    }
    /**
     * True for SUCCESS with no amenities. It is false while loading and after FAIL or ERROR, so
     * neither flag shows in those states.
     */
    val isShowEmpty = MediatorLiveData<Boolean>().apply {
        addSource(mainStatus) { value = it == ApiStatus.StatusKey.SUCCESS && amenities.value.orEmpty().isEmpty() }
    }

    init {
        getViewModelComponent().inject(this)
    }

    /** Called on the main thread: LOADING is set at once, so a quick answer's SUCCESS can't overtake it. */
    fun loadAmenities(latitude: Double, longitude: Double, amenityOption: LocationEnum.AmenityOption) {
        mainStatus.value = ApiStatus.StatusKey.LOADING
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = locationSearchRepository.findAmenities(latitude, longitude, amenityOption),
            onSuccess = {
                amenities.postValue(it)
                mainStatus.postValue(ApiStatus.StatusKey.SUCCESS)
            },
            onFail = { mainStatus.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { mainStatus.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }
}

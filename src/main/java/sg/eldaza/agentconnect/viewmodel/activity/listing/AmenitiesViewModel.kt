/*
 * Holds the state of a listing's amenities screen. loadListing fetches the listing and reports
 * progress through status; the amenity kind, destination, travel mode and route are kept here for
 * the screen, and nothing in this class sets them after their start values.
 */
package sg.eldaza.agentconnect.viewmodel.activity.listing

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.ListingSearchRepository
import sg.eldaza.agentconnect.enumeration.api.LocationEnum
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.listing.ListingPO
import sg.eldaza.agentconnect.model.app.AmenityLocation
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The amenities screen of a listing: the listing it starts from, the kind of amenity shown, the
 * amenity picked as the destination, and the travel mode and route there.
 */
class AmenitiesViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var listingSearchRepository: ListingSearchRepository

    val status = MutableLiveData<ApiStatus.StatusKey>()
    val listing = MutableLiveData<ListingPO>()
    /**
     * Starts on MRT amenities.
     */
    val amenityOption = MutableLiveData(LocationEnum.AmenityOption.MRT)
    /**
     * Null until an amenity is picked.
     */
    val destination = MutableLiveData<AmenityLocation?>()
    /**
     * Starts on transit.
     */
    val travelMode = MutableLiveData(LocationEnum.TravelMode.TRANSIT)
    /** The route's points, "latitude,longitude" pairs separated by ";". */
    val polylinePoints = MutableLiveData<String?>()

    init {
        getViewModelComponent().inject(this)
    }

    /**
     * On failure or error only status changes, so any listing already shown stays.
     */
    fun loadListing(listingId: Int) {
        status.postValue(ApiStatus.StatusKey.LOADING)
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = listingSearchRepository.getListing(listingId),
            onSuccess = {
                listing.postValue(it.fullListing.listing)
                status.postValue(ApiStatus.StatusKey.SUCCESS)
            },
            onFail = { status.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { status.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }
}

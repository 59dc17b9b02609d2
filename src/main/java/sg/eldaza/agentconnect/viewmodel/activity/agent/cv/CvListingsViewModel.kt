/*
 * Fetches one agent's listings of one ownership type and publishes them with a status.
 * loadListings posts LOADING, then the request's callbacks post either a copy of the returned list
 * with SUCCESS, or FAIL or ERROR alone. Nothing else writes listings, so a failed load leaves the
 * previous list in place.
 */
package sg.eldaza.agentconnect.viewmodel.activity.agent.cv

import android.app.Application
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.ListingSearchRepository
import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.listing.ListingPO
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The listings on an agent's CV, for sale or for rent.
 */
class CvListingsViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var listingSearchRepository: ListingSearchRepository

    val mainStatus = MutableLiveData<ApiStatus.StatusKey>()

    val listings = MutableLiveData<ArrayList<ListingPO>>()

    init {
        getViewModelComponent().inject(this)
    }

    /** Finds the agent's listings of one ownership type (sale or rent). */
    fun loadListings(agentName: String?, ownershipType: ListingEnum.OwnershipType) {
        // Posted rather than set, so this works from any thread; the LOADING may reach observers
        // after the request has started.
        mainStatus.postValue(ApiStatus.StatusKey.LOADING)
        // Only the agent name and the ownership type narrow the search; the remaining arguments
        // are fixed at null or false.
        ApiUtil.performRequest(
            context = getApplication(),
            apiCall = listingSearchRepository.findListings(agentName, ownershipType, null, null, false, null),
            onSuccess = { response ->
                listings.postValue(ArrayList(response.listings))
                mainStatus.postValue(ApiStatus.StatusKey.SUCCESS)
            },
            onFail = { mainStatus.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { mainStatus.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }
}

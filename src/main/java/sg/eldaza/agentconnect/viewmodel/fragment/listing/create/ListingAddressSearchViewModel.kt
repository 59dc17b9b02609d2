package sg.eldaza.agentconnect.viewmodel.fragment.listing.create

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.LocationSearchRepository
import sg.eldaza.agentconnect.data.repository.PortalListingRepository
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.listing.listingmanagement.GetPortalAPIsResponse
import sg.eldaza.agentconnect.model.api.location.PropertyPO
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.util.ErrorUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * Searching the address of the property a new listing is for: the properties whose address or
 * postal code matches what is typed (from two characters on). Importing instead starts from the
 * agent's connected portal accounts.
 */
class ListingAddressSearchViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var locationSearchRepository: LocationSearchRepository

    @Inject
    lateinit var portalListingRepository: PortalListingRepository

    @Inject
    lateinit var applicationContext: Context

    val query = MutableLiveData("")

    val properties = MutableLiveData<List<PropertyPO>>(emptyList())

    val searchStatus = MutableLiveData<ApiStatus.StatusKey>()

    /** Looking up the agent's connected portal accounts, to import listings from. */
    val importListingStatus = MutableLiveData<ApiStatus.StatusKey>()

    /** The connected portal accounts found, until the screen acts on them; none to sign in to one first. */
    val connectedPortals = MutableLiveData<List<GetPortalAPIsResponse.PortalAPI>>()

    init {
        getViewModelComponent().inject(this)
    }

    fun search(text: String) {
        query.value = text
        if (text.trim().length < MIN_QUERY_LENGTH) {
            properties.value = emptyList()
            if (searchStatus.value == ApiStatus.StatusKey.LOADING) {
                searchStatus.value = ApiStatus.StatusKey.SUCCESS
            }
            return
        }
        searchStatus.value = ApiStatus.StatusKey.LOADING
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = locationSearchRepository.searchProperties(text.trim()),
            onSuccess = {
                // An answer to an older query than the one typed since is dropped.
                if (query.value == text) {
                    properties.postValue(it)
                    searchStatus.postValue(ApiStatus.StatusKey.SUCCESS)
                }
            },
            onFail = { searchStatus.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { searchStatus.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }

    fun loadConnectedPortals() {
        importListingStatus.value = ApiStatus.StatusKey.LOADING
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = portalListingRepository.getPortalApis(),
            onSuccess = {
                connectedPortals.postValue(it.portals)
                importListingStatus.postValue(ApiStatus.StatusKey.SUCCESS)
            },
            onFail = {
                ErrorUtil.handleError(it.error)
                importListingStatus.postValue(ApiStatus.StatusKey.FAIL)
            },
            onError = { importListingStatus.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }

    companion object {
        const val MIN_QUERY_LENGTH = 2
    }
}

package sg.eldaza.agentconnect.viewmodel.activity.agent.client

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.LocationSearchRepository
import sg.eldaza.agentconnect.model.api.agentclient.GetAgentClientsResponse
import sg.eldaza.agentconnect.model.api.location.LocationEntryPO
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.util.LocationUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The client search: the agent searches their clients by name, or by the address of a home, which
 * the places found for the typed text help to pick.
 */
class SearchClientViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var locationSearchRepository: LocationSearchRepository

    @Inject
    lateinit var locationUtil: LocationUtil

    @Inject
    lateinit var applicationContext: Context

    val searchText = MutableLiveData<String>()

    /** Searching by a home's address rather than by the client's name. */
    val isSearchingLocation = MutableLiveData<Boolean>()

    /** The places whose names hold the typed text, to search the clients' homes by. */
    val locations = MutableLiveData<List<LocationEntryPO>>()

    @Volatile
    private var currentQuery = ""

    init {
        getViewModelComponent().inject(this)
        isSearchingLocation.value = false
    }

    fun findLocations(text: String) {
        currentQuery = text
        if (text.isBlank()) {
            locations.value = emptyList()
            return
        }
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = locationSearchRepository.searchLocations(text.trim()),
            onSuccess = { if (text == currentQuery) locations.postValue(it) },
            onFail = { if (text == currentQuery) locations.postValue(emptyList()) },
            onError = { if (text == currentQuery) locations.postValue(emptyList()) }
        )
    }

    fun setSearchingLocation(isLocation: Boolean) {
        isSearchingLocation.value = isLocation
    }

    fun getSearchType(): GetAgentClientsResponse.SearchType =
        if (isSearchingLocation.value == true) GetAgentClientsResponse.SearchType.ADDRESS
        else GetAgentClientsResponse.SearchType.CLIENT_PROFILE

    /** The search to run: its type and text, or null while the text is blank. */
    fun search(): Pair<GetAgentClientsResponse.SearchType, String>? =
        searchText.value?.trim()?.takeIf { it.isNotEmpty() }?.let { getSearchType() to it }
}

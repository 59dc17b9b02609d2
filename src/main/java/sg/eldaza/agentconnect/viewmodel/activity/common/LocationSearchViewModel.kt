/*
 * Searches places by the typed text and publishes the results grouped by entry kind. Each call
 * records its query in currentQuery, and every callback checks its own query against it, so only
 * the latest search can change entries or status. Blank text clears the results without a request.
 */
package sg.eldaza.agentconnect.viewmodel.activity.common

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.LocationSearchRepository
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.location.LocationEntryPO
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.util.LocationUtil
import sg.eldaza.agentconnect.view.adapter.search.SearchAutoCompleteAdapter
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The location search: the places that match what was typed, grouped by kind.
 */
class LocationSearchViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var locationSearchRepository: LocationSearchRepository

    @Inject
    lateinit var locationUtil: LocationUtil

    @Inject
    lateinit var applicationContext: Context

    val status = MutableLiveData<ApiStatus.StatusKey>()
    val entries = MutableLiveData<Map<SearchAutoCompleteAdapter.EntryType, List<LocationEntryPO>>>(emptyMap())

    /**
     * Read by the request callbacks, which may run on another thread; Volatile makes each one see
     * the latest query.
     */
    @Volatile
    private var currentQuery = ""

    init {
        getViewModelComponent().inject(this)
    }

    /** Finds the places matching query; an entry of a kind the app doesn't know counts as an address. */
    fun searchLocations(query: String) {
        currentQuery = query
        // Blank text empties the results and sends nothing; the callbacks of an earlier request
        // then find a different currentQuery and are dropped.
        if (query.isBlank()) {
            entries.postValue(emptyMap())
            return
        }
        status.postValue(ApiStatus.StatusKey.LOADING)
        // The server gets the trimmed text, but staleness is judged on the untrimmed query: after
        // typing "ang" then "ang mo", a late reply for "ang" changes nothing.
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = locationSearchRepository.searchLocations(query.trim()),
            onSuccess = { found ->
                if (query == currentQuery) {
                    // Each entry goes under the first EntryType whose name equals its type; for
                    // example two entries of one known kind and one of an unknown kind give two
                    // groups, the unknown one under ADDRESS.
                    entries.postValue(found.groupBy { entry ->
                        SearchAutoCompleteAdapter.EntryType.values().firstOrNull { it.name == entry.type }
                            ?: SearchAutoCompleteAdapter.EntryType.ADDRESS
                    })
                    status.postValue(ApiStatus.StatusKey.SUCCESS)
                }
            },
            onFail = { if (query == currentQuery) status.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { if (query == currentQuery) status.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }
}

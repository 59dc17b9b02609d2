/*
 * Loads Singapore's districts, grouped by region, for a search option screen, with a status that
 * moves from LOADING to SUCCESS, FAIL or ERROR.
 */
package sg.eldaza.agentconnect.viewmodel.activity.searchoption

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.LookupRepository
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.lookup.LookupSingaporeDistrictsResponse
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The districts a listing search can be limited to, by region.
 */
class DistrictSearchViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var lookupRepository: LookupRepository

    @Inject
    lateinit var applicationContext: Context

    val status = MutableLiveData<ApiStatus.StatusKey>()
    /**
     * Starts empty, so observers get a list before any load.
     */
    val regions = MutableLiveData<List<LookupSingaporeDistrictsResponse.Region>>(emptyList())
    /**
     * Each screen's view model owns its own SearchOptionSelection for as long as it lives.
     */
    val selection = SearchOptionSelection()

    init {
        getViewModelComponent().inject(this)
    }

    fun loadDistricts() {
        // Posted rather than set, so LOADING reaches observers later on the main thread; if a
        // result is posted before that, LiveData delivers only the result.
        status.postValue(ApiStatus.StatusKey.LOADING)
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = lookupRepository.lookupSingaporeDistricts(),
            onSuccess = {
                regions.postValue(it.regions)
                status.postValue(ApiStatus.StatusKey.SUCCESS)
            },
            onFail = { status.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { status.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }
}

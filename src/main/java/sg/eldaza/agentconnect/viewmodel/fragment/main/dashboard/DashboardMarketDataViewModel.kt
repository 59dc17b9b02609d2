/*
 * Fetches the market watch indices and exposes the whole response with a status. On each
 * loadMarketWatchIndices call, mainStatus becomes LOADING at once; the response and SUCCESS are
 * then posted, or FAIL or ERROR.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.PropertyIndexRepository
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.propertyindex.LoadMarketWatchIndicesResponse
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The dashboard's market data: the latest month of each market's price index.
 */
class DashboardMarketDataViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var propertyIndexRepository: PropertyIndexRepository

    /**
     * Holds no value until the first success; a later failed load leaves the last response in
     * place.
     */
    val marketWatchIndices = MutableLiveData<LoadMarketWatchIndicesResponse>()

    val mainStatus = MutableLiveData<ApiStatus.StatusKey>()

    init {
        // Must run before loadMarketWatchIndices, which reads both injected fields.
        getViewModelComponent().inject(this)
    }

    fun loadMarketWatchIndices() {
        mainStatus.value = ApiStatus.StatusKey.LOADING
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = propertyIndexRepository.loadMarketWatchIndices(),
            onSuccess = {
                marketWatchIndices.postValue(it)
                mainStatus.postValue(ApiStatus.StatusKey.SUCCESS)
            },
            onFail = { mainStatus.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { mainStatus.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }
}

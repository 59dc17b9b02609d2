/*
 * Loads the history of one property index over a time scale, and ignores replies that arrive after
 * the selection has changed. selectIndexType and selectTimeScale update the selection and reload.
 * loadGraph captures the selection at request time, and each callback checks isCurrent before
 * posting. As a result, only a reply that matches the current selection updates graphIndices and
 * mainStatus. Nothing loads on creation, so loadGraph must be called once to show the first graph.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.PropertyIndexRepository
import sg.eldaza.agentconnect.enumeration.api.PropertyIndexEnum
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.propertyindex.LoadMarketWatchIndicesResponse
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The market watch graph: one market's index over the selected time scale.
 */
class MarketWatchGraphViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var propertyIndexRepository: PropertyIndexRepository

    val indexType = MutableLiveData(PropertyIndexEnum.IndexType.HDB_RESALE)

    val selectedTimeScale = MutableLiveData(PropertyIndexEnum.TimeScale.ONE_YEAR)

    val graphIndices = MutableLiveData<List<LoadMarketWatchIndicesResponse.SrxIndexPO>>(emptyList())

    val mainStatus = MutableLiveData<ApiStatus.StatusKey>()

    init {
        getViewModelComponent().inject(this)
    }

    /** Shows the graph over another time scale; choosing the shown one again changes nothing. */
    fun selectTimeScale(timeScale: PropertyIndexEnum.TimeScale?) {
        // Returns early on null or on the scale already shown, so the same graph is never
        // requested twice in a row.
        if (timeScale == null || timeScale == selectedTimeScale.value) return
        selectedTimeScale.value = timeScale
        loadGraph()
    }

    /** Shows another market's index over the selected time scale. */
    fun selectIndexType(type: PropertyIndexEnum.IndexType) {
        // Picking the index already shown sends no request.
        if (type == indexType.value) return
        indexType.value = type
        loadGraph()
    }

    fun loadGraph() {
        val type = indexType.value ?: return
        val timeScale = selectedTimeScale.value ?: return
        // Stays LOADING if the reply turns out to be stale, because only the request for the
        // current selection may end it.
        mainStatus.value = ApiStatus.StatusKey.LOADING
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = propertyIndexRepository.getPropertyIndexHistory(type, timeScale),
            onSuccess = {
                if (isCurrent(type, timeScale)) {
                    graphIndices.postValue(it)
                    mainStatus.postValue(ApiStatus.StatusKey.SUCCESS)
                }
            },
            onFail = { if (isCurrent(type, timeScale)) mainStatus.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { if (isCurrent(type, timeScale)) mainStatus.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }

    /**
     * For example, HDB_RESALE over ONE_YEAR is requested, then the user picks another index type
     * before the reply comes back. The captured type no longer matches, so that reply is dropped.
     */
    private fun isCurrent(type: PropertyIndexEnum.IndexType, timeScale: PropertyIndexEnum.TimeScale): Boolean =
        type == indexType.value && timeScale == selectedTimeScale.value
}

/*
 * Fetches property news for the dashboard through propertyNewsRepository and exposes it with a
 * status. Each loadPropertyNews call sets mainStatus to LOADING, then posts the articles and
 * SUCCESS, or FAIL or ERROR.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.PropertyNewsRepository
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.propertynews.OnlineCommunicationPO
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The dashboard's property news: the latest few articles.
 */
class DashboardPropertyNewsViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var propertyNewsRepository: PropertyNewsRepository

    /**
     * Starts empty so a bound view always has a list; each success replaces it instead of adding
     * to it.
     */
    val propertyNews = MutableLiveData<ArrayList<OnlineCommunicationPO>>(ArrayList())

    val mainStatus = MutableLiveData<ApiStatus.StatusKey>()

    init {
        // Must run before loadPropertyNews, which uses both injected fields.
        getViewModelComponent().inject(this)
    }

    fun loadPropertyNews() {
        mainStatus.value = ApiStatus.StatusKey.LOADING
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = propertyNewsRepository.findPropertyNews(0, MAX_ITEMS),
            onSuccess = {
                propertyNews.postValue(it)
                mainStatus.postValue(ApiStatus.StatusKey.SUCCESS)
            },
            onFail = { mainStatus.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { mainStatus.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }

    companion object {
        /**
         * Passed to findPropertyNews with 0 on every load, so each load asks for the same range.
         */
        const val MAX_ITEMS = 3
    }
}

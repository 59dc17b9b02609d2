package sg.eldaza.agentconnect.viewmodel.activity.propertynews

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
 * The property news list: pages of articles, newest first, each next page added after the ones shown.
 */
class PropertyNewsViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var propertyNewsRepository: PropertyNewsRepository

    @Inject
    lateinit var applicationContext: Context

    val propertyNews = MutableLiveData<ArrayList<OnlineCommunicationPO>>(ArrayList())

    val mainStatus = MutableLiveData<ApiStatus.StatusKey>()

    /** False once a page came back short: there is nothing more to load. A next page is asked for once at a time. */
    var canLoadMore = true
        private set

    init {
        getViewModelComponent().inject(this)
    }

    fun loadPropertyNews(isLoadMore: Boolean) {
        if (isLoadMore && (!canLoadMore || mainStatus.value == ApiStatus.StatusKey.LOADING_NEXT_LIST_ITEM)) return
        val shown = if (isLoadMore) propertyNews.value.orEmpty() else emptyList()
        mainStatus.value = if (isLoadMore) ApiStatus.StatusKey.LOADING_NEXT_LIST_ITEM else ApiStatus.StatusKey.LOADING
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = propertyNewsRepository.findPropertyNews(shown.size, MAX_RESULTS),
            onSuccess = { page ->
                canLoadMore = page.size == MAX_RESULTS
                propertyNews.postValue(ArrayList(shown + page))
                mainStatus.postValue(ApiStatus.StatusKey.SUCCESS)
            },
            onFail = { mainStatus.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { mainStatus.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }

    companion object {
        const val MAX_RESULTS = 10
    }
}

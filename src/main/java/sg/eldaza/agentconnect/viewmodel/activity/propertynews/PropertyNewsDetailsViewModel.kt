/*
 * Loads one property news article by id and exposes it together with a status that moves from
 * LOADING to SUCCESS, FAIL or ERROR.
 */
package sg.eldaza.agentconnect.viewmodel.activity.propertynews

import android.app.Application
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.PropertyNewsRepository
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.propertynews.OnlineCommunicationPO
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * One property news article with its whole content.
 */
class PropertyNewsDetailsViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var propertyNewsRepository: PropertyNewsRepository

    /**
     * Stays unset until a load succeeds; a failed load leaves any earlier article in place.
     */
    val propertyNews = MutableLiveData<OnlineCommunicationPO>()

    val mainStatus = MutableLiveData<ApiStatus.StatusKey>()

    /**
     * Injection runs at construction, so propertyNewsRepository is set before loadPropertyNews can
     * read it.
     */
    init {
        getViewModelComponent().inject(this)
    }

    fun loadPropertyNews(id: Int) {
        // Set directly rather than posted, so observers see LOADING before any posted outcome
        // arrives.
        mainStatus.value = ApiStatus.StatusKey.LOADING
        ApiUtil.performRequest(
            context = getApplication(),
            apiCall = propertyNewsRepository.getPropertyNews(id),
            onSuccess = {
                propertyNews.postValue(it)
                mainStatus.postValue(ApiStatus.StatusKey.SUCCESS)
            },
            onFail = { mainStatus.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { mainStatus.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }
}

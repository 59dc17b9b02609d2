/*
 * Loads the server's wording of the featured listing prompt on request and publishes it together
 * with how the request ended, so the view can show the prompt or react to a failure.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.listing.user

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.ListingManagementRepository
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.common.NameValuePO
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The prompt that invites the agent to feature a listing, as the server words it.
 */
class FeaturedPromptViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var listingManagementRepository: ListingManagementRepository

    @Inject
    lateinit var applicationContext: Context

    val featuredPrompt = MutableLiveData<NameValuePO>()

    /** How the last load ended, well or not. */
    val status = MutableLiveData<ApiStatus.StatusKey>()

    init {
        getViewModelComponent().inject(this)
    }

    /**
     * No loading state is set first, so status changes only when the request ends; featuredPrompt
     * is set only on success, so an earlier prompt stays after a failure.
     */
    fun loadPrompt() {
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = listingManagementRepository.getFeaturedListingPrompt(),
            onSuccess = {
                featuredPrompt.postValue(it)
                status.postValue(ApiStatus.StatusKey.SUCCESS)
            },
            onFail = { status.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { status.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }
}

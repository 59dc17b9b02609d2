/*
 * Fetches a listing's photos and videos and keeps which one is shown large. loadMedia publishes
 * the list and reports progress through status.
 */
package sg.eldaza.agentconnect.viewmodel.activity.listing

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.ListingSearchRepository
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.listing.ListingMediaPO
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The photos and videos of a listing, and which of them shows large.
 */
class ListingMediaViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var listingSearchRepository: ListingSearchRepository

    @Inject
    lateinit var applicationContext: Context

    val status = MutableLiveData<ApiStatus.StatusKey>()
    val media = MutableLiveData<List<ListingMediaPO>>(emptyList())
    /**
     * Starts on the first item; nothing in this class changes it, even when the list loads.
     */
    val selectedIndex = MutableLiveData(0)

    init {
        getViewModelComponent().inject(this)
    }

    /**
     * On failure or error only status changes, so media keeps its earlier list.
     */
    fun loadMedia(listingId: Int) {
        status.postValue(ApiStatus.StatusKey.LOADING)
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = listingSearchRepository.getListingMedia(listingId),
            onSuccess = {
                media.postValue(it.media)
                status.postValue(ApiStatus.StatusKey.SUCCESS)
            },
            onFail = { status.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { status.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }
}

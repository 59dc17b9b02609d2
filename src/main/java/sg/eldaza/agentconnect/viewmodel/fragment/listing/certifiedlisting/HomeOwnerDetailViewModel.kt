/*
 * Loads a published listing by id, then sends the owner's mobile together with that listing's id
 * so the owner is notified. load must succeed first, because notifyHomeOwner reads listingPO and
 * does nothing while it is null. The result of a notify shows in notifyStatus and
 * notifiedHomeOwner. Both calls write their failures into the shared errorMessage.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.listing.certifiedlisting

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.data.repository.ListingManagementRepository
import sg.eldaza.agentconnect.data.repository.ListingSearchRepository
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.listing.ListingPO
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The listing just published, and the home owner asked (by mobile) to certify it: whether the
 * owner has been told.
 */
class HomeOwnerDetailViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var listingSearchRepository: ListingSearchRepository

    @Inject
    lateinit var listingManagementRepository: ListingManagementRepository

    /**
     * Only the inner listing of the fetched full listing is kept.
     */
    val listingPO = MutableLiveData<ListingPO>()

    /**
     * Starts false and is set true only by a successful notify. Nothing here sets it back.
     */
    val notifiedHomeOwner = MutableLiveData(false)

    val notifyStatus = MutableLiveData<ApiStatus.StatusKey>()

    val errorMessage = MutableLiveData<String>()

    init {
        getViewModelComponent().inject(this)
    }

    fun load(listingId: Int) {
        ApiUtil.performRequest(applicationContext, listingSearchRepository.getListing(listingId),
            onSuccess = { listingPO.postValue(it.fullListing.listing) },
            onFail = { errorMessage.postValue(it.error) },
            onError = { errorMessage.postValue(applicationContext.getString(R.string.error_listing_no_connection)) })
    }

    fun notifyHomeOwner(mobile: String) {
        val listing = listingPO.value ?: return
        // Set with value, which LiveData allows only on the main thread, so LOADING shows at once.
        // The result follows later through postValue.
        notifyStatus.value = ApiStatus.StatusKey.LOADING
        // The mobile is trimmed before it is sent, so spaces typed around it do not reach the
        // server.
        ApiUtil.performRequest(applicationContext, listingManagementRepository.notifyHomeOwner(listing.id, mobile.trim()),
            onSuccess = {
                notifiedHomeOwner.postValue(true)
                notifyStatus.postValue(ApiStatus.StatusKey.SUCCESS)
            },
            onFail = {
                errorMessage.postValue(it.error)
                notifyStatus.postValue(ApiStatus.StatusKey.FAIL)
            },
            onError = {
                errorMessage.postValue(applicationContext.getString(R.string.error_listing_no_connection))
                notifyStatus.postValue(ApiStatus.StatusKey.ERROR)
            })
    }
}

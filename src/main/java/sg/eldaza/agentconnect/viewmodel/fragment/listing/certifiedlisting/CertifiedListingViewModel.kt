/*
 * Fetches one listing's editable form by id from the listing management repository and publishes
 * it through listing for the certified listing dialog to read.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.listing.certifiedlisting

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.ListingManagementRepository
import sg.eldaza.agentconnect.data.repository.ListingSearchRepository
import sg.eldaza.agentconnect.model.api.listing.ListingEditPO
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The certified listing dialog: what certifying the listing being posted means.
 */
class CertifiedListingViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var listingSearchRepository: ListingSearchRepository

    @Inject
    lateinit var listingManagementRepository: ListingManagementRepository

    /**
     * Posted from the request's callback, so observers see it after load has returned.
     */
    val listing = MutableLiveData<ListingEditPO>()

    init {
        getViewModelComponent().inject(this)
    }

    fun load(listingId: Int) {
        // Failures and errors are ignored, so listing keeps what it held before, or null if no
        // load has succeeded.
        ApiUtil.performRequest(applicationContext, listingManagementRepository.getListingEdit(listingId),
            onSuccess = { listing.postValue(it) }, onFail = { }, onError = { })
    }
}

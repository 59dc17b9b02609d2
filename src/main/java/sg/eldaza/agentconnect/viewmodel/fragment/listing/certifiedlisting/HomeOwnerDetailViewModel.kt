package sg.eldaza.agentconnect.viewmodel.fragment.listing.certifiedlisting

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.ListingManagementRepository
import sg.eldaza.agentconnect.data.repository.ListingSearchRepository
import sg.eldaza.agentconnect.model.api.listing.ListingPO
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The home owner's details of a listing being certified, and whether the owner has been told.
 */
class HomeOwnerDetailViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var listingSearchRepository: ListingSearchRepository

    @Inject
    lateinit var listingManagementRepository: ListingManagementRepository

    val listingPO = MutableLiveData<ListingPO>()

    val notifiedHomeOwner = MutableLiveData(false)

    init {
        getViewModelComponent().inject(this)
    }
}

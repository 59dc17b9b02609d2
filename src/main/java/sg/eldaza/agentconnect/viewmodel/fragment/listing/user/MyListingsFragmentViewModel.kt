package sg.eldaza.agentconnect.viewmodel.fragment.listing.user

import android.app.Application
import android.content.Context
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.CeaExclusiveRepository
import sg.eldaza.agentconnect.data.repository.ListingManagementRepository
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.listing.ListingPO
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * One tab of the agent's listings, and the draft CEA forms shown in their place when asked.
 */
class MyListingsFragmentViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var listingManagementRepository: ListingManagementRepository

    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var ceaRepository: CeaExclusiveRepository

    val mainStatus = MutableLiveData<ApiStatus.StatusKey>()

    val listings = MutableLiveData<List<ListingPO>>(emptyList())

    val showDraftCeaForms = MutableLiveData(false)

    val isDraftCeaFormsOccupied = MutableLiveData(false)

    val isDraftCeaFormsEmpty = MutableLiveData(false)

    /** The list shows once a load has answered (or the next page loads) and holds listings. */
    val isShowOccupied = MediatorLiveData<Boolean>()

    val isShowEmpty = MediatorLiveData<Boolean>()

    init {
        getViewModelComponent().inject(this)

        listOf(mainStatus, listings).forEach { source ->
            isShowOccupied.addSource(source) { isShowOccupied.value = isLoaded() && !listings.value.isNullOrEmpty() }
            isShowEmpty.addSource(source) { isShowEmpty.value = isLoaded() && listings.value.isNullOrEmpty() }
        }
    }

    private fun isLoaded(): Boolean =
        mainStatus.value == ApiStatus.StatusKey.SUCCESS || mainStatus.value == ApiStatus.StatusKey.LOADING_NEXT_LIST_ITEM
}

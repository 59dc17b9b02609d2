/*
 * Loads one tab of the agent's listings page by page, or the draft CEA forms in its place, and
 * derives whether the list or the empty view shows. load stores the ownership and property type
 * for later pages, and loadNextPage then appends pages of PAGE_SIZE while fewer listings are shown
 * than total. Both loads share mainStatus, which together with listings drives isShowOccupied and
 * isShowEmpty.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.listing.user

import android.app.Application
import android.content.Context
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.CeaExclusiveRepository
import sg.eldaza.agentconnect.data.repository.ListingManagementRepository
import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.listing.ListingPO
import sg.eldaza.agentconnect.model.api.listing.UnsubmittedCeaFormPO
import sg.eldaza.agentconnect.util.ApiUtil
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

    /** How many listings the tab holds in all; more pages load while fewer are shown. */
    val total = MutableLiveData(0)

    val draftCeaForms = MutableLiveData<List<UnsubmittedCeaFormPO>>(emptyList())

    val showDraftCeaForms = MutableLiveData(false)

    val isDraftCeaFormsOccupied = MutableLiveData(false)

    val isDraftCeaFormsEmpty = MutableLiveData(false)

    /** The list shows once a load has answered (or the next page loads) and holds listings. */
    val isShowOccupied = MediatorLiveData<Boolean>()

    /**
     * The empty view follows the same rule when there are no listings; while a first page loads,
     * both flags are false.
     */
    val isShowEmpty = MediatorLiveData<Boolean>()

    private var ownershipType = ListingEnum.OwnershipType.SALE

    private var propertyMainType: ListingEnum.PropertyMainType? = null

    init {
        getViewModelComponent().inject(this)

        // Both derived flags are recomputed whenever mainStatus or listings changes, so the result
        // holds whichever of the two is posted first.
        listOf(mainStatus, listings).forEach { source ->
            isShowOccupied.addSource(source) { isShowOccupied.value = isLoaded() && !listings.value.isNullOrEmpty() }
            isShowEmpty.addSource(source) { isShowEmpty.value = isLoaded() && listings.value.isNullOrEmpty() }
        }
    }

    /**
     * LOADING_NEXT_LIST_ITEM counts as loaded so the list stays visible while a further page
     * loads; LOADING, FAIL and ERROR do not.
     */
    private fun isLoaded(): Boolean =
        mainStatus.value == ApiStatus.StatusKey.SUCCESS || mainStatus.value == ApiStatus.StatusKey.LOADING_NEXT_LIST_ITEM

    /** Loads the tab: the draft CEA forms, or the first page of the listings of the type asked. */
    fun load(ownershipType: ListingEnum.OwnershipType, propertyMainType: ListingEnum.PropertyMainType?, draftCeaForms: Boolean) {
        this.ownershipType = ownershipType
        this.propertyMainType = propertyMainType
        showDraftCeaForms.value = draftCeaForms
        if (draftCeaForms) loadDraftCeaForms() else loadListings(0)
    }

    /** The next page, once the shown one has loaded and more are held. */
    fun loadNextPage() {
        val shown = listings.value.orEmpty().size
        // Runs only from SUCCESS, so calls made during a load are ignored: with total 25, pages
        // start at 10 and then 20, and once 25 are shown nothing more is requested.
        if (mainStatus.value == ApiStatus.StatusKey.SUCCESS && shown < (total.value ?: 0)) loadListings(shown)
    }

    private fun loadListings(startIndex: Int) {
        // A start of 0 replaces the list and shows the full loading state; any other start appends
        // the page and uses LOADING_NEXT_LIST_ITEM.
        mainStatus.value = if (startIndex == 0) ApiStatus.StatusKey.LOADING else ApiStatus.StatusKey.LOADING_NEXT_LIST_ITEM
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = listingManagementRepository.getUserListings(ownershipType, propertyMainType, startIndex, PAGE_SIZE),
            onSuccess = { response ->
                listings.postValue((if (startIndex == 0) emptyList() else listings.value.orEmpty()) + response.listings)
                total.postValue(response.total)
                mainStatus.postValue(ApiStatus.StatusKey.SUCCESS)
            },
            onFail = { mainStatus.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { mainStatus.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }

    private fun loadDraftCeaForms() {
        // Sets the occupied and empty flags as opposites from the forms returned; listings and
        // total are left as they were.
        mainStatus.value = ApiStatus.StatusKey.LOADING
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = ceaRepository.getDraftCeaForms(),
            onSuccess = { forms ->
                draftCeaForms.postValue(forms)
                isDraftCeaFormsOccupied.postValue(forms.isNotEmpty())
                isDraftCeaFormsEmpty.postValue(forms.isEmpty())
                mainStatus.postValue(ApiStatus.StatusKey.SUCCESS)
            },
            onFail = { mainStatus.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { mainStatus.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }

    companion object {
        /**
         * The number of listings requested in each call.
         */
        const val PAGE_SIZE = 10
    }
}

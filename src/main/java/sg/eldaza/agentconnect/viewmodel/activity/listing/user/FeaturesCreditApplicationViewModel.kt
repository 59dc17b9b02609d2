package sg.eldaza.agentconnect.viewmodel.activity.listing.user

import android.app.Application
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import javax.inject.Inject
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.data.repository.ListingManagementRepository
import sg.eldaza.agentconnect.enumeration.api.ListingManagementEnum
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.agent.UserCreditPO
import sg.eldaza.agentconnect.model.api.listing.listingmanagement.ActivateSrxCreditListingsResponse.ActivateSrxCreditListingSummaryPO
import sg.eldaza.agentconnect.model.api.listing.listingmanagement.ActivateSrxCreditListingsResponse.ActivateSrxCreditListingSummaryPO.ActivateSrxCreditListingPO
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.util.ErrorUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * Using a credit (featured listing, virtual tour, drone view, valuation) on the agent's listings.
 */
class FeaturesCreditApplicationViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var listingManagementRepository: ListingManagementRepository

    var creditType = ListingManagementEnum.SrxCreditType.FEATURED

    val mainStatus = MutableLiveData<ApiStatus.StatusKey>()

    val summary = MutableLiveData<ActivateSrxCreditListingSummaryPO>()

    /** The listings the credit is to be used on; the agent removes those not wanted. */
    val selectedListings = MutableLiveData<List<ActivateSrxCreditListingPO>>(emptyList())

    /** The wallet's credits of this kind. */
    val credit: LiveData<UserCreditPO> = Transformations.map(summary) {
        UserCreditPO(applicationContext.getString(R.string.label_credits_available), it.creditType, it.creditsAvailable, true)
    }

    /** Set once the server used the credits. */
    val isApplied = MutableLiveData(false)

    /** The free times of the day asked for, to book an appointment. */
    val timeSlots = MutableLiveData<List<String>>()

    init {
        getViewModelComponent().inject(this)
    }

    /** The listings the credit may be used on; listingId for one listing only. */
    fun loadListings(listingId: Int?) {
        mainStatus.value = ApiStatus.StatusKey.LOADING
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = listingManagementRepository.getActivateSrxCreditListings(creditType.value, listingId),
            onSuccess = {
                summary.postValue(it.summary)
                selectedListings.postValue(it.summary.listings)
                mainStatus.postValue(ApiStatus.StatusKey.SUCCESS)
            },
            onFail = { fail(it) },
            onError = { mainStatus.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }

    fun removeListing(listing: ActivateSrxCreditListingPO) {
        selectedListings.value = selectedListings.value.orEmpty().filter { it.id != listing.id }
    }

    fun selectFeaturedType(listing: ActivateSrxCreditListingPO, featuredType: ActivateSrxCreditListingPO.FeaturedType) {
        listing.selectedFeaturedType = featuredType
    }

    fun loadTimeSlots(date: String) {
        timeSlots.value = null
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = listingManagementRepository.getAvailableTimeSlots(creditType.value, date),
            onSuccess = { timeSlots.postValue(it) },
            onFail = { fail(it) },
            onError = { timeSlots.postValue(emptyList()) }
        )
    }

    /** Books timeSlot (yyyy-MM-dd HH:mm) for the listing, or clears it with null. */
    fun bookTimeSlot(listingId: Int, timeSlot: String?) {
        selectedListings.value = selectedListings.value.orEmpty().map {
            if (it.id == listingId) it.copy(selectedTimeSlot = timeSlot) else it
        }
    }

    /** Uses the credit on the selected listings that may take it. */
    fun apply() {
        val listings = selectedListings.value.orEmpty().filter { it.srxCreditActivationAvailability }
        if (listings.isEmpty()) {
            return
        }
        mainStatus.value = ApiStatus.StatusKey.LOADING
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = listingManagementRepository.activateSrxCreditListings(creditType.value, listings),
            onSuccess = {
                mainStatus.postValue(ApiStatus.StatusKey.SUCCESS)
                isApplied.postValue(true)
            },
            onFail = { fail(it) },
            onError = { mainStatus.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }

    private fun fail(error: ApiUtil.ApiError) {
        ErrorUtil.handleError(error.error)
        mainStatus.postValue(ApiStatus.StatusKey.FAIL)
    }
}

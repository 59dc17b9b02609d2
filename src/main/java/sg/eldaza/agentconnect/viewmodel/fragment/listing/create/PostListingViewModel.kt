package sg.eldaza.agentconnect.viewmodel.fragment.listing.create

import android.app.Application
import android.content.Context
import android.widget.CompoundButton
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import javax.inject.Inject
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.data.repository.ListingManagementRepository
import sg.eldaza.agentconnect.data.repository.LookupRepository
import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.enumeration.api.ListingManagementEnum
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.listing.ListingEditPO
import sg.eldaza.agentconnect.model.api.listing.ListingPO
import sg.eldaza.agentconnect.model.api.listing.listingmanagement.PostListingPhotoPO
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The post-listing screen: the listing as written so far, what its pills have picked, its photos,
 * the facilities it may have, what posting costs, and whether it may be posted.
 */
class PostListingViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var listingManagementRepository: ListingManagementRepository

    @Inject
    lateinit var lookupRepository: LookupRepository

    @Inject
    lateinit var applicationContext: Context

    val listingEditPO = MutableLiveData<ListingEditPO>()

    val listingGroup = MutableLiveData(ListingManagementEnum.ListingGroup.LISTING)

    /** Posting needs a listing whose agent has read the advisory. */
    val isBtnEnabled: LiveData<Boolean> = Transformations.map(listingEditPO) { it?.isAcknowledged == true }

    /** "Post" for a new listing, "Update" for one already posted. */
    val actionBtnLabel = MediatorLiveData<String>()

    val mainStatus = MutableLiveData<ApiStatus.StatusKey>()

    val photos = MutableLiveData<List<PostListingPhotoPO>>(emptyList())

    /** The features, fixtures and areas a listing may have, by those keys. */
    val facilities = MutableLiveData<Map<String, List<String>>>(emptyMap())

    /** "1 credit": what posting costs. */
    val postingCreditCost = MutableLiveData<String>()

    /** The agent has fewer posting credits than posting costs. */
    val showEmptyWallet = MutableLiveData(false)

    val postStatus = MutableLiveData<ApiStatus.StatusKey>()

    /** The listing as posted, which the screen goes on to show. */
    val postedListing = MutableLiveData<ListingPO>()

    val errorMessage = MutableLiveData<String>()

    init {
        getViewModelComponent().inject(this)

        actionBtnLabel.addSource(listingEditPO) { listing ->
            actionBtnLabel.value = applicationContext.getString(
                if (listing != null && listing.id > 0) R.string.button_update_listing else R.string.button_post_listing
            )
        }
    }

    fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        listingEditPO.value?.let {
            it.isAcknowledged = isChecked
            listingEditPO.value = it
        }
    }

    fun isFurnishSelected(furnish: ListingEnum.Furnish?): Boolean =
        furnish != null && listingEditPO.value?.furnish == furnish.value

    fun isFurnishLevelSelected(furnishLevel: ListingManagementEnum.FurnishLevel?): Boolean =
        furnishLevel != null && listingEditPO.value?.furnishLevel == furnishLevel.value

    fun isLeaseTermSelected(leaseTerm: ListingManagementEnum.LeaseTerm?): Boolean =
        leaseTerm != null && listingEditPO.value?.leaseTerm == leaseTerm.value

    fun isTenancySelected(tenancyStatus: String?): Boolean =
        tenancyStatus != null && listingEditPO.value?.tenancyStatus == tenancyStatus

    /** Loads the listing, its photos, what posting costs and the facilities to pick from. */
    fun load(listingId: Int) {
        mainStatus.value = ApiStatus.StatusKey.LOADING
        ApiUtil.performRequest(applicationContext, listingManagementRepository.getListingEdit(listingId),
            onSuccess = {
                listingEditPO.postValue(it)
                mainStatus.postValue(ApiStatus.StatusKey.SUCCESS)
            },
            onFail = { mainStatus.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { mainStatus.postValue(ApiStatus.StatusKey.ERROR) })
        ApiUtil.performRequest(applicationContext, listingManagementRepository.getPostingCredits(),
            onSuccess = { credits ->
                val cost = credits["cost"] ?: 0
                postingCreditCost.postValue(applicationContext.resources.getQuantityString(R.plurals.label_credits_count, cost, cost))
                showEmptyWallet.postValue((credits["balance"] ?: 0) < cost)
            }, onFail = { }, onError = { })
        updatePhotos(listingManagementRepository.getListingPhotos(listingId))
        ApiUtil.performRequest(applicationContext, lookupRepository.lookupListingFacilities(),
            onSuccess = { facilities.postValue(it) }, onFail = { }, onError = { })
    }

    private fun update(change: (ListingEditPO) -> Unit) {
        listingEditPO.value?.let {
            change(it)
            listingEditPO.value = it
        }
    }

    fun selectFurnish(furnish: ListingEnum.Furnish) = update { it.furnish = furnish.value }

    fun selectFurnishLevel(furnishLevel: ListingManagementEnum.FurnishLevel) = update { it.furnishLevel = furnishLevel.value }

    fun selectLeaseTerm(leaseTerm: ListingManagementEnum.LeaseTerm) = update { it.leaseTerm = leaseTerm.value }

    fun selectTenancyStatus(tenancyStatus: ListingManagementEnum.TenancyStatus) = update { it.tenancyStatus = tenancyStatus.value }

    fun selectOwnerType(ownerType: ListingManagementEnum.OwnerType) = update { it.ownerType = ownerType.value }

    fun selectBedrooms(bedrooms: Int) = update { it.bedrooms = bedrooms }

    fun selectBathrooms(bathrooms: Int) = update { it.bathrooms = bathrooms }

    /** The price as typed; what is no number clears it. */
    fun setAskingPrice(price: String) {
        listingEditPO.value?.askingPrice = amountOf(price)
    }

    /** The rent of a tenanted unit as typed, like the price. */
    fun setTenantedAmount(amount: String) {
        listingEditPO.value?.tenantedAmount = amountOf(amount)
    }

    /** The takeover amount of an assignment as typed, like the price. */
    fun setTakeoverAmount(amount: String) {
        listingEditPO.value?.takeoverAmount = amountOf(amount)
    }

    private fun amountOf(typed: String): Long? = typed.filter { it.isDigit() }.toLongOrNull()

    fun toggleFacility(facility: String) = update {
        if (!it.facilities.remove(facility)) it.facilities.add(facility)
    }

    /** Unticked, the listing has none of the features, fixtures and areas, and those picked are cleared. */
    fun setFeaturesApplicable(isApplicable: Boolean) = update {
        it.noFeaturesFixturesAreasInd = !isApplicable
        if (!isApplicable) it.facilities.clear()
    }

    fun addPhoto(photoType: ListingManagementEnum.ListingPhotoType, url: String, width: Int, height: Int) {
        listingEditPO.value?.let { updatePhotos(listingManagementRepository.addListingPhoto(it.id, photoType, url, width, height)) }
    }

    fun removePhoto(photo: PostListingPhotoPO) {
        listingEditPO.value?.let { updatePhotos(listingManagementRepository.removeListingPhoto(it.id, photo.id)) }
    }

    fun setCoverPhoto(photo: PostListingPhotoPO) {
        listingEditPO.value?.let { updatePhotos(listingManagementRepository.setCoverPhoto(it.id, photo.id)) }
    }

    fun appealPhoto(photo: PostListingPhotoPO) {
        listingEditPO.value?.let { updatePhotos(listingManagementRepository.appealListingPhoto(it.id, photo.id)) }
    }

    private fun updatePhotos(call: retrofit2.Call<ArrayList<PostListingPhotoPO>>) {
        ApiUtil.performRequest(applicationContext, call,
            onSuccess = { photos.postValue(it) },
            onFail = { errorMessage.postValue(it.error) },
            onError = { errorMessage.postValue(applicationContext.getString(R.string.error_listing_no_connection)) })
    }

    /** Saves and posts the listing; the server refuses one with no header or price, or no credits left. */
    fun postListing() {
        val listing = listingEditPO.value ?: return
        postStatus.value = ApiStatus.StatusKey.LOADING
        ApiUtil.performRequest(applicationContext, listingManagementRepository.postListing(listing),
            onSuccess = {
                postedListing.postValue(it)
                postStatus.postValue(ApiStatus.StatusKey.SUCCESS)
            },
            onFail = {
                errorMessage.postValue(it.error)
                postStatus.postValue(ApiStatus.StatusKey.FAIL)
            },
            onError = {
                errorMessage.postValue(applicationContext.getString(R.string.error_listing_no_connection))
                postStatus.postValue(ApiStatus.StatusKey.ERROR)
            })
    }
}

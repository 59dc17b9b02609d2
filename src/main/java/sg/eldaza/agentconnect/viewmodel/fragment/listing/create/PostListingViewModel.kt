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
import sg.eldaza.agentconnect.model.api.listing.ListingEditPO
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The post-listing screen: the listing as written so far, what its pills have picked, and
 * whether it may be posted.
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
}

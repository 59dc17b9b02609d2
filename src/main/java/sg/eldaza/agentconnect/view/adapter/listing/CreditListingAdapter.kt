package sg.eldaza.agentconnect.view.adapter.listing

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import sg.eldaza.agentconnect.databinding.ListItemCreditBinding
import sg.eldaza.agentconnect.databinding.ListItemCreditDroneBinding
import sg.eldaza.agentconnect.databinding.ListItemCreditFeaturedListingBinding
import sg.eldaza.agentconnect.databinding.ListItemCreditV360Binding
import sg.eldaza.agentconnect.databinding.ListItemCreditValuationBinding
import sg.eldaza.agentconnect.enumeration.api.ListingManagementEnum.SrxCreditType
import sg.eldaza.agentconnect.model.api.agent.UserCreditPO
import sg.eldaza.agentconnect.model.api.listing.listingmanagement.ActivateSrxCreditListingsResponse.ActivateSrxCreditListingSummaryPO.ActivateSrxCreditListingPO
import sg.eldaza.agentconnect.viewmodel.activity.listing.user.FeaturesCreditApplicationViewModel

/**
 * The wallet's credits of one kind, then the listings picked to use them on, in the row of that
 * kind: featured listings pick their slot, virtual tours and valuations book a time, and each row
 * not wanted is removed. The wallet's top up calls onTopUp.
 */
class CreditListingAdapter(
    private val viewModel: FeaturesCreditApplicationViewModel,
    private val onLearnMore: () -> Unit,
    private val onBookTime: (ActivateSrxCreditListingPO) -> Unit,
    private val onTopUp: () -> Unit
) : RecyclerView.Adapter<CreditListingAdapter.ViewHolder>() {

    private var credit: UserCreditPO? = null

    private var listings: List<ActivateSrxCreditListingPO> = emptyList()

    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    fun submit(credit: UserCreditPO?, listings: List<ActivateSrxCreditListingPO>) {
        this.credit = credit
        this.listings = listings
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int = if (position == 0) HEADER else viewModel.creditType.ordinal

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return ViewHolder(when (viewType) {
            HEADER -> ListItemCreditBinding.inflate(inflater, parent, false)
            SrxCreditType.V360.ordinal -> ListItemCreditV360Binding.inflate(inflater, parent, false)
            SrxCreditType.DRONE.ordinal -> ListItemCreditDroneBinding.inflate(inflater, parent, false)
            SrxCreditType.VALUATION.ordinal -> ListItemCreditValuationBinding.inflate(inflater, parent, false)
            else -> ListItemCreditFeaturedListingBinding.inflate(inflater, parent, false)
        })
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.binding
        if (binding is ListItemCreditBinding) {
            binding.setCredit(credit)
            binding.setShowLearnMore(viewModel.creditType == SrxCreditType.FEATURED)
            binding.setShowDivider(false)
            binding.btnLearnMore.setOnClickListener { onLearnMore() }
            binding.ibTopUpCredits.setOnClickListener { onTopUp() }
            binding.executePendingBindings()
            return
        }
        val listing = listings[position - 1]
        when (binding) {
            is ListItemCreditFeaturedListingBinding -> {
                binding.setSrxCreditListingPO(listing)
                listing.selectedFeaturedType = listing.selectedFeaturedType ?: listing.featuredTypes.firstOrNull()
                binding.rgFeatureListing.setup(listing.featuredTypes, listing.selectedFeaturedType) { viewModel.selectFeaturedType(listing, it) }
                binding.rgFeatureListing.enableDisableRadioGroup(listing.srxCreditActivationAvailability)
                binding.ibRemoveSelectedListing.setOnClickListener { viewModel.removeListing(listing) }
            }
            is ListItemCreditV360Binding -> {
                binding.setSrxCreditListingPO(listing)
                binding.setShowAvailableVirtualTour(false)
                binding.setShowOptionalRemark(true)
                binding.tvBookAppointment.setOnClickListener { onBookTime(listing) }
                binding.tvRemoveTimeSlot.setOnClickListener { viewModel.bookTimeSlot(listing.id, null) }
                binding.ibRemoveSelectedListing.setOnClickListener { viewModel.removeListing(listing) }
            }
            is ListItemCreditValuationBinding -> {
                binding.setSrxCreditListingPO(listing)
                binding.setShowBookInspectionDate(true)
                binding.setShowOptionalRemark(true)
                binding.tvBookInspectionDate.setOnClickListener { onBookTime(listing) }
                binding.tvRemoveTimeSlot.setOnClickListener { viewModel.bookTimeSlot(listing.id, null) }
                binding.ibRemoveSelectedListing.setOnClickListener { viewModel.removeListing(listing) }
            }
            is ListItemCreditDroneBinding -> {
                binding.setSrxCreditListingPO(listing)
                binding.ibRemoveSelectedListing.setOnClickListener { viewModel.removeListing(listing) }
            }
        }
        binding.executePendingBindings()
    }

    override fun getItemCount(): Int = if (credit == null) 0 else listings.size + 1

    companion object {
        private const val HEADER = -1
    }
}

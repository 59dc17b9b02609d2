package sg.eldaza.agentconnect.view.fragment.main.dashboard

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.databinding.CardDashboardUserListingsOccupiedBinding
import sg.eldaza.agentconnect.databinding.FragmentDashboardUserListingsBinding
import sg.eldaza.agentconnect.databinding.SmallPillWithCountBinding
import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.event.dashboard.UpdateDashboardListingsCountEvent
import sg.eldaza.agentconnect.event.dashboard.ViewMyListingsEvent
import sg.eldaza.agentconnect.view.activity.listing.CreateUpdateListingActivity
import sg.eldaza.agentconnect.view.fragment.base.BaseFragment
import sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardUserListingsViewModel

/**
 * The dashboard's card of the user's own listings: for sale and for rent, a count pill for each
 * property type; view all and the pills open the user's listings (ViewMyListingsEvent), and the
 * empty card's add-now creates a listing. The card counts again when the listings change
 * (UpdateDashboardListingsCountEvent).
 */
class DashboardUserListingsFragment : BaseFragment() {

    lateinit var binding: FragmentDashboardUserListingsBinding

    lateinit var occupied: CardDashboardUserListingsOccupiedBinding

    lateinit var viewModel: DashboardUserListingsViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(requireActivity().application))
            .get(DashboardUserListingsViewModel::class.java)
        binding = FragmentDashboardUserListingsBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        occupied = DataBindingUtil.getBinding(binding.root.findViewById<View>(R.id.card_user_listings_occupied)!!)!!
        occupied.btnViewAllActiveSaleListings.setOnClickListener { viewMyListings(ListingEnum.OwnershipType.SALE, null) }
        occupied.btnViewAllActiveRentListings.setOnClickListener { viewMyListings(ListingEnum.OwnershipType.RENT, null) }
        // The counts show once loaded, where the card shows its loading or failure until then.
        viewModel.isShowOccupied.observe(viewLifecycleOwner) { occupied.root.visibility = if (it == true) View.VISIBLE else View.GONE }
        binding.cardUserListingsEmpty.setOnAddNowClickListener { startActivity(Intent(requireContext(), CreateUpdateListingActivity::class.java)) }
        viewModel.listingsCounts.observe(viewLifecycleOwner) {
            showPills(occupied.root.findViewById<ViewGroup>(R.id.layout_user_listing_counts_sale)!!, ListingEnum.OwnershipType.SALE)
            showPills(occupied.root.findViewById<ViewGroup>(R.id.layout_user_listing_counts_rent)!!, ListingEnum.OwnershipType.RENT)
        }
        if (savedInstanceState == null) {
            viewModel.loadUserListingsCounts()
        }
        return binding.root
    }

    // Listed while stopped too: the listings change on the screens opened over the dashboard.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUpdateDashboardListingsCount(event: UpdateDashboardListingsCountEvent) {
        viewModel.loadUserListingsCounts()
    }

    private fun showPills(row: ViewGroup, ownershipType: ListingEnum.OwnershipType) {
        row.removeAllViews()
        ListingEnum.PropertyMainType.values().filter { it != ListingEnum.PropertyMainType.RESIDENTIAL }.forEach { type ->
            val pill = SmallPillWithCountBinding.inflate(layoutInflater, row, true)
            pill.label = getString(type.label)
            pill.count = viewModel.countOf(ownershipType, type)
            pill.root.setOnClickListener { viewMyListings(ownershipType, type) }
        }
    }

    private fun viewMyListings(ownershipType: ListingEnum.OwnershipType, propertyMainType: ListingEnum.PropertyMainType?) {
        EventBus.getDefault().post(ViewMyListingsEvent(ownershipType, propertyMainType))
    }
}

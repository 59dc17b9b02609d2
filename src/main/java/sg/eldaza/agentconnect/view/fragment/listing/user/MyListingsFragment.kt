package sg.eldaza.agentconnect.view.fragment.listing.user

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.greenrobot.eventbus.EventBus
import sg.eldaza.agentconnect.databinding.FragmentMyListingsBinding
import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.event.dashboard.ShowFeaturedListingPromptEvent
import sg.eldaza.agentconnect.view.activity.cea.CeaExclusiveMainSectionsActivity
import sg.eldaza.agentconnect.view.activity.listing.CreateUpdateListingActivity
import sg.eldaza.agentconnect.view.adapter.cea.DraftCeaFormsAdapter
import sg.eldaza.agentconnect.view.adapter.listing.MyListingsAdapter
import sg.eldaza.agentconnect.view.fragment.base.BaseFragment
import sg.eldaza.agentconnect.viewmodel.fragment.listing.user.MyListingsFragmentViewModel

/**
 * One tab of My Listings: the agent's listings of one ownership type, a page at a time (a tap
 * edits one), or the draft CEA forms (a tap opens the form). A loaded page that holds a listing
 * with a featured slot available asks for the featured-listing prompt.
 */
class MyListingsFragment : BaseFragment() {

    lateinit var binding: FragmentMyListingsBinding

    lateinit var viewModel: MyListingsFragmentViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(requireActivity().application))
            .get(MyListingsFragmentViewModel::class.java)
        binding = FragmentMyListingsBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        val listingsAdapter = MyListingsAdapter { listing ->
            startActivity(Intent(requireContext(), CreateUpdateListingActivity::class.java)
                .putExtra(CreateUpdateListingActivity.EXTRA_LISTING_ID, listing.id))
        }
        val layoutManager = LinearLayoutManager(requireContext())
        binding.list.layoutManager = layoutManager
        binding.list.adapter = listingsAdapter
        binding.list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (layoutManager.findLastVisibleItemPosition() >= listingsAdapter.itemCount - 1) viewModel.loadNextPage()
            }
        })
        val draftsAdapter = DraftCeaFormsAdapter { form ->
            startActivity(Intent(requireContext(), CeaExclusiveMainSectionsActivity::class.java)
                .putExtra(CeaExclusiveMainSectionsActivity.EXTRA_CEA_FORM_ID, form.ceaFormId))
        }
        binding.listDraftCeaForms.layoutManager = LinearLayoutManager(requireContext())
        binding.listDraftCeaForms.adapter = draftsAdapter

        viewModel.listings.observe(viewLifecycleOwner) { listingsAdapter.submit(it) }
        viewModel.draftCeaForms.observe(viewLifecycleOwner) { draftsAdapter.submit(it) }
        viewModel.mainStatus.observe(viewLifecycleOwner) { status ->
            if (status == ApiStatus.StatusKey.SUCCESS && viewModel.showDraftCeaForms.value != true) {
                EventBus.getDefault().post(ShowFeaturedListingPromptEvent(viewModel.listings.value.orEmpty().any { it.isFLSlotAvailable }))
            }
        }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val arguments = requireArguments()
        viewModel.load(
            ListingEnum.OwnershipType.values().first { it.value == arguments.getString(ARG_OWNERSHIP_TYPE) },
            ListingEnum.PropertyMainType.values().firstOrNull { it.value == arguments.getInt(ARG_PROPERTY_MAIN_TYPE, -1) },
            arguments.getBoolean(ARG_DRAFT_CEA_FORMS)
        )
    }

    companion object {
        private const val ARG_OWNERSHIP_TYPE = "ARG_OWNERSHIP_TYPE"
        private const val ARG_PROPERTY_MAIN_TYPE = "ARG_PROPERTY_MAIN_TYPE"
        private const val ARG_DRAFT_CEA_FORMS = "ARG_DRAFT_CEA_FORMS"

        fun newInstance(
            ownershipType: ListingEnum.OwnershipType,
            propertyMainType: ListingEnum.PropertyMainType?,
            draftCeaForms: Boolean
        ) = MyListingsFragment().apply {
            arguments = Bundle().apply {
                putString(ARG_OWNERSHIP_TYPE, ownershipType.value)
                putInt(ARG_PROPERTY_MAIN_TYPE, propertyMainType?.value ?: -1)
                putBoolean(ARG_DRAFT_CEA_FORMS, draftCeaForms)
            }
        }
    }
}

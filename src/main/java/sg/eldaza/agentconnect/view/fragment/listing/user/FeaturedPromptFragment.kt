package sg.eldaza.agentconnect.view.fragment.listing.user

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import sg.eldaza.agentconnect.databinding.LayoutFeaturedPromptBinding
import sg.eldaza.agentconnect.enumeration.api.ListingManagementEnum
import sg.eldaza.agentconnect.view.activity.listing.user.FeaturesCreditApplicationActivity
import sg.eldaza.agentconnect.view.fragment.base.BaseFragment
import sg.eldaza.agentconnect.viewmodel.fragment.listing.user.FeaturedPromptViewModel

/**
 * The prompt inviting the agent to feature a listing, as the server words it; a swipe reloads it,
 * and add now picks the listings to feature.
 * Its host shows it while ShowFeaturedListingPromptEvent asks.
 */
class FeaturedPromptFragment : BaseFragment() {

    lateinit var binding: LayoutFeaturedPromptBinding

    lateinit var viewModel: FeaturedPromptViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(requireActivity().application))
            .get(FeaturedPromptViewModel::class.java)
        binding = LayoutFeaturedPromptBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel.featuredPrompt.observe(viewLifecycleOwner) { binding.featuredPrompt = it }
        viewModel.status.observe(viewLifecycleOwner) { binding.layoutSwipeRefresh.isRefreshing = false }
        binding.layoutSwipeRefresh.setOnRefreshListener { viewModel.loadPrompt() }
        binding.btnAddNow.setOnClickListener {
            startActivity(FeaturesCreditApplicationActivity.newIntent(requireContext(), ListingManagementEnum.SrxCreditType.FEATURED, null))
        }
        if (savedInstanceState == null) viewModel.loadPrompt()
        return binding.root
    }
}

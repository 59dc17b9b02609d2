package sg.eldaza.agentconnect.view.fragment.main.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import sg.eldaza.agentconnect.databinding.FragmentDashboardUserListingsBinding
import sg.eldaza.agentconnect.view.fragment.base.BaseFragment
import sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardUserListingsViewModel

/**
 * The dashboard's card of the user's own listings.
 */
class DashboardUserListingsFragment : BaseFragment() {

    lateinit var binding: FragmentDashboardUserListingsBinding

    lateinit var viewModel: DashboardUserListingsViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(requireActivity().application))
            .get(DashboardUserListingsViewModel::class.java)
        binding = FragmentDashboardUserListingsBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        if (savedInstanceState == null) {
            viewModel.loadUserListingsCounts()
        }
        return binding.root
    }
}

package sg.eldaza.agentconnect.view.fragment.main.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import sg.eldaza.agentconnect.databinding.FragmentDashboardBinding
import sg.eldaza.agentconnect.view.fragment.base.BaseFragment
import sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardViewModel

/**
 * The dashboard: its market data, user listings, flash report and property news cards, in the
 * sections its view model shows.
 */
class DashboardFragment : BaseFragment() {

    lateinit var binding: FragmentDashboardBinding

    lateinit var viewModel: DashboardViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(requireActivity().application))
            .get(DashboardViewModel::class.java)
        binding = FragmentDashboardBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction()
                .replace(binding.fragmentMarketData.id, DashboardMarketDataFragment())
                .replace(binding.fragmentUserListings.id, DashboardUserListingsFragment())
                .replace(binding.fragmentFlashReport.id, DashboardMarketFlashReportFragment())
                .replace(binding.fragmentPropertyNews.id, DashboardPropertyNewsFragment())
                .commitNow()
        }
    }
}

package sg.eldaza.agentconnect.view.fragment.main.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.databinding.FragmentDashboardMarketDataBinding
import sg.eldaza.agentconnect.databinding.LayoutLoadingFailErrorBinding
import sg.eldaza.agentconnect.databinding.LayoutMarketWatchExpandButtonsBinding
import sg.eldaza.agentconnect.view.fragment.base.BaseFragment
import sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardMarketDataViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardViewModel

/**
 * The dashboard's market data: a card for each market's latest index, whose buttons show and hide
 * its sub-indices, and the market watch graph under them. The dashboard learns from it whether
 * the server holds any index.
 */
class DashboardMarketDataFragment : BaseFragment() {

    lateinit var binding: FragmentDashboardMarketDataBinding

    lateinit var status: LayoutLoadingFailErrorBinding

    lateinit var viewModel: DashboardMarketDataViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val factory = ViewModelProvider.AndroidViewModelFactory(requireActivity().application)
        viewModel = ViewModelProvider(this, factory).get(DashboardMarketDataViewModel::class.java)
        binding = FragmentDashboardMarketDataBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        with(binding) {
            expandWith(cardDashboardMarketWatchIndexHdbResale.layoutMarketWatchExpandButtons) { cardDashboardMarketWatchIndexHdbResale.isExpand = it }
            expandWith(cardDashboardMarketWatchIndexHdbRental.layoutMarketWatchExpandButtons) { cardDashboardMarketWatchIndexHdbRental.isExpand = it }
            expandWith(cardDashboardMarketWatchIndexCondoResale.layoutMarketWatchExpandButtons) { cardDashboardMarketWatchIndexCondoResale.isExpand = it }
            expandWith(cardDashboardMarketWatchIndexCondoRental.layoutMarketWatchExpandButtons) { cardDashboardMarketWatchIndexCondoRental.isExpand = it }
        }
        status = LayoutLoadingFailErrorBinding.inflate(inflater)
        (binding.root as ViewGroup).addView(status.root, 0)
        status.failText = getString(R.string.fail_generic_contact_srx)
        viewModel.mainStatus.observe(viewLifecycleOwner) { status.mainStatus = it }
        val dashboard = ViewModelProvider(requireParentFragment(), factory).get(DashboardViewModel::class.java)
        viewModel.marketWatchIndices.observe(viewLifecycleOwner) { dashboard.onMarketWatchIndicesLoaded(it) }
        if (savedInstanceState == null) {
            viewModel.loadMarketWatchIndices()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction().replace(R.id.fragment_market_watch_graph, MarketWatchGraphFragment()).commitNow()
        }
    }

    private fun expandWith(buttons: LayoutMarketWatchExpandButtonsBinding, setExpand: (Boolean) -> Unit) {
        buttons.btnExpand.setOnClickListener { setExpand(true) }
        buttons.btnCollapse.setOnClickListener { setExpand(false) }
    }
}

package sg.eldaza.agentconnect.view.fragment.main.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import sg.eldaza.agentconnect.databinding.FragmentDashboardMarketDataBinding
import sg.eldaza.agentconnect.databinding.LayoutMarketWatchExpandButtonsBinding
import sg.eldaza.agentconnect.view.fragment.base.BaseFragment
import sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardMarketDataViewModel

/**
 * The dashboard's market data: a card for each market's latest index, whose buttons show and hide
 * its sub-indices.
 */
class DashboardMarketDataFragment : BaseFragment() {

    lateinit var binding: FragmentDashboardMarketDataBinding

    lateinit var viewModel: DashboardMarketDataViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(requireActivity().application))
            .get(DashboardMarketDataViewModel::class.java)
        binding = FragmentDashboardMarketDataBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        with(binding) {
            expandWith(cardDashboardMarketWatchIndexHdbResale.layoutMarketWatchExpandButtons) { cardDashboardMarketWatchIndexHdbResale.isExpand = it }
            expandWith(cardDashboardMarketWatchIndexHdbRental.layoutMarketWatchExpandButtons) { cardDashboardMarketWatchIndexHdbRental.isExpand = it }
            expandWith(cardDashboardMarketWatchIndexCondoResale.layoutMarketWatchExpandButtons) { cardDashboardMarketWatchIndexCondoResale.isExpand = it }
            expandWith(cardDashboardMarketWatchIndexCondoRental.layoutMarketWatchExpandButtons) { cardDashboardMarketWatchIndexCondoRental.isExpand = it }
        }
        if (savedInstanceState == null) {
            viewModel.loadMarketWatchIndices()
        }
        return binding.root
    }

    private fun expandWith(buttons: LayoutMarketWatchExpandButtonsBinding, setExpand: (Boolean) -> Unit) {
        buttons.btnExpand.setOnClickListener { setExpand(true) }
        buttons.btnCollapse.setOnClickListener { setExpand(false) }
    }
}

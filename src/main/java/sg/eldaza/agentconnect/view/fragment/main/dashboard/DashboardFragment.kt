package sg.eldaza.agentconnect.view.fragment.main.dashboard

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.databinding.FragmentDashboardBinding
import sg.eldaza.agentconnect.databinding.ListItemReportsAndResearchBinding
import sg.eldaza.agentconnect.enumeration.api.PropertyIndexEnum
import sg.eldaza.agentconnect.enumeration.api.ReportEnum
import sg.eldaza.agentconnect.view.activity.report.flashreport.MarketFlashReportFullListActivity
import sg.eldaza.agentconnect.view.activity.report.homereport.HomeReportActivity
import sg.eldaza.agentconnect.view.activity.report.newlaunches.NewLaunchesReportActivity
import sg.eldaza.agentconnect.view.fragment.base.BaseFragment
import sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardWatchlistListingsViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardWatchlistTransactionsViewModel

/**
 * The dashboard: the search shortcut, market data with the market watch graph, conversations,
 * user listings, flash reports with the reports and research rows (home report, flash reports,
 * new launches), the watchlists and property news, in the sections its view model shows as the
 * cards learn what the server holds.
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
                .replace(binding.fragmentSearch.id, DashboardSearchFragment())
                .replace(binding.fragmentMarketData.id, DashboardMarketDataFragment())
                .replace(binding.fragmentConversations.id, DashboardConversationsFragment())
                .replace(binding.fragmentUserListings.id, DashboardUserListingsFragment())
                .replace(binding.fragmentFlashReport.id, DashboardMarketFlashReportFragment())
                .replace(binding.fragmentWatchListTransactions.id, DashboardWatchlistTransactionsFragment())
                .replace(binding.fragmentWatchListListings.id, DashboardWatchlistListingsFragment())
                .replace(binding.fragmentPropertyNews.id, DashboardPropertyNewsFragment())
                .commitNow()
        }
        val reports = binding.root.findViewById<ViewGroup>(R.id.layout_reports_and_research)!!
        ReportEnum.ReportType.values().forEach { type ->
            val row = ListItemReportsAndResearchBinding.inflate(layoutInflater, reports, true)
            row.report = type
            row.cardReportResearch.setOnClickListener { startActivity(Intent(requireContext(), screenOf(type))) }
        }
        val factory = ViewModelProvider.AndroidViewModelFactory(requireActivity().application)
        val card = { slot: Int -> ViewModelProvider(childFragmentManager.findFragmentById(slot)!!, factory) }
        val watchListStatuses = listOf(
            card(binding.fragmentWatchListTransactions.id).get(DashboardWatchlistTransactionsViewModel::class.java).mainStatus,
            card(binding.fragmentWatchListListings.id).get(DashboardWatchlistListingsViewModel::class.java).mainStatus
        )
        watchListStatuses.forEach { status ->
            status.observe(viewLifecycleOwner) { viewModel.onWatchListStatuses(watchListStatuses.map { it.value }) }
        }
    }

    private fun screenOf(report: ReportEnum.ReportType): Class<*> = when (report) {
        ReportEnum.ReportType.HOME_REPORT -> HomeReportActivity::class.java
        ReportEnum.ReportType.FLASH_REPORT -> MarketFlashReportFullListActivity::class.java
        ReportEnum.ReportType.NEW_LAUNCHES -> NewLaunchesReportActivity::class.java
    }

    /** Scrolls to the market watch graph, showing the market's index. */
    fun showMarketWatch(indexType: PropertyIndexEnum.IndexType) {
        val marketData = childFragmentManager.findFragmentById(binding.fragmentMarketData.id) ?: return
        val graph = marketData.childFragmentManager.findFragmentById(R.id.fragment_market_watch_graph) as? MarketWatchGraphFragment ?: return
        graph.viewModel.selectIndexType(indexType)
        var top = 0
        var view = graph.view
        while (view != null && view !== binding.appbarLayout) {
            top += view.top
            view = view.parent as? View
        }
        binding.appbarLayout.smoothScrollTo(0, top)
    }
}

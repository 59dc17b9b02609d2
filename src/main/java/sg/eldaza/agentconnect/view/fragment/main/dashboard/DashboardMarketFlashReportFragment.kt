package sg.eldaza.agentconnect.view.fragment.main.dashboard

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.databinding.LayoutLoadingFailErrorBinding
import sg.eldaza.agentconnect.databinding.ListItemMarketFlashReportBinding
import sg.eldaza.agentconnect.databinding.ListItemMarketFlashReportLoadingBinding
import sg.eldaza.agentconnect.enumeration.api.PropertyIndexEnum
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.flashreport.MarketingFlashReportPO
import sg.eldaza.agentconnect.view.activity.report.flashreport.MarketFlashReportFullListActivity
import sg.eldaza.agentconnect.view.fragment.base.BaseFragment
import sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardMarketFlashReportViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.MarketFlashReportViewModel

/**
 * The dashboard's market flash reports: a card for each of the latest reports (loading cards while
 * they load). A card downloads its report; its graph button shows its market on the market watch
 * graph. See all opens the full list of reports.
 */
class DashboardMarketFlashReportFragment : BaseFragment() {

    lateinit var viewModel: DashboardMarketFlashReportViewModel

    lateinit var header: View

    lateinit var list: LinearLayout

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(requireActivity().application))
            .get(DashboardMarketFlashReportViewModel::class.java)
        val root = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
        header = inflater.inflate(R.layout.layout_dashboard_section_header, root, false)
        header.findViewById<TextView>(R.id.tv_dashboard_section_title)!!.setText(R.string.enum_report_flash)
        header.findViewById<View>(R.id.btn_dashboard_section_see_all)!!.setOnClickListener {
            startActivity(Intent(requireContext(), MarketFlashReportFullListActivity::class.java))
        }
        root.addView(header)
        val status = LayoutLoadingFailErrorBinding.inflate(inflater, root, true)
        status.failText = getString(R.string.fail_generic_contact_srx)
        list = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
        root.addView(list)

        viewModel.mainStatus.observe(viewLifecycleOwner) {
            status.mainStatus = it.takeUnless { it == ApiStatus.StatusKey.LOADING }
            showList(inflater)
        }
        viewModel.flashReports.observe(viewLifecycleOwner) { showList(inflater) }
        if (savedInstanceState == null) {
            viewModel.loadFlashReports()
        }
        return root
    }

    private fun showList(inflater: LayoutInflater) {
        list.removeAllViews()
        if (viewModel.mainStatus.value == ApiStatus.StatusKey.LOADING) {
            repeat(DashboardMarketFlashReportViewModel.MAX_ITEMS) { ListItemMarketFlashReportLoadingBinding.inflate(inflater, list, true) }
        } else {
            viewModel.flashReports.value.orEmpty().forEach { showReport(inflater, it) }
        }
    }

    private fun showReport(inflater: LayoutInflater, report: MarketingFlashReportPO) {
        val item = ListItemMarketFlashReportBinding.inflate(inflater, list, true)
        item.marketingReportPO = report
        val market = PropertyIndexEnum.IndexType.values().firstOrNull { it.value == report.flashReportType }
        item.showAnalytic = market != null
        market?.let { type -> item.layoutAnalyticsGraph.setOnClickListener { (parentFragment as? DashboardFragment)?.showMarketWatch(type) } }

        val download = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(requireActivity().application))
            .get("flash-report-${report.id}", MarketFlashReportViewModel::class.java)
        listOf(item.cardMarketingReport, item.layoutAnalyticsReport, item.layoutReportDownload).forEach {
            it.setOnClickListener { download.downloadReport(report) }
        }
        download.downloadStatus.removeObservers(viewLifecycleOwner)
        val stale = download.downloadStatus.value
        var first = true
        download.downloadStatus.observe(viewLifecycleOwner) {
            if (first) {
                first = false
                if (it == stale) return@observe
            }
            val message = when (it) {
                ApiStatus.StatusKey.SUCCESS -> getString(R.string.flash_report_toast_saved, download.reportFileName.value)
                ApiStatus.StatusKey.FAIL, ApiStatus.StatusKey.ERROR -> getString(R.string.toast_download_report_failed_generic)
                else -> return@observe
            }
            Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
        }
    }
}

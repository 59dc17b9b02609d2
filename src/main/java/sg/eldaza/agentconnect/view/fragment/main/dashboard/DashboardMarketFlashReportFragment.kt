package sg.eldaza.agentconnect.view.fragment.main.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProvider
import sg.eldaza.agentconnect.databinding.ListItemMarketFlashReportBinding
import sg.eldaza.agentconnect.view.fragment.base.BaseFragment
import sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardMarketFlashReportViewModel

/**
 * The dashboard's market flash reports: a card for each of the latest reports.
 */
class DashboardMarketFlashReportFragment : BaseFragment() {

    lateinit var viewModel: DashboardMarketFlashReportViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(requireActivity().application))
            .get(DashboardMarketFlashReportViewModel::class.java)
        val list = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
        viewModel.flashReports.observe(viewLifecycleOwner) { reports ->
            list.removeAllViews()
            reports.forEach { report ->
                val item = ListItemMarketFlashReportBinding.inflate(inflater, list, true)
                item.marketingReportPO = report
                item.executePendingBindings()
            }
        }
        if (savedInstanceState == null) {
            viewModel.loadFlashReports()
        }
        return list
    }
}

package sg.eldaza.agentconnect.view.activity.report.homereport

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.io.File
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.databinding.LayoutGeneratingHomeReportBinding
import sg.eldaza.agentconnect.databinding.LayoutHomeReportProgressBinding
import sg.eldaza.agentconnect.databinding.LayoutHomeReportResultBinding
import sg.eldaza.agentconnect.databinding.LayoutHomeReportUsageStatsBinding
import sg.eldaza.agentconnect.databinding.LayoutHomeValueSearchFormBinding
import sg.eldaza.agentconnect.databinding.ListItemSearchLocationBinding
import sg.eldaza.agentconnect.enumeration.api.HomeReportEnum
import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.location.LocationEntryPO
import sg.eldaza.agentconnect.model.app.ExistingHomeReport
import sg.eldaza.agentconnect.service.GenerateGeneralReportService
import sg.eldaza.agentconnect.view.activity.base.BaseActivity
import sg.eldaza.agentconnect.view.activity.calculator.amount
import sg.eldaza.agentconnect.view.activity.calculator.onAmountsChanged
import sg.eldaza.agentconnect.view.adapter.project.SimpleBindingAdapter
import sg.eldaza.agentconnect.viewmodel.activity.report.homereport.HomeReportViewModel

/**
 * The home report: search and pick the address, fill the home value form (get size fills the
 * built area in), and generate the report, which GenerateHomeReportService makes while the screen
 * shows its progress; the agent's usage against the quotas, and the reports kept, each opened by
 * its button.
 */
class HomeReportActivity : BaseActivity() {

    lateinit var viewModel: HomeReportViewModel
    lateinit var form: LayoutHomeValueSearchFormBinding
    lateinit var usage: LayoutHomeReportUsageStatsBinding
    lateinit var progress: LayoutHomeReportProgressBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(HomeReportViewModel::class.java)
        setContentView(R.layout.activity_home_report)
        findViewById<Toolbar>(R.id.toolbar)!!.setNavigationOnClickListener { finish() }

        val addressBox = findViewById<EditText>(R.id.et_home_report_address)!!
        findViewById<View>(R.id.btn_search_home_report_address)!!.setOnClickListener { viewModel.searchAddress(addressBox.text.toString()) }
        val suggestions = SimpleBindingAdapter<LocationEntryPO, ListItemSearchLocationBinding>(
            { inflater, parent -> ListItemSearchLocationBinding.inflate(inflater, parent, false) }, { row, entry, position ->
                row.locationEntryPO = entry
                row.isLast = position == viewModel.addressSuggestions.value.orEmpty().size - 1
                row.root.setOnClickListener { viewModel.selectAddress(entry) }
            })
        list(R.id.list_home_report_addresses, suggestions)
        viewModel.addressSuggestions.observe(this) { suggestions.items = it }
        val pickedAddress = findViewById<TextView>(R.id.tv_home_report_address)!!
        viewModel.address.observe(this) { pickedAddress.text = it }

        form = LayoutHomeValueSearchFormBinding.inflate(layoutInflater, frame(R.id.layout_home_value_form), true)
        form.lifecycleOwner = this
        form.viewModel = viewModel
        form.btnPropertyType.setOnClickListener {
            pick(R.string.hint_property_type, ListingEnum.PropertySubType.values(), { it.label }) { viewModel.propertySubType.value = it }
        }
        form.btnTenureType.setOnClickListener {
            pick(R.string.label_project_tenure, HomeReportEnum.Tenure.values(), { it.label }) { viewModel.tenureType.value = it }
        }
        onAmountsChanged(form.etBuiltArea) { viewModel.builtArea.value = form.etBuiltArea.amount()?.toInt() }
        viewModel.builtArea.observe(this) { area ->
            if (form.etBuiltArea.amount()?.toInt() != area) form.etBuiltArea.binding.etActual.setText(area?.toString())
        }
        form.btnGetSize.setOnClickListener { viewModel.getSize() }
        findViewById<View>(R.id.btn_generate_home_report)!!.setOnClickListener { viewModel.generateReport() }

        val generating = LayoutGeneratingHomeReportBinding.inflate(layoutInflater, frame(R.id.layout_generating_home_report), true)
        progress = LayoutHomeReportProgressBinding.inflate(layoutInflater, frame(R.id.layout_home_report_progress), true)
        viewModel.generatingStatus.observe(this) { status ->
            generating.visibility = if (status == ApiStatus.StatusKey.LOADING) View.VISIBLE else View.GONE
            progress.address = viewModel.generatingAddress.value
            progress.statusLabel = getString(if (status == ApiStatus.StatusKey.FAIL) R.string.notification_report_failed else R.string.notification_report_generating)
            progress.root.visibility = if (status == ApiStatus.StatusKey.LOADING || status == ApiStatus.StatusKey.FAIL) View.VISIBLE else View.GONE
            progress.progressBar.visibility = if (status == ApiStatus.StatusKey.LOADING) View.VISIBLE else View.GONE
        }

        usage = LayoutHomeReportUsageStatsBinding.inflate(layoutInflater, frame(R.id.layout_home_report_usage), true)
        viewModel.homeReportUsage.observe(this) { usage.getHomeReportUsageResponse = it }

        val reports = SimpleBindingAdapter<ExistingHomeReport, LayoutHomeReportResultBinding>(
            { inflater, parent -> LayoutHomeReportResultBinding.inflate(inflater, parent, false) }, { row, report, _ ->
                row.address = report.address
                row.btnDownload.setOnClickListener {
                    startActivity(GenerateGeneralReportService.viewIntent(this, File(File(filesDir, "reports"), report.fileName.orEmpty())))
                }
            })
        list(R.id.list_existing_home_reports, reports)
        viewModel.existingReports.observe(this) { reports.items = it }

        if (savedInstanceState == null) viewModel.loadHomeReportUsage()
    }

    private fun frame(id: Int) = findViewById<FrameLayout>(id)!!

    private fun list(id: Int, adapter: RecyclerView.Adapter<*>) {
        findViewById<RecyclerView>(id)!!.apply {
            layoutManager = LinearLayoutManager(this@HomeReportActivity)
            this.adapter = adapter
        }
    }

    private fun <T> pick(title: Int, values: Array<T>, label: (T) -> Int, onPicked: (T) -> Unit) {
        AlertDialog.Builder(this)
            .setTitle(title)
            .setItems(values.map { getString(label(it)) }.toTypedArray()) { _, which -> onPicked(values[which]) }
            .show()
    }
}

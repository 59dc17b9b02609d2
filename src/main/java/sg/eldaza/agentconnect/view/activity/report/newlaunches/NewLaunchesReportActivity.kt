package sg.eldaza.agentconnect.view.activity.report.newlaunches

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.databinding.ActivityNewLaunchesReportBinding
import sg.eldaza.agentconnect.databinding.LayoutSendNewLaunchesReportsSuccessBinding
import sg.eldaza.agentconnect.databinding.ListItemNewLaunchesClientBinding
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.agent.SRXPropertyUserPO
import sg.eldaza.agentconnect.view.activity.base.BaseActivity
import sg.eldaza.agentconnect.view.activity.projectinfo.next
import sg.eldaza.agentconnect.view.activity.projectinfo.showProjectSearchBox
import sg.eldaza.agentconnect.view.adapter.project.SimpleBindingAdapter
import sg.eldaza.agentconnect.view.adapter.report.NewLaunchesAdapter
import sg.eldaza.agentconnect.viewmodel.activity.report.newlaunches.NewLaunchesReportsViewModel
import sg.eldaza.agentconnect.viewmodel.activity.report.newlaunches.SendNewLaunchesReportsViewModel

/**
 * The new launches reports: the new launch projects (named like EXTRA_SEARCH_TEXT, or searched,
 * filtered and sorted from the header), ticked to pick them; send asks which of the agent's clients the report goes to, sends
 * it, and shows how many it reached with the clients it went to.
 */
class NewLaunchesReportActivity : BaseActivity() {

    lateinit var binding: ActivityNewLaunchesReportBinding
    lateinit var viewModel: NewLaunchesReportsViewModel
    lateinit var sendViewModel: SendNewLaunchesReportsViewModel
    lateinit var success: LayoutSendNewLaunchesReportsSuccessBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val factory = ViewModelProvider.AndroidViewModelFactory(application)
        viewModel = ViewModelProvider(this, factory).get(NewLaunchesReportsViewModel::class.java)
        sendViewModel = ViewModelProvider(this, factory).get(SendNewLaunchesReportsViewModel::class.java)
        binding = ActivityNewLaunchesReportBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        setContentView(binding.root)

        val header = binding.layoutHeader
        header.hintText = viewModel.getHintText()
        header.showDefaultView = false
        viewModel.searchText.observe(this) {
            header.searchText = it
            header.showCloseIcon = !it.isNullOrEmpty()
        }
        viewModel.isFilterEnabled.observe(this) { header.isFilterEnabled = it }
        viewModel.orderCriteria.observe(this) { header.orderCriteriaLabel = it.label }
        header.btnBack.setOnClickListener { finish() }
        header.btnClear.setOnClickListener { viewModel.search(null) }
        val searchBox = { showProjectSearchBox(viewModel.getHintText(), viewModel.searchText.value) { viewModel.search(it) } }
        header.btnSearch.setOnClickListener { searchBox() }
        header.icSearch.setOnClickListener { searchBox() }
        header.btnFilterResult.setOnClickListener {
            startActivityForResult(FilterNewLaunchesActivity.newIntent(this, viewModel.propertyTypes, viewModel.completions), REQUEST_FILTER)
        }
        header.tvSelectedSortOption.setOnClickListener { viewModel.selectOrderCriteria(viewModel.orderCriteria.value.next()) }

        val projects = NewLaunchesAdapter { viewModel.toggleProject(it) }
        binding.listProjects.layoutManager = LinearLayoutManager(this)
        binding.listProjects.adapter = projects
        val sendButton = findViewById<View>(R.id.btn_send_new_launches_report)!!
        val showProjects = { _: Any? ->
            val picked = viewModel.selectedProjectIds.value.orEmpty()
            projects.submit(viewModel.projects.value.orEmpty(), picked, viewModel.mainStatus.value == ApiStatus.StatusKey.LOADING)
            sendButton.isEnabled = picked.isNotEmpty() && sendViewModel.mainStatus.value != ApiStatus.StatusKey.LOADING
        }
        viewModel.projects.observe(this, showProjects)
        viewModel.selectedProjectIds.observe(this, showProjects)
        viewModel.mainStatus.observe(this, showProjects)
        sendButton.setOnClickListener { pickClients() }

        success = LayoutSendNewLaunchesReportsSuccessBinding.inflate(layoutInflater, findViewById<FrameLayout>(R.id.layout_send_new_launches_success)!!, true)
        success.lifecycleOwner = this
        success.viewModel = sendViewModel
        success.content = getString(R.string.title_new_launches_sent)
        success.buttonLabel = getString(R.string.button_back)
        success.visibility = View.GONE
        success.tvExpand.setOnClickListener { sendViewModel.toggleExpand() }
        success.btnBack.setOnClickListener { finish() }
        val sentTo = SimpleBindingAdapter<SRXPropertyUserPO, ListItemNewLaunchesClientBinding>(
            { inflater, parent -> ListItemNewLaunchesClientBinding.inflate(inflater, parent, false) }, { row, client, position ->
                row.nameOrMobileNumber = client.name
                row.showDivider = position < sendViewModel.pickedClients.size - 1
            })
        success.listClients.layoutManager = LinearLayoutManager(this)
        success.listClients.adapter = sentTo
        sendViewModel.mainStatus.observe(this) { status ->
            success.visibility = if (status == ApiStatus.StatusKey.SUCCESS) View.VISIBLE else View.GONE
            if (status == ApiStatus.StatusKey.SUCCESS) sentTo.items = sendViewModel.pickedClients
            if (status == ApiStatus.StatusKey.FAIL || status == ApiStatus.StatusKey.ERROR) {
                Toast.makeText(this, R.string.error_generic_contact_srx, Toast.LENGTH_LONG).show()
            }
            showProjects(status)
        }

        if (savedInstanceState == null) {
            viewModel.search(intent.getStringExtra(EXTRA_SEARCH_TEXT))
            viewModel.loadClients()
        }
    }

    /** The agent's clients to tick; OK sends the report of the projects picked to those ticked. */
    private fun pickClients() {
        val clients = viewModel.clients.value.orEmpty()
        val ticked = BooleanArray(clients.size)
        AlertDialog.Builder(this)
            .setTitle(R.string.title_pick_clients)
            .setMultiChoiceItems(clients.map { it.name.orEmpty() }.toTypedArray(), ticked) { _, which, isChecked -> ticked[which] = isChecked }
            .setPositiveButton(R.string.button_send) { _, _ ->
                sendViewModel.pickedClients = clients.filterIndexed { index, _ -> ticked[index] }
                if (sendViewModel.pickedClients.isNotEmpty()) {
                    sendViewModel.sendReports(viewModel.selectedProjectIds.value.orEmpty(), sendViewModel.pickedClients.map { it.userId })
                }
            }
            .setNegativeButton(R.string.label_cancel, null)
            .show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_FILTER && resultCode == RESULT_OK && data != null) {
            viewModel.applyFilter(FilterNewLaunchesActivity.propertyTypes(data), FilterNewLaunchesActivity.completions(data))
        }
    }

    companion object {
        /** The name to search first, if any. */
        const val EXTRA_SEARCH_TEXT = "EXTRA_SEARCH_TEXT"
        private const val REQUEST_FILTER = 1
    }
}

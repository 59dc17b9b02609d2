package sg.eldaza.agentconnect.view.fragment.main.dashboard

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.RadioGroup
import androidx.lifecycle.ViewModelProvider
import org.greenrobot.eventbus.EventBus
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.event.dashboard.LaunchSearchEvent
import sg.eldaza.agentconnect.view.activity.projectinfo.ProjectDirectoryActivity
import sg.eldaza.agentconnect.view.activity.report.newlaunches.NewLaunchesReportActivity
import sg.eldaza.agentconnect.view.activity.transaction.GroupTransactionsActivity
import sg.eldaza.agentconnect.view.fragment.base.BaseFragment
import sg.eldaza.agentconnect.view.widget.search.SearchListingShortcutLayout
import sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardSearchViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.search.SearchCommonViewModel.SearchResultType

/**
 * The dashboard's search: pick what to search (listings, transactions, projects, new launches) and
 * its purpose, type a place, and search it or tap one of the shortcuts shown for that kind.
 */
class DashboardSearchFragment : BaseFragment() {

    lateinit var viewModel: DashboardSearchViewModel

    lateinit var searchText: EditText

    lateinit var shortcut: SearchListingShortcutLayout

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(requireActivity().application))
            .get(DashboardSearchViewModel::class.java)
        val root = inflater.inflate(R.layout.fragment_dashboard_search, container, false)
        searchText = root.findViewById<EditText>(R.id.et_dashboard_search)!!
        shortcut = root.findViewById<SearchListingShortcutLayout>(R.id.layout_dashboard_search_shortcut)!!

        val resultTypes = mapOf(
            R.id.rb_dashboard_search_listings to SearchResultType.LISTINGS,
            R.id.rb_dashboard_search_transactions to SearchResultType.TRANSACTIONS,
            R.id.rb_dashboard_search_projects to SearchResultType.PROJECTS,
            R.id.rb_dashboard_search_new_launches to SearchResultType.NEW_LAUNCHES_REPORTS
        )
        root.findViewById<RadioGroup>(R.id.radio_group_dashboard_search_result_type)!!.setOnCheckedChangeListener { _, checkedId ->
            viewModel.searchResultType.value = resultTypes[checkedId]
        }
        root.findViewById<RadioGroup>(R.id.radio_group_dashboard_search_purpose)!!.setOnCheckedChangeListener { _, checkedId ->
            viewModel.propertyPurpose.value = if (checkedId == R.id.rb_dashboard_search_commercial)
                ListingEnum.PropertyPurpose.COMMERCIAL else ListingEnum.PropertyPurpose.RESIDENTIAL
        }
        viewModel.searchResultType.observe(viewLifecycleOwner) { shortcut.binding.searchResultType = it }
        viewModel.propertyPurpose.observe(viewLifecycleOwner) { shortcut.binding.propertyPurpose = it }

        root.findViewById<View>(R.id.btn_dashboard_search)!!.setOnClickListener { search() }
        searchText.setOnEditorActionListener { _, actionId, _ -> (actionId == EditorInfo.IME_ACTION_SEARCH).also { if (it) search() } }
        setUpShortcuts()
        return root
    }

    private fun setUpShortcuts() = with(shortcut.binding) {
        // The places and the nearby search are picked in the listing search.
        listOf(btnCurrentLocation, btnSearchByMrt, btnSearchBySchools, btnSearchByDistricts, btnSearchByAreas).forEach {
            it.setOnClickListener { EventBus.getDefault().post(LaunchSearchEvent()) }
        }
        val typeButtons = with(layoutButtonsPropertyTypeListingsResidential) { listOf(btnListingsMainTypeHdb, btnListingsMainTypeCondo, btnListingsMainTypeLanded) }.map { it.root } +
            with(layoutButtonsPropertyTypeListingsCommercial) {
                listOf(btnListingsSubTypeAllCommercial, btnListingsSubTypeFactory, btnListingsSubTypeHdbShopHouse, btnListingsSubTypeLand,
                    btnListingsSubTypeOffice, btnListingsSubTypeRetail, btnListingsSubTypeShopHouse, btnListingsSubTypeWarehouse)
            }.map { it.root } +
            with(layoutButtonsPropertyTypeTransactions) {
                listOf(btnTransactionsSubTypeFactory, btnTransactionsSubTypeOffice, btnTransactionsSubTypeRetail, btnTransactionsSubTypeWarehouse)
            }.map { it.root }
        typeButtons.forEach { it.setOnClickListener { search() } }
        root.findViewById<View>(R.id.layout_project_directory_shortcut)!!.setOnClickListener { openProjectDirectory() }
    }

    /** Searches the typed place for the kind of results picked. */
    private fun search() {
        val text = searchText.text.toString().trim()
        when (viewModel.searchResultType.value) {
            SearchResultType.TRANSACTIONS -> if (text.isEmpty()) {
                searchText.error = getString(R.string.dashboard_search_error_no_place)
            } else {
                startActivity(Intent(requireContext(), GroupTransactionsActivity::class.java)
                    .putExtra(GroupTransactionsActivity.EXTRA_SEARCH_TEXT, text))
            }
            SearchResultType.PROJECTS -> openProjectDirectory()
            SearchResultType.NEW_LAUNCHES_REPORTS -> startActivity(Intent(requireContext(), NewLaunchesReportActivity::class.java)
                .putExtra(NewLaunchesReportActivity.EXTRA_SEARCH_TEXT, text))
            else -> EventBus.getDefault().post(LaunchSearchEvent())
        }
    }

    private fun openProjectDirectory() {
        startActivity(Intent(requireContext(), ProjectDirectoryActivity::class.java)
            .putExtra(ProjectDirectoryActivity.EXTRA_SEARCH_TEXT, searchText.text.toString().trim()))
    }
}

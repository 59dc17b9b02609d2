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
import sg.eldaza.agentconnect.view.activity.listing.ListingsActivity
import sg.eldaza.agentconnect.view.activity.projectinfo.ProjectDirectoryActivity
import sg.eldaza.agentconnect.view.activity.report.newlaunches.NewLaunchesReportActivity
import sg.eldaza.agentconnect.view.activity.searchoption.DistrictSearchActivity
import sg.eldaza.agentconnect.view.activity.searchoption.HdbTownActivity
import sg.eldaza.agentconnect.view.activity.searchoption.MrtSearchActivity
import sg.eldaza.agentconnect.view.activity.searchoption.SchoolSearchActivity
import sg.eldaza.agentconnect.view.activity.transaction.GroupTransactionsActivity
import sg.eldaza.agentconnect.view.fragment.base.BaseFragment
import sg.eldaza.agentconnect.view.widget.search.SearchListingShortcutLayout
import sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardSearchViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.search.SearchCommonViewModel.SearchResultType

/**
 * The dashboard's search: pick what to search (listings, transactions, projects, new launches) and
 * its purpose, type a place, and search it or tap one of the shortcuts shown for that kind: the
 * property types, the places picked by HDB town, district, MRT or school, the project directory.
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
        // Searching near the device's location starts from the listing search.
        btnCurrentLocation.setOnClickListener { EventBus.getDefault().post(LaunchSearchEvent()) }
        mapOf(
            btnSearchByAreas to HdbTownActivity::class.java,
            btnSearchByDistricts to DistrictSearchActivity::class.java,
            btnSearchByMrt to MrtSearchActivity::class.java,
            btnSearchBySchools to SchoolSearchActivity::class.java
        ).forEach { (pill, screen) -> pill.setOnClickListener { startActivity(Intent(requireContext(), screen)) } }
        with(layoutButtonsPropertyTypeListingsResidential) { listOf(btnListingsMainTypeHdb, btnListingsMainTypeCondo, btnListingsMainTypeLanded) }
            .forEach { button -> button.root.setOnClickListener { search(button.propertyMainType) } }
        val commercial = with(layoutButtonsPropertyTypeListingsCommercial) {
            listOf(btnListingsSubTypeAllCommercial, btnListingsSubTypeFactory, btnListingsSubTypeHdbShopHouse, btnListingsSubTypeLand,
                btnListingsSubTypeOffice, btnListingsSubTypeRetail, btnListingsSubTypeShopHouse, btnListingsSubTypeWarehouse)
        } + with(layoutButtonsPropertyTypeTransactions) {
            listOf(btnTransactionsSubTypeFactory, btnTransactionsSubTypeOffice, btnTransactionsSubTypeRetail, btnTransactionsSubTypeWarehouse)
        }
        commercial.forEach { button -> button.root.setOnClickListener { search(ListingEnum.PropertyMainType.COMMERCIAL, button.propertySubType) } }
        root.findViewById<View>(R.id.layout_project_directory_shortcut)!!.setOnClickListener { openProjectDirectory() }
    }

    /**
     * Searches the typed place (of the property type, and for transactions its sub type) for the kind
     * of results picked; listings with neither launch the listing search to type in.
     */
    private fun search(propertyMainType: ListingEnum.PropertyMainType? = null, propertySubType: ListingEnum.PropertySubType? = null) {
        val text = searchText.text.toString().trim()
        when (viewModel.searchResultType.value) {
            SearchResultType.TRANSACTIONS -> if (text.isEmpty()) {
                searchText.error = getString(R.string.dashboard_search_error_no_place)
            } else {
                startActivity(Intent(requireContext(), GroupTransactionsActivity::class.java)
                    .putExtra(GroupTransactionsActivity.EXTRA_SEARCH_TEXT, text)
                    .putExtra(GroupTransactionsActivity.EXTRA_PROPERTY_MAIN_TYPE, propertyMainType?.name)
                    .putExtra(GroupTransactionsActivity.EXTRA_PROPERTY_SUB_TYPE, propertySubType?.name))
            }
            SearchResultType.PROJECTS -> openProjectDirectory()
            SearchResultType.NEW_LAUNCHES_REPORTS -> startActivity(Intent(requireContext(), NewLaunchesReportActivity::class.java)
                .putExtra(NewLaunchesReportActivity.EXTRA_SEARCH_TEXT, text))
            else -> if (text.isEmpty() && propertyMainType == null) {
                EventBus.getDefault().post(LaunchSearchEvent())
            } else {
                startActivity(Intent(requireContext(), ListingsActivity::class.java)
                    .putExtra(ListingsActivity.EXTRA_SEARCH_TEXT, text.ifEmpty { null })
                    .putExtra(ListingsActivity.EXTRA_PROPERTY_MAIN_TYPE, propertyMainType?.name))
            }
        }
    }

    private fun openProjectDirectory() {
        startActivity(Intent(requireContext(), ProjectDirectoryActivity::class.java)
            .putExtra(ProjectDirectoryActivity.EXTRA_SEARCH_TEXT, searchText.text.toString().trim()))
    }
}

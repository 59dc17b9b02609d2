package sg.eldaza.agentconnect.view.activity.listing

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.databinding.ButtonSearchPropertyMainTypeBinding
import sg.eldaza.agentconnect.databinding.CardListingsHeaderBinding
import sg.eldaza.agentconnect.databinding.CardListingsSubHeaderBinding
import sg.eldaza.agentconnect.databinding.LayoutActionListingsBinding
import sg.eldaza.agentconnect.databinding.LayoutLoadListingsBinding
import sg.eldaza.agentconnect.databinding.ListItemListingLoadingBinding
import sg.eldaza.agentconnect.databinding.SmallPillWithCountBinding
import sg.eldaza.agentconnect.databinding.TabLayoutSearchCommercialBinding
import sg.eldaza.agentconnect.databinding.TabLayoutSearchResidentialBinding
import sg.eldaza.agentconnect.databinding.TabLayoutSearchResidentialPropertyTypeBinding
import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.listing.ListingPO
import sg.eldaza.agentconnect.view.activity.base.BaseActivity
import sg.eldaza.agentconnect.view.activity.searchoption.DistrictSearchActivity
import sg.eldaza.agentconnect.view.activity.searchoption.HdbTownActivity
import sg.eldaza.agentconnect.view.activity.searchoption.MrtSearchActivity
import sg.eldaza.agentconnect.view.activity.searchoption.SchoolSearchActivity
import sg.eldaza.agentconnect.view.activity.transaction.GroupTransactionsActivity
import sg.eldaza.agentconnect.view.adapter.listing.ListingsAdapter
import sg.eldaza.agentconnect.view.fragment.listing.search.ExportListingsDialogFragment
import sg.eldaza.agentconnect.view.adapter.search.SearchAutoCompleteAdapter
import sg.eldaza.agentconnect.view.widget.common.NewOwnershipTypeRadioGroup
import sg.eldaza.agentconnect.view.widget.common.WhiteSearchEditText
import sg.eldaza.agentconnect.view.widget.search.SearchListingShortcutLayout
import sg.eldaza.agentconnect.viewmodel.activity.common.LocationSearchViewModel
import sg.eldaza.agentconnect.viewmodel.activity.listing.ListingsViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.search.SearchCommonViewModel

/**
 * The listing search: all listings, or those of the place named by EXTRA_SEARCH_TEXT and of the
 * main type EXTRA_PROPERTY_MAIN_TYPE names. The header's search button opens the search panel:
 * result tabs, purpose and sale or rent, a search field whose places are suggested as they are
 * typed, and the search shortcuts. The sub header counts the results and narrows them by property
 * type; the results page as they are scrolled.
 */
class ListingsActivity : BaseActivity() {

    lateinit var viewModel: ListingsViewModel
    lateinit var searchViewModel: SearchCommonViewModel
    lateinit var locationSearchViewModel: LocationSearchViewModel

    lateinit var header: CardListingsHeaderBinding
    lateinit var subHeader: CardListingsSubHeaderBinding
    lateinit var actions: LayoutActionListingsBinding
    lateinit var loadListings: LayoutLoadListingsBinding
    lateinit var tabsResidential: TabLayoutSearchResidentialBinding
    lateinit var tabsCommercial: TabLayoutSearchCommercialBinding
    lateinit var searchPanel: View
    lateinit var searchText: WhiteSearchEditText
    lateinit var shortcut: SearchListingShortcutLayout
    lateinit var listListings: RecyclerView

    val adapter = ListingsAdapter(onOpen = { openListing(it) }, onToggle = { viewModel.toggleSelectListing(it) }, onLoadMore = { viewModel.loadMoreListings() })
    private val locationAdapter = SearchAutoCompleteAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val provider = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application))
        viewModel = provider.get(ListingsViewModel::class.java)
        searchViewModel = provider.get(SearchCommonViewModel::class.java)
        locationSearchViewModel = provider.get(LocationSearchViewModel::class.java)
        setContentView(R.layout.activity_listings)

        header = CardListingsHeaderBinding.bind(requireViewById<View>(R.id.card_listings_header))
        subHeader = CardListingsSubHeaderBinding.bind(requireViewById<View>(R.id.card_listings_sub_header))
        actions = LayoutActionListingsBinding.bind(requireViewById<View>(R.id.layout_action))
        loadListings = LayoutLoadListingsBinding.bind(requireViewById<View>(R.id.layout_load_listings))
        listOf(header, subHeader).forEach { it.lifecycleOwner = this }
        header.viewModel = viewModel
        subHeader.viewModel = viewModel
        repeat(2) { ListItemListingLoadingBinding.inflate(layoutInflater, loadListings.root as android.view.ViewGroup, true) }

        setUpHeader()
        setUpSearchPanel()
        setUpResults()

        if (savedInstanceState == null) {
            viewModel.query.value = intent.getStringExtra(EXTRA_SEARCH_TEXT)
            intent.getStringExtra(EXTRA_PROPERTY_MAIN_TYPE)?.let { ListingEnum.PropertyMainType.valueOf(it) }?.let { type ->
                viewModel.propertyPurpose.value = type.purpose
                viewModel.propertyType.value = type.takeIf { it != ListingEnum.PropertyMainType.RESIDENTIAL && it != ListingEnum.PropertyMainType.COMMERCIAL }
            }
            viewModel.search()
        }
    }

    private fun setUpHeader() {
        header.btnBack.setOnClickListener {
            if (viewModel.selectMode.value != null) viewModel.changeSelectMode(null) else finish()
        }
        header.btnHeader.setOnClickListener { showSearchPanel(searchPanel.visibility != View.VISIBLE) }
        header.btnSort.setOnClickListener {
            val orders = ListingEnum.OrderCriteria.values()
            viewModel.selectOrderCriteria(orders[((viewModel.orderCriteria.value?.ordinal ?: 0) + 1) % orders.size])
        }
        header.btnFilterResult.setOnClickListener {
            startActivityForResult(Intent(this, FilterListingActivity::class.java)
                .putExtra(FilterListingActivity.EXTRA_PROPERTY_PURPOSE, viewModel.propertyPurpose.value?.name)
                .putExtra(FilterListingActivity.EXTRA_OWNERSHIP_TYPE, viewModel.ownershipType.value?.name), REQUEST_FILTER)
        }
        header.btnSelectAll.setOnClickListener { viewModel.selectAllListings(viewModel.isAllSelected.value != true) }

        listOf(
            subHeader.btnPropertyTypeHdb to ListingEnum.PropertyMainType.HDB,
            subHeader.btnPropertyTypeCondo to ListingEnum.PropertyMainType.CONDO,
            subHeader.btnPropertyTypeLanded to ListingEnum.PropertyMainType.LANDED
        ).forEach { (button, type) -> button.setOnClickListener { viewModel.selectPropertyType(type) } }
        subHeader.btnPropertyTypeClear.setOnClickListener { viewModel.selectPropertyType(null) }
        subHeader.btnExportListings.setOnClickListener { viewModel.changeSelectMode(ListingsViewModel.SelectMode.EXPORT_LISTINGS) }
        actions.btnSubmitExport.setOnClickListener {
            ExportListingsDialogFragment().show(supportFragmentManager, ExportListingsDialogFragment.TAG)
        }
        listOf(viewModel.reportExcelLocalFileName, viewModel.reportPdfLocalFileName).forEach { fileName ->
            fileName.observe(this) {
                Toast.makeText(this, getString(R.string.listings_toast_report_saved, it), Toast.LENGTH_LONG).show()
                viewModel.changeSelectMode(null)
            }
        }
        subHeader.tabsIncludeNearby.btnTabIncludeNearby.setOnClickListener { viewModel.selectIncludeNearBy(true) }
        subHeader.tabsIncludeNearby.btnTabProjectOnly.setOnClickListener { viewModel.selectIncludeNearBy(false) }
        subHeader.tabsListingNewProjects.btnTabNewProjects.setOnClickListener { viewModel.selectNewProjects(true) }
        subHeader.tabsListingNewProjects.btnTabAllListings.setOnClickListener { viewModel.selectNewProjects(false) }

        viewModel.propertyMainTypeCounts.observe(this) { counts ->
            listOf(
                subHeader.btnPropertyTypeHdb to ListingEnum.PropertyMainType.HDB,
                subHeader.btnPropertyTypeCondo to ListingEnum.PropertyMainType.CONDO,
                subHeader.btnPropertyTypeLanded to ListingEnum.PropertyMainType.LANDED
            ).forEach { (button, type) -> button.text = getString(R.string.listings_property_type_count, getString(type.label), counts[type] ?: 0) }
        }
        viewModel.condoBedRoomTenureCounts.observe(this) { counts ->
            showTenureCounts(counts.entries.sortedBy { it.key.ordinal }.map { (bedrooms, byTenure) ->
                byTenure.mapKeys { (tenure, _) -> getString(R.string.listings_bedroom_tenure, getString(bedrooms.label), getString(tenure.label)) }
            })
        }
        viewModel.landedPropertyAgeTenureCounts.observe(this) { counts ->
            showTenureCounts(counts.entries.sortedBy { it.key.ordinal }.map { (age, byTenure) ->
                byTenure.mapKeys { (tenure, _) -> getString(R.string.listings_age_tenure, getString(age.label), getString(tenure.label)) }
            })
        }
        viewModel.propertyType.observe(this) { type ->
            if (type != ListingEnum.PropertyMainType.CONDO && type != ListingEnum.PropertyMainType.LANDED) subHeader.layoutPropertyTypes.removeAllViews()
        }
    }

    /** The counts by tenure of the picked condo or landed type, one pill each that has listings. */
    private fun showTenureCounts(groups: List<Map<String, Int>>) {
        val row = subHeader.layoutPropertyTypes
        row.removeAllViews()
        groups.flatMap { it.entries }.filter { it.value > 0 }.forEach { (label, count) ->
            SmallPillWithCountBinding.inflate(LayoutInflater.from(this), row, true).apply {
                this.label = label
                this.count = count
                executePendingBindings()
            }
        }
    }

    private fun setUpSearchPanel() {
        searchPanel = requireViewById(R.id.layout_search_panel)
        searchText = requireViewById(R.id.et_search)
        shortcut = requireViewById(R.id.layout_search_shortcut)
        tabsResidential = TabLayoutSearchResidentialBinding.bind(requireViewById<View>(R.id.tabs_search_residential))
        tabsCommercial = TabLayoutSearchCommercialBinding.bind(requireViewById<View>(R.id.tabs_search_commercial))
        searchText.setHint(getString(R.string.listings_hint_search))

        val listLocations = requireViewById<RecyclerView>(R.id.list_locations)
        listLocations.layoutManager = LinearLayoutManager(this)
        listLocations.adapter = locationAdapter
        locationAdapter.onSelectEntry = { searchFor(it.displayText.orEmpty()) }
        locationSearchViewModel.entries.observe(this) { locationAdapter.setEntries(it) }
        searchText.setOnTextChangedListener {
            searchViewModel.onSearchTextChanged(it)
            locationSearchViewModel.searchLocations(it)
        }
        searchText.binding.editText.setOnEditorActionListener { _, actionId, _ ->
            (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE).also {
                if (it) searchViewModel.submitSearch(searchText.text)
            }
        }
        searchViewModel.foundSearchText.observe(this) { searchFor(it) }
        searchViewModel.displayMode.observe(this) { mode ->
            shortcut.binding.displayMode = mode
            listLocations.visibility = if (mode == SearchCommonViewModel.DisplayMode.SEARCH) View.VISIBLE else View.GONE
        }
        searchViewModel.searchResultType.observe(this) { shortcut.binding.searchResultType = it }

        listOf(tabsResidential.btnTabListings, tabsCommercial.btnTabListings).forEach {
            it.setOnClickListener { searchViewModel.searchResultType.value = SearchCommonViewModel.SearchResultType.LISTINGS }
        }
        listOf(tabsResidential.btnTabTransactions, tabsCommercial.btnTabTransactions).forEach {
            it.setOnClickListener { searchViewModel.searchResultType.value = SearchCommonViewModel.SearchResultType.TRANSACTIONS }
        }

        requireViewById<android.widget.RadioGroup>(R.id.radio_group_purpose).setOnCheckedChangeListener { _, checkedId ->
            viewModel.propertyPurpose.value =
                if (checkedId == R.id.rb_purpose_commercial) ListingEnum.PropertyPurpose.COMMERCIAL else ListingEnum.PropertyPurpose.RESIDENTIAL
            viewModel.selectPropertyType(null)
        }
        // The property type tabs pick the main type the next search is for; a second tap on one drops it.
        val tabsPropertyType = TabLayoutSearchResidentialPropertyTypeBinding.bind(requireViewById<View>(R.id.tabs_search_property_type))
        listOf(
            tabsPropertyType.btnTabHdb to ListingEnum.PropertyMainType.HDB,
            tabsPropertyType.btnTabCondo to ListingEnum.PropertyMainType.CONDO,
            tabsPropertyType.btnTabLanded to ListingEnum.PropertyMainType.LANDED
        ).forEach { (tab, type) -> tab.root.setOnClickListener { viewModel.propertyType.value = type.takeIf { it != viewModel.propertyType.value } } }
        viewModel.propertyType.observe(this) { tabsPropertyType.selectedPropertyType = it }
        viewModel.propertyPurpose.observe(this) { purpose ->
            shortcut.binding.propertyPurpose = purpose
            val isResidential = purpose == ListingEnum.PropertyPurpose.RESIDENTIAL
            tabsResidential.root.visibility = if (isResidential) View.VISIBLE else View.GONE
            tabsCommercial.root.visibility = if (isResidential) View.GONE else View.VISIBLE
            tabsPropertyType.root.visibility = tabsResidential.root.visibility
        }
        requireViewById<NewOwnershipTypeRadioGroup>(R.id.radio_group_ownership_type).apply {
            ownershipType = viewModel.ownershipType.value
            onOwnershipTypeChanged = {
                viewModel.ownershipType.value = it
                viewModel.search()
            }
        }

        listOf(
            shortcut.binding.btnSearchByAreas to HdbTownActivity::class.java,
            shortcut.binding.btnSearchByDistricts to DistrictSearchActivity::class.java,
            shortcut.binding.btnSearchByMrt to MrtSearchActivity::class.java,
            shortcut.binding.btnSearchBySchools to SchoolSearchActivity::class.java
        ).forEach { (button, screen) ->
            button.setOnClickListener { startActivityForResult(Intent(this, screen), REQUEST_SEARCH_OPTION) }
        }
        // A commercial sub type searches the commercial listings of that type.
        with(shortcut.binding.layoutButtonsPropertyTypeListingsCommercial) {
            listOf(
                btnListingsSubTypeAllCommercial, btnListingsSubTypeRetail, btnListingsSubTypeOffice, btnListingsSubTypeFactory,
                btnListingsSubTypeWarehouse, btnListingsSubTypeLand, btnListingsSubTypeShopHouse, btnListingsSubTypeHdbShopHouse
            ).forEach { button ->
                button.root.setOnClickListener {
                    val type = button.propertySubType ?: return@setOnClickListener
                    showSearchPanel(false)
                    viewModel.applyFilter(mapOf("propertySubTypes" to type.value.toString()), ListingEnum.PropertyMainType.COMMERCIAL)
                }
            }
        }
        with(shortcut.binding.layoutButtonsPropertyTypeListingsResidential) {
            listOf(
                btnListingsMainTypeHdb to ListingEnum.PropertyMainType.HDB,
                btnListingsMainTypeCondo to ListingEnum.PropertyMainType.CONDO,
                btnListingsMainTypeLanded to ListingEnum.PropertyMainType.LANDED
            ).forEach { (button: ButtonSearchPropertyMainTypeBinding, type) ->
                button.root.setOnClickListener {
                    showSearchPanel(false)
                    viewModel.selectPropertyType(type)
                }
            }
        }
    }

    private fun setUpResults() {
        listListings = requireViewById(R.id.list_listings)
        listListings.adapter = adapter
        val displayModeButton = requireViewById<android.widget.Button>(R.id.btn_display_mode)
        displayModeButton.setOnClickListener { viewModel.toggleDisplayMode() }
        viewModel.displayMode.observe(this) { mode ->
            val isGrid = mode == ListingsViewModel.DisplayMode.GRID
            listListings.layoutManager = if (isGrid) {
                GridLayoutManager(this, 2).apply { spanSizeLookup = adapter.spanSizeLookup }
            } else {
                LinearLayoutManager(this)
            }
            displayModeButton.setText(if (isGrid) R.string.listings_button_list else R.string.listings_button_grid)
            loadListings.displayMode = mode
            showListings()
        }
        viewModel.listings.observe(this) { showListings() }
        viewModel.selectedListItems.observe(this) {
            actions.selectedListItemsSize = it.size
            showListings()
        }
        viewModel.selectMode.observe(this) {
            actions.selectMode = it
            showListings()
        }
        viewModel.status.observe(this) { status ->
            val isFirstLoad = status == ApiStatus.StatusKey.LOADING && viewModel.listings.value.orEmpty().isEmpty()
            loadListings.visibility = if (isFirstLoad) View.VISIBLE else View.GONE
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != RESULT_OK || data == null) return
        when (requestCode) {
            REQUEST_FILTER -> viewModel.applyFilter(
                data.getSerializableExtra(FilterListingActivity.EXTRA_FILTER) as? Map<String, String> ?: emptyMap(),
                data.getStringExtra(FilterListingActivity.EXTRA_PROPERTY_MAIN_TYPE)?.let { ListingEnum.PropertyMainType.valueOf(it) }
            )
            REQUEST_SEARCH_OPTION -> searchFor(data.getStringExtra(EXTRA_SEARCH_TEXT).orEmpty())
        }
    }

    private fun showListings() {
        adapter.submit(
            listings = viewModel.listings.value.orEmpty(),
            hasMore = viewModel.hasMoreListings,
            displayMode = viewModel.displayMode.value ?: ListingsViewModel.DisplayMode.LIST,
            isSelectMode = viewModel.selectMode.value != null,
            selectedIds = viewModel.selectedListItems.value.orEmpty().map { it.first }.toSet()
        )
    }

    private fun showSearchPanel(show: Boolean) {
        searchPanel.visibility = if (show) View.VISIBLE else View.GONE
    }

    /** Searches the listings of a place picked or typed, or the transactions there on the transactions tab. */
    private fun searchFor(text: String) {
        showSearchPanel(false)
        if (searchViewModel.searchResultType.value == SearchCommonViewModel.SearchResultType.TRANSACTIONS) {
            startActivity(Intent(this, GroupTransactionsActivity::class.java).putExtra(GroupTransactionsActivity.EXTRA_SEARCH_TEXT, text))
            return
        }
        viewModel.query.value = text
        viewModel.search()
    }

    private fun openListing(listing: ListingPO) = ListingDetailsActivity.open(this, listing.id)

    companion object {
        /** The place, project or address to search for; all listings without it. */
        const val EXTRA_SEARCH_TEXT = "EXTRA_SEARCH_TEXT"

        /** A ListingEnum.PropertyMainType name: the main type, and its purpose, to search first. */
        const val EXTRA_PROPERTY_MAIN_TYPE = "EXTRA_PROPERTY_MAIN_TYPE"
        private const val REQUEST_FILTER = 1
        private const val REQUEST_SEARCH_OPTION = 2
    }
}

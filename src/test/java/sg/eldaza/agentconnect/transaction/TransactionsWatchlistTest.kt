package sg.eldaza.agentconnect.transaction

import android.content.Intent
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.StandInServerScreenTest
import sg.eldaza.agentconnect.databinding.FragmentDashboardWatchlistTransactionsBinding
import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.enumeration.app.TransactionsDisplayMode
import sg.eldaza.agentconnect.enumeration.app.WatchlistEnum
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.event.transaction.UpdateProjectTransactionsEvent
import sg.eldaza.agentconnect.model.api.transaction.TableListResponse
import sg.eldaza.agentconnect.stub.server.StandInServer
import sg.eldaza.agentconnect.view.activity.transaction.GroupTransactionsActivity
import sg.eldaza.agentconnect.view.activity.watchlist.TransactionsWatchlistActivity
import sg.eldaza.agentconnect.view.activity.watchlist.WatchlistCriteriaFormActivity
import sg.eldaza.agentconnect.viewmodel.activity.transaction.GroupTransactionsViewModel
import sg.eldaza.agentconnect.viewmodel.activity.watchlist.TransactionsWatchlistViewModel
import sg.eldaza.agentconnect.viewmodel.activity.watchlist.WatchlistCriteriaFormViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardWatchlistTransactionsViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.transaction.ProjectTransactionsFragmentViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.transaction.TransactionProjectTowerViewModel

/**
 * J17, transactions and watchlists: the screens' bindings over the view models the app's component
 * injects, against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class TransactionsWatchlistTest : StandInServerScreenTest() {

    // J17: transactions around a place: the search shows in the header and summary; the header's
    // button switches to the map, and the summary's radio group to rentals.
    @Test
    fun groupTransactionsShowTheSearchAndSwitchModeAndOwnership() {
        val intent = Intent(app, GroupTransactionsActivity::class.java)
            .putExtra(GroupTransactionsActivity.EXTRA_SEARCH_TEXT, "Tampines")
        val activity = Robolectric.buildActivity(GroupTransactionsActivity::class.java, intent).setup().get()
        val viewModel = activity.viewModel
        val binding = activity.binding
        await("the search") { viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        binding.executePendingBindings()
        assertEquals("Tampines · HDB", binding.cardTransactionHeader.tvQueryLabel.text.toString())
        assertEquals("8 transactions", binding.layoutGroupTransactionsSummary.tvTitle.text.toString())
        assertEquals(View.VISIBLE, binding.cardTransactionHeader.btnExport.visibility)
        val listFrame = binding.layoutGroupTransactionsSummary.root.parent as View
        assertEquals(View.VISIBLE, listFrame.visibility)

        binding.cardTransactionHeader.btnDisplayMode.performClick()
        binding.executePendingBindings()
        assertEquals(TransactionsDisplayMode.MAP, viewModel.displayMode.value)
        assertEquals(View.GONE, listFrame.visibility)
        assertEquals("List", binding.cardTransactionHeader.btnDisplayMode.text.toString())

        binding.layoutGroupTransactionsSummary.radioGroupOwnershipType.getChildAt(1).performClick()
        assertEquals(ListingEnum.OwnershipType.RENT, viewModel.ownershipType.value)
        await("the rentals") { viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        binding.executePendingBindings()
        assertEquals("4 transactions", binding.layoutGroupTransactionsSummary.tvTitle.text.toString())
    }

    // J17: the transactions watchlist loads the user's criteria and shows the first one's results.
    @Test
    fun transactionsWatchlistShowsTheSelectedCriteria() {
        val activity = Robolectric.buildActivity(TransactionsWatchlistActivity::class.java).setup().get()
        await("the watchlist") { activity.viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        activity.binding.executePendingBindings()
        assertEquals("Bedok condos", activity.viewModel.selectedCriteria.value?.name)
        assertEquals(View.VISIBLE, activity.binding.scrollView.visibility)
        assertTrue(texts(activity.binding.layoutHeader.root).contains("8 results for Bedok condos"))
    }

    // J17: the criteria form takes the name and the watchlist type from its views and saves the
    // criteria; the server then lists it among the transactions criteria.
    @Test
    fun criteriaFormSavesWhatTheUserEntered() {
        val controller = Robolectric.buildActivity(WatchlistCriteriaFormActivity::class.java).setup()
        val activity = controller.get()
        val binding = activity.binding
        binding.etCriteriaName.setText("Tampines flats")
        assertEquals("Tampines flats", activity.viewModel.name.value)

        binding.btnSave.performClick()
        assertTrue(activity.viewModel.isShowWatchlistTypeError.value!!)

        binding.layoutWatchlistTypes.btnTypeTransactions.performClick()
        binding.executePendingBindings()
        assertTrue(binding.layoutWatchlistTypes.btnTypeTransactions.isSelected)
        binding.btnSave.performClick()
        await("the save") { activity.isFinishing }

        val watchlist = TransactionsWatchlistViewModel(app)
        watchlist.mainStatus.observeForever { }
        watchlist.loadCriteria()
        await("the criteria") { watchlist.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        assertEquals(listOf("Bedok condos", "Tampines flats"), watchlist.criteriaList.value!!.map { it.name })
    }

    // J17: the dashboard's transactions card shows once the first criteria's transactions are in.
    @Test
    fun dashboardWatchlistCardShowsTheLatestTransactions() {
        val viewModel = DashboardWatchlistTransactionsViewModel(app)
        val binding = FragmentDashboardWatchlistTransactionsBinding.inflate(LayoutInflater.from(ContextThemeWrapper(app, R.style.AppTheme)))
        binding.lifecycleOwner = owner
        binding.viewModel = viewModel
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.layoutContainer.visibility)

        viewModel.loadWatchlistTransactions()
        await("the card") { viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.layoutContainer.visibility)
        assertEquals(View.VISIBLE, binding.btnViewAll.visibility)
        assertEquals(DashboardWatchlistTransactionsViewModel.MAX_ITEMS, viewModel.transactions.value!!.size)
    }

    // The group search's sort order reaches the server, which orders the results by it.
    @Test
    fun groupSearchSortsByTheChosenOrder() {
        val viewModel = GroupTransactionsViewModel(app)
        viewModel.mainStatus.observeForever { }
        viewModel.searchText.value = "Bedok"
        viewModel.propertyMainType.value = ListingEnum.PropertyMainType.CONDO
        viewModel.selectOrderCriteria("price_asc")
        await("the search") { viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        val prices = viewModel.transactions.value!!.map { it.price!! }
        assertEquals(8, prices.size)
        assertEquals(prices.sorted(), prices)
    }

    // The rules the criteria form rests on: a minimum above its maximum is an error, the form is not
    // sent without a name, and the server refuses what slips past.
    @Test
    fun criteriaFormChecksItsRanges() {
        val viewModel = WatchlistCriteriaFormViewModel(app)
        viewModel.isShowPriceError.observeForever { }
        viewModel.minPrice.value = 900_000
        viewModel.maxPrice.value = 800_000
        assertTrue(viewModel.isShowPriceError.value!!)
        viewModel.maxPrice.value = 1_000_000
        assertFalse(viewModel.isShowPriceError.value!!)

        viewModel.toggleWatchlistType(WatchlistEnum.WatchlistType.LISTINGS)
        assertFalse(viewModel.submit())
        assertTrue(viewModel.isShowNameError.value!!)

        viewModel.mainStatus.observeForever { }
        viewModel.updateName("Big flats")
        viewModel.minSize.value = 1_500
        viewModel.maxSize.value = 1_000
        assertFalse(viewModel.submit())
        viewModel.maxSize.value = null
        assertTrue(viewModel.submit())
        await("the save") { viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        assertEquals("Big flats", viewModel.savedCriteria.value?.name)
    }

    // Error paths: an unknown project is refused, and no server at all is an error, not a failure.
    @Test
    fun failedRequestsShowAsFailOrError() {
        val project = ProjectTransactionsFragmentViewModel(app)
        project.status.observeForever { }
        project.loadTransactions("No Such Court", ListingEnum.PropertyMainType.CONDO, UpdateProjectTransactionsEvent.ProjectTransactionType.SALE)
        await("the refusal") { project.status.value == ApiStatus.StatusKey.FAIL }

        server.stop()
        val watchlist = TransactionsWatchlistViewModel(app)
        watchlist.mainStatus.observeForever { }
        watchlist.loadCriteria()
        await("the error") { watchlist.mainStatus.value == ApiStatus.StatusKey.ERROR }
        server = StandInServer(0).start()
    }

    // The tower lays a project's sales out by floor (highest first) and unit, each cell the unit's
    // latest sale; the table's columns follow the project's property type.
    @Test
    fun projectTowerAndTableFollowTheProject() {
        val tower = TransactionProjectTowerViewModel(app)
        tower.status.observeForever { }
        tower.loadTower("Palm Residences")
        await("the tower") { tower.status.value == ApiStatus.StatusKey.SUCCESS }
        val floors = tower.floors.value!!
        assertEquals(floors.sortedByDescending { it.toInt() }, floors)
        val cell = tower.getTransaction(floors.first(), tower.units.value!!.first { tower.getTransaction(floors.first(), it) != null })!!
        assertEquals("#${floors.first()}-", cell.formattedUnit.substring(0, 4))

        val table = ProjectTransactionsFragmentViewModel(app)
        table.isCondo.observeForever { }
        table.isHdb.observeForever { }
        table.propertyMainType.value = ListingEnum.PropertyMainType.CONDO
        assertTrue(table.isCondo.value!!)
        assertFalse(table.isHdb.value!!)
    }

    // What the tables show of a transaction: sale prices shortened, areas in both units, the unit
    // and the project with its estate.
    @Test
    fun transactionRowsFormatTheServersValues() {
        val sale = TableListResponse.Transactions.Result(contractDate = "2026-03-15", price = 1_250_000, psf = 1234.4,
            sqm = 93.0, unit = "05-12", projectName = "Palm Residences", estate = "Bedok", block = "801", street = "Bedok North Road")
        assertEquals("Mar 2026", sale.formattedContractDate)
        assertEquals("$1.25M", sale.formattedSalePrice)
        assertEquals("$1,250,000", sale.formattedPrice)
        assertEquals("$1,234", sale.formattedPsfSale)
        assertEquals("1,001 sqft (93 sqm)", sale.formattedArea)
        assertEquals("#05-12", sale.formattedUnit)
        assertEquals("Palm Residences (Bedok)", sale.formattedProjectEstate)
        assertEquals("801 Bedok North Road", sale.formattedMainAddress)
        assertEquals("$850K", sale.copy(price = 850_000).formattedSalePrice)
        assertEquals("", TableListResponse.Transactions.Result().formattedSalePrice)
    }
}

/*
 * Robolectric tests that drive the transaction and watchlist screens by clicking real controls and
 * reading the views and view-model LiveData they update, followed by tests that call the view
 * models and the transaction response type directly. A screen-to-screen step always follows one
 * chain. A click makes the activity record an intent, `started` takes that intent from the shadow
 * and checks its target, and `open` builds and sets up the next activity from it. Fragments are
 * read only after `fragment` has seen them attached with a view. Each asynchronous step waits on
 * an `await` condition before anything is asserted. One test stops the inherited `server` and
 * assigns a new one, so that test has to end by restoring it.
 */
package sg.eldaza.agentconnect.transaction

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import sg.eldaza.agentconnect.StandInServerScreenTest
import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.enumeration.app.TransactionsDisplayMode
import sg.eldaza.agentconnect.enumeration.app.WatchlistEnum
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.event.transaction.UpdateProjectTransactionsEvent.ProjectTransactionType
import sg.eldaza.agentconnect.model.api.transaction.TableListResponse
import sg.eldaza.agentconnect.stub.server.StandInServer
import sg.eldaza.agentconnect.util.FileUtil
import sg.eldaza.agentconnect.view.activity.listing.ListingDetailsActivity
import sg.eldaza.agentconnect.view.activity.transaction.GroupTransactionsActivity
import sg.eldaza.agentconnect.view.activity.transaction.ProjectTransactionsActivity
import sg.eldaza.agentconnect.view.activity.watchlist.ListingsWatchlistActivity
import sg.eldaza.agentconnect.view.activity.watchlist.TransactionsWatchlistActivity
import sg.eldaza.agentconnect.view.activity.watchlist.WatchlistCriteriaFormActivity
import sg.eldaza.agentconnect.view.fragment.main.dashboard.DashboardWatchlistListingsFragment
import sg.eldaza.agentconnect.view.fragment.main.dashboard.DashboardWatchlistTransactionsFragment
import sg.eldaza.agentconnect.view.fragment.transaction.FilterTransactionDialogFragment
import sg.eldaza.agentconnect.view.fragment.transaction.GroupTransactionsFragment
import sg.eldaza.agentconnect.view.fragment.transaction.ProjectRentalOfficialTransactionsFragment
import sg.eldaza.agentconnect.view.fragment.transaction.ProjectTransactionsFragment
import sg.eldaza.agentconnect.view.fragment.transaction.TransactionMapFragment
import sg.eldaza.agentconnect.view.fragment.transaction.TransactionProjectTowerFragment
import sg.eldaza.agentconnect.view.fragment.transaction.TransactionProjectsFragment
import sg.eldaza.agentconnect.viewmodel.activity.watchlist.WatchlistCriteriaFormViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.transaction.ProjectTransactionsFragmentViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.transaction.TransactionProjectTowerViewModel

/**
 * Transactions and watchlists: each screen from the control or intent that opens it, against
 * the stand-in server, read from what the screen shows; then the rules the screens rest on.
 */
@RunWith(RobolectricTestRunner::class)
class TransactionsWatchlistTest : StandInServerScreenTest() {

    /**
     * Builds the activity from the intent and takes it through `setup()`, so it is resumed and
     * visible before the test touches it. The controller is discarded, so a test that needs to
     * pause, resume or recreate a screen builds its own controller instead.
     */
    private inline fun <reified A : Activity> open(intent: Intent): A = Robolectric.buildActivity(A::class.java, intent).setup().get()

    /** The intent the screen started last, checked to open the given screen. */
    private fun started(from: Activity, screen: Class<*>): Intent =
        shadowOf(from).nextStartedActivity.also { assertEquals(screen.name, it.component?.className) }

    /** The fragment of that class among the activity's (its pages, containers and dialogs), once it is added. */
    private inline fun <reified F : Fragment> fragment(activity: FragmentActivity): F {
        // Waiting for a non-null view makes sure the fragment's view exists, so its bindings and
        // lists can be read. Only the activity's own fragment manager is searched; fragments
        // nested inside other fragments are not found here.
        await(F::class.java.simpleName) { activity.supportFragmentManager.fragments.any { it is F && it.view != null } }
        // `single()` throws if two fragments of this class are attached at once. For that reason
        // the project screen, which holds two `ProjectTransactionsFragment` pages, filters its
        // fragments by transaction type instead of using this helper.
        return activity.supportFragmentManager.fragments.filterIsInstance<F>().single()
    }

    /** A dashboard card, added into a slot of a started screen as the dashboard adds it. */
    private fun <F : Fragment> addToDashboardSlot(card: F): ActivityController<FragmentActivity> {
        // A plain `FragmentActivity` hosts the card, so the card is tested without the dashboard
        // around it. The returned controller lets a test call pause and resume to make the card
        // reload.
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        // The slot needs an id before a fragment transaction can target it, and a generated id
        // cannot collide with the ids of the card's own layout.
        val slot = FrameLayout(controller.get()).apply { id = View.generateViewId() }
        controller.get().setContentView(slot)
        // `commitNow` attaches the card before this method returns, rather than on a later frame.
        controller.get().supportFragmentManager.beginTransaction().add(slot.id, card).commitNow()
        return controller
    }

    /**
     * A RecyclerView's children are only the rows laid out so far, so rows further down are
     * missing from this list. The texts are concatenated in child order.
     */
    private fun rowTexts(list: RecyclerView): List<String> = (0 until list.childCount).flatMap { texts(list.getChildAt(it)) }

    // Group transactions, opened with the searched place: the header and summary show the
    // search, the table its transactions, newest first; the map the same, one marker each; the
    // summary's radio group switches to the rentals.
    @Test
    fun groupTransactionsShowTheTableMapAndRentals() {
        // The search text extra is the only input the group screen gets; the header label and the
        // results all follow from it.
        val activity = open<GroupTransactionsActivity>(
            Intent(app, GroupTransactionsActivity::class.java).putExtra(GroupTransactionsActivity.EXTRA_SEARCH_TEXT, "Tampines")
        )
        val binding = activity.binding
        val table = fragment<GroupTransactionsFragment>(activity)
        // The item count is awaited together with the status because the status can turn to
        // SUCCESS before the adapter has received the rows.
        await("the table") { table.viewModel.status.value == ApiStatus.StatusKey.SUCCESS && table.adapter.itemCount == 8 }
        assertEquals("Tampines · HDB", binding.cardTransactionHeader.tvQueryLabel.text.toString())
        assertEquals("8 transactions", binding.layoutGroupTransactionsSummary.tvTitle.text.toString())
        assertEquals(listOf("Export", "Filter"), listOf(binding.cardTransactionHeader.btnExport.text.toString(), binding.cardTransactionHeader.btnFilter.text.toString()))
        // `containsAll` checks the newest row's fields without depending on how many views each
        // row text is split across.
        assertTrue(rowTexts(findList(table.view!!)).containsAll(listOf("Aug 2026", "801 Tampines Street 81", "#09-04", "$625,000")))

        // The display-mode button switches the activity's mode to MAP. The summary's parent
        // container is hidden in that mode, and the map fragment holds one child per transaction,
        // so 8 rows give 8 markers.
        binding.cardTransactionHeader.btnDisplayMode.performClick()
        // Data binding applies changes on a later frame, so pending bindings are flushed before
        // visibility is read.
        binding.executePendingBindings()
        assertEquals(TransactionsDisplayMode.MAP, activity.viewModel.displayMode.value)
        assertEquals(View.GONE, (binding.layoutGroupTransactionsSummary.root.parent as View).visibility)
        assertEquals(8, fragment<TransactionMapFragment>(activity).mapView.childCount)

        // Child 1 of the ownership radio group is the rental choice: after the click the adapter's
        // ownership type becomes RENT, and the count drops from 8 to 4.
        binding.layoutGroupTransactionsSummary.radioGroupOwnershipType.getChildAt(1).performClick()
        await("the rentals") { table.viewModel.status.value == ApiStatus.StatusKey.SUCCESS && table.adapter.ownershipType == ListingEnum.OwnershipType.RENT }
        binding.executePendingBindings()
        assertEquals("4 transactions", binding.layoutGroupTransactionsSummary.tvTitle.text.toString())
        assertEquals(4, table.adapter.itemCount)
    }

    private fun findList(root: View): RecyclerView = views<RecyclerView>(root).first()

    // Group transactions: the filter picks condos, then commercial offices; the projects show
    // in their tab; the sort button orders by price; export writes every result to a report;
    // commercial switched off again searches residential.
    @Test
    fun groupFilterProjectsSortAndExport() {
        val activity = open<GroupTransactionsActivity>(
            Intent(app, GroupTransactionsActivity::class.java).putExtra(GroupTransactionsActivity.EXTRA_SEARCH_TEXT, "Bedok")
        )
        val viewModel = activity.viewModel
        // The first Bedok search, run before any filter is applied, returns a total of 0. Later
        // totals are compared against that.
        await("the search") { viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        assertEquals(0, viewModel.total.value)

        activity.binding.cardTransactionHeader.btnFilter.performClick()
        // The filter is a fresh dialog fragment each time it opens, so it is looked up again after
        // every click on Filter. `single()` in the helper also depends on the previous dialog
        // having been removed.
        var filter = fragment<FilterTransactionDialogFragment>(activity)
        filter.mainTypes.btnPropertyMainTypeCondo.button.performClick()
        // Turning on the projects switch is what makes the tab layout visible and fills the
        // projects tab after Apply.
        filter.switchShowProjects.isChecked = true
        filter.btnApply.performClick()
        await("the condos") { viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS && viewModel.total.value == 8 }
        activity.binding.executePendingBindings()
        assertEquals("Bedok · Condo", activity.binding.cardTransactionHeader.tvQueryLabel.text.toString())
        assertEquals(View.VISIBLE, activity.binding.layoutGroupTransactionsLists.tabLayout.visibility)
        val projects = fragment<TransactionProjectsFragment>(activity)
        // Each project entry pairs a project name with its transaction count, so the 8 condo
        // results all belong to a single project.
        await("the projects") { projects.viewModel.projects.value == listOf("Palm Court" to 8) }
        // The second tab button moves the view pager to page index 1.
        activity.binding.layoutGroupTransactionsLists.tabLayout.binding.btnTabSecond.performClick()
        assertEquals(1, activity.binding.layoutGroupTransactionsLists.viewPager.currentItem)

        val table = fragment<GroupTransactionsFragment>(activity)
        // Sorting changes the activity's `orderCriteria` at once. The new search and then the
        // table's own reload are awaited in that order before the button text and the prices are
        // read.
        table.sort.btnSort.performClick()
        assertEquals("price_asc", viewModel.orderCriteria.value)
        await("the search") { viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        await("the sort") { table.viewModel.status.value == ApiStatus.StatusKey.SUCCESS }
        table.sort.executePendingBindings()
        assertEquals("Lowest price first", table.sort.btnSort.text.toString())
        val prices = table.viewModel.transactions.value!!.map { it.price!! }
        // The prices come out ascending only if the list equals its own sorted copy, which is what
        // "price_asc" requires.
        assertEquals(prices.sorted(), prices)

        activity.binding.cardTransactionHeader.btnFilter.performClick()
        filter = fragment(activity)
        // Turning commercial on together with the office sub-type changes the main type to
        // COMMERCIAL, and the total becomes 4.
        filter.switchCommercial.isChecked = true
        filter.subTypes.btnPropertySubTypeOffice.button.performClick()
        filter.btnApply.performClick()
        await("the offices") { viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS && viewModel.propertyMainType.value == ListingEnum.PropertyMainType.COMMERCIAL }
        assertEquals(4, viewModel.total.value)

        activity.binding.cardTransactionHeader.btnExport.performClick()
        await("the report") { viewModel.exportedFileName.value != null }
        // The report is read from the app's `transaction_reports/` folder under the name the view
        // model published. Its 5 lines are one header line plus the 4 results, which matches the
        // total.
        val report = FileUtil.getFile(app, "transaction_reports/", viewModel.exportedFileName.value!!).readLines()
        assertEquals(5, report.size)
        // `drop(1)` skips the header, so only the data rows are checked for the project name.
        assertTrue(report.drop(1).all { it.contains("Oak Centre") })

        activity.binding.cardTransactionHeader.btnFilter.performClick()
        filter = fragment(activity)
        // The main type falls back to HDB straight after Apply, with no await, so switching
        // commercial off sets the type synchronously.
        filter.switchCommercial.isChecked = false
        filter.btnApply.performClick()
        assertEquals(ListingEnum.PropertyMainType.HDB, viewModel.propertyMainType.value)
    }

    // Group transactions turned to landscape: the tables alone, the map left behind.
    @Test
    fun groupTransactionsTurnedToLandscapeShowTheTablesOnly() {
        // The controller is kept because the test has to recreate this same activity under new
        // resources.
        val controller = Robolectric.buildActivity(GroupTransactionsActivity::class.java,
            Intent(app, GroupTransactionsActivity::class.java).putExtra(GroupTransactionsActivity.EXTRA_SEARCH_TEXT, "Tampines")).setup()
        // Waiting for the map first makes sure the screen started out with the map before it is
        // turned.
        fragment<TransactionMapFragment>(controller.get())
        // `+land` adds the landscape qualifier to the current configuration, and `recreate()` then
        // rebuilds the activity with landscape layouts.
        RuntimeEnvironment.setQualifiers("+land")
        val activity = controller.recreate().get()
        // The landscape layout has no transaction header card, so this binding field is null after
        // recreation.
        assertNull(activity.binding.cardTransactionHeader)
        val table = fragment<GroupTransactionsFragment>(activity)
        await("the table") { table.adapter.itemCount == 8 }
        assertTrue(activity.supportFragmentManager.fragments.none { it is TransactionMapFragment })
    }

    // Project transactions, opened from a group transaction's row: the sales as a table and as
    // the tower; the rentals, official and, from the tab's event, real-time.
    @Test
    fun projectTransactionsOpenFromAGroupRow() {
        val group = open<GroupTransactionsActivity>(
            Intent(app, GroupTransactionsActivity::class.java).putExtra(GroupTransactionsActivity.EXTRA_SEARCH_TEXT, "Tampines")
        )
        val table = fragment<GroupTransactionsFragment>(group)
        await("the table") { table.adapter.itemCount == 8 }
        // Clicking the first row makes the group screen start the project screen. Under
        // Robolectric nothing is launched, so the recorded intent has to be opened by hand.
        findList(table.view!!).getChildAt(0).performClick()
        val activity = open<ProjectTransactionsActivity>(started(group, ProjectTransactionsActivity::class.java))
        assertEquals("Tampines Court", activity.summary.tvTitle.text.toString())

        // The project screen holds more than one `ProjectTransactionsFragment`, one per
        // transaction type, so the sales page is picked by its view model's type.
        val sales = activity.supportFragmentManager.fragments.filterIsInstance<ProjectTransactionsFragment>()
            .single { it.viewModel.projectTransactionType.value == ProjectTransactionType.SALE }
        await("the sales") { sales.adapter.itemCount == 8 }
        assertTrue(rowTexts(findList(sales.view!!)).contains("$625,000"))
        val tower = fragment<TransactionProjectTowerFragment>(activity)
        // More than one child has to be present before the first floor row can be read at index 1.
        await("the tower") { tower.tower.childCount > 1 }
        activity.saleLists.tabLayout.binding.btnTabSecond.performClick()
        assertEquals(1, activity.saleLists.viewPagerSale.currentItem)
        // The second child starts with floor "09", which is the floor of the newest group row,
        // "#09-04".
        assertEquals("09", texts(tower.tower.getChildAt(1)).first())

        // The rental choice swaps which list container is visible: the rentals become visible and
        // the sales are hidden.
        activity.summary.radioGroupOwnershipType.getChildAt(1).performClick()
        assertEquals(View.VISIBLE, activity.rentLists.root.visibility)
        assertEquals(View.GONE, activity.saleLists.root.visibility)
        val official = fragment<ProjectRentalOfficialTransactionsFragment>(activity)
        await("the official rentals") { official.adapter.itemCount == 2 }
        // The rentals' second tab sets the activity's transaction type to RENT_REAL_TIME, and that
        // change triggers the count of 2.
        activity.rentLists.tabLayout.binding.btnTabSecond.performClick()
        assertEquals(1, activity.rentLists.viewPagerRental.currentItem)
        assertEquals(ProjectTransactionType.RENT_REAL_TIME, activity.viewModel.projectTransactionType.value)
        await("the count") { activity.viewModel.total.value == 2 }
    }

    // Watchlists: the dashboard's card shows the first criteria's latest transactions and opens
    // the watchlist; its header opens the criteria to edit, which is deleted; the card, back in
    // front, shows the empty card, whose add property asks for the place and saves a new criteria
    // of every field that the card then shows.
    @Test
    fun dashboardCardOpensTheWatchlistAndItsCriteriaForm() {
        val dashboard = addToDashboardSlot(DashboardWatchlistTransactionsFragment())
        val card = fragment<DashboardWatchlistTransactionsFragment>(dashboard.get())
        await("the card") { card.viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        assertEquals(listOf("Transactions watchlist", "View all", "Manage watchlists"),
            listOf(card.binding.tvTitle, card.binding.btnViewAll, card.binding.btnManageWatchlists).map { it.text.toString() })
        // The card's list holds 4 entries for the first criteria.
        assertEquals(4, card.binding.list.adapter!!.itemCount)

        card.binding.btnViewAll.performClick()
        val watchlist = open<TransactionsWatchlistActivity>(started(dashboard.get(), TransactionsWatchlistActivity::class.java))
        await("the watchlist") { watchlist.viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        // A criteria row shows its name and its count of new items.
        assertEquals(listOf("Bedok condos", "3 new"), rowTexts(watchlist.binding.listWatchlist))
        assertTrue(texts(watchlist.binding.layoutHeader.root).contains("8 results for Bedok condos"))
        assertEquals(9, watchlist.binding.layoutWatchlistTransactionsCriteriaAll.listTransactions.adapter!!.itemCount)

        // Clicking the header of the selected criteria opens the form with that criteria filled
        // in. The delete button is visible only in that editing case.
        watchlist.binding.layoutWatchlistTransactionsCriteriaAll.layoutHeader.root.performClick()
        val edit = open<WatchlistCriteriaFormActivity>(started(watchlist, WatchlistCriteriaFormActivity::class.java))
        assertEquals("Bedok condos", edit.binding.etCriteriaName.text.toString())
        assertEquals(View.VISIBLE, edit.binding.btnDelete.visibility)
        edit.binding.btnDelete.performClick()
        // The form finishes itself once the delete has succeeded, so `isFinishing` marks the end
        // of the request.
        await("the delete") { edit.isFinishing }

        // Pausing and then resuming the host makes the card load again. With its only criteria
        // deleted, the card shows its empty state.
        dashboard.pause().resume()
        await("the empty card") { card.viewModel.isShowEmpty.value == true }
        // The add button belongs to the empty-state layout, so it is looked up by id inside the
        // card's root view.
        card.binding.root.findViewById<View>(sg.eldaza.agentconnect.R.id.btn_add_property)!!.performClick()
        val form = open<WatchlistCriteriaFormActivity>(started(dashboard.get(), WatchlistCriteriaFormActivity::class.java))
        // When the form is opened for a new criteria it first shows a dialog that asks for the
        // place, and that dialog has a single text box.
        val place = ShadowDialog.getLatestDialog() as AlertDialog
        views<EditText>(place.window!!.decorView).single().setText("Tampines")
        place.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        await("the place") { form.viewModel.location.value == "Tampines" }
        with(form.binding) {
            etCriteriaName.setText("Tampines flats")
            // Because the form was opened from the transactions card, the transactions type is
            // already selected and the radius starts at 1000. Moving the bar to progress 1 is what
            // gives the radius of 2000 in the saved criteria.
            assertTrue(layoutWatchlistTypes.btnTypeTransactions.isSelected)
            assertEquals(1000, form.viewModel.radius.value)
            sbSearchRadius.progress = 1
            selectorResidentialMain.binding.btnPropertyMainTypeHdb.button.performClick()
            selectorBedroom.binding.btnBedroomCountThree.button.performClick()
            selectorBathroom.binding.btnBathroomCountTwo.button.performClick()
            layoutPriceRange.etMin.binding.etActual.setText("500000")
            layoutPriceRange.etMax.binding.etActual.setText("600000")
            layoutSize.etMin.binding.etActual.setText("900")
            // Child 1 of the tenure group is the choice that is saved as tenure 2.
            layoutTenureType.getChildAt(1).performClick()
            btnSave.performClick()
        }
        await("the save") { form.isFinishing }
        // The fields are collected into one map so that a single assertion reports every field
        // that differs at the same time.
        assertEquals(mapOf("location" to "Tampines", "radius" to 2000, "propertyMainType" to 1, "bedrooms" to listOf(3),
            "bathrooms" to listOf(2), "minPrice" to 500_000, "maxPrice" to 600_000, "minSize" to 900, "tenures" to listOf(2)),
            form.viewModel.savedCriteria.value!!.let {
                mapOf("location" to it.location, "radius" to it.radius, "propertyMainType" to it.propertyMainType, "bedrooms" to it.bedrooms,
                    "bathrooms" to it.bathrooms, "minPrice" to it.minPrice, "maxPrice" to it.maxPrice, "minSize" to it.minSize, "tenures" to it.tenures)
            })

        dashboard.pause().resume()
        // The name and the status are awaited together, so the card has loaded the transactions of
        // the new criteria and not those of an earlier one.
        await("the new criteria") { card.viewModel.criteria.value?.name == "Tampines flats" && card.viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        assertEquals(View.VISIBLE, card.binding.layoutContainer.visibility)
        assertEquals(3, card.viewModel.transactions.value!!.size)
    }

    // Watchlists: with a second criteria, a tap on it selects it, and scrolling to the end
    // loads its next page.
    @Test
    fun transactionsWatchlistSelectsACriteriaAndLoadsMore() {
        // This form is saved with only a name, so the second criteria is added with no place and
        // no filters.
        val form = open<WatchlistCriteriaFormActivity>(WatchlistCriteriaFormActivity.intent(app, WatchlistEnum.WatchlistType.TRANSACTIONS, false))
        form.binding.etCriteriaName.setText("All sales")
        form.binding.btnSave.performClick()
        await("the save") { form.isFinishing }

        val watchlist = open<TransactionsWatchlistActivity>(Intent(app, TransactionsWatchlistActivity::class.java))
        // The test waits for both the criteria list and its rows, because clicking row 1 needs
        // that row to be laid out.
        await("the watchlist") { watchlist.viewModel.criteriaList.value!!.size == 2 && watchlist.binding.listWatchlist.childCount == 2 }
        watchlist.binding.listWatchlist.getChildAt(1).performClick()
        // The first page holds 20 of the 24 results. Scrolling to the end then fetches the other
        // 4, which brings the list to 24.
        await("the selection") { watchlist.viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS && watchlist.viewModel.transactions.value!!.size == 20 }
        assertEquals("All sales", watchlist.viewModel.selectedCriteria.value?.name)
        assertEquals(24, watchlist.viewModel.total.value)

        // Scrolling to the full height of the content is what reaches the end that triggers the
        // next page.
        watchlist.binding.scrollView.scrollTo(0, watchlist.binding.scrollView.getChildAt(0).height)
        await("the next page") { watchlist.viewModel.transactions.value!!.size == 24 }
    }

    // Watchlists: the listings card shows the first criteria's newest listings, each in its card,
    // and opens the listings watchlist, which shows them all under its criteria; a listing opens
    // its details.
    @Test
    fun listingsCardOpensTheListingsWatchlist() {
        val dashboard = addToDashboardSlot(DashboardWatchlistListingsFragment())
        val card = fragment<DashboardWatchlistListingsFragment>(dashboard.get())
        await("the card") { card.viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS && card.binding.list.childCount == 1 }
        assertTrue(texts(card.binding.list.getChildAt(0)).contains("Palm Condo"))

        // In the listings card it is the manage button that opens the listings watchlist.
        card.binding.btnManageWatchlists.performClick()
        val watchlist = open<ListingsWatchlistActivity>(started(dashboard.get(), ListingsWatchlistActivity::class.java))
        await("the listings") { watchlist.viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS && watchlist.binding.listListing.childCount == 1 }
        assertEquals(listOf("Bedok condos", "3 new"), rowTexts(watchlist.listCriteria))
        assertEquals(View.VISIBLE, watchlist.binding.root.visibility)

        watchlist.binding.listListing.getChildAt(0).performClick()
        val details = open<ListingDetailsActivity>(started(watchlist, ListingDetailsActivity::class.java))
        await("the listing") { details.viewModel.status.value == ApiStatus.StatusKey.SUCCESS }
        // The details screen loads the same listing the row showed, which is checked by comparing
        // ids.
        assertEquals(watchlist.viewModel.listings.value!![0].id, details.viewModel.fullListing.value!!.listing!!.id)
    }

    // Criteria form: each range and room row says what it is, each box whether it is the minimum
    // or the maximum.
    @Test
    fun criteriaFormSaysWhatEachBoxIs() {
        val form = open<WatchlistCriteriaFormActivity>(WatchlistCriteriaFormActivity.intent(app, WatchlistEnum.WatchlistType.TRANSACTIONS, false))
        with(form.binding) {
            // Each row's label is taken to be the sibling view just before it in its parent, so
            // this check depends on the layout's order.
            assertEquals(listOf("Price ($)", "Floor area (sqft)", "Price per sqft ($)", "Bedrooms", "Bathrooms"),
                listOf(layoutPriceRange.root, layoutSize.root, layoutPricePsf.root, selectorBedroom, selectorBathroom).map { view ->
                    (view.parent as ViewGroup).let { (it.getChildAt(it.indexOfChild(view) - 1) as TextView).text.toString() }
                })
            // The size row's two boxes are told apart only by their hints.
            assertEquals(listOf("Min", "Max"), listOf(layoutSize.etMin, layoutSize.etMax).map { it.binding.etActual.hint.toString() })
        }
    }

    // Watchlists match all the criteria holds: one for Bedok under a price per sqft lists Bedok's
    // listings under it alone, and transactions under it alone.
    @Test
    fun watchlistsMatchThePlaceAndEveryFilterSaved() {
        // This form is opened for listings with `true`, and a place dialog appears, which the test
        // fills in before anything else.
        val form = open<WatchlistCriteriaFormActivity>(WatchlistCriteriaFormActivity.intent(app, WatchlistEnum.WatchlistType.LISTINGS, true))
        val place = ShadowDialog.getLatestDialog() as AlertDialog
        views<EditText>(place.window!!.decorView).single().setText("Bedok")
        place.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        await("the place") { form.viewModel.location.value == "Bedok" }
        with(form.binding) {
            etCriteriaName.setText("Bedok under 1,400 psf")
            // The transactions type can be added to a listings criteria, so one saved criteria
            // then appears in both watchlists.
            assertTrue(layoutWatchlistTypes.btnTypeTransactions.isEnabled)
            layoutWatchlistTypes.btnTypeTransactions.performClick()
            layoutPricePsf.etMax.binding.etActual.setText("1400")
            assertTrue(btnSave.isEnabled)
            btnSave.performClick()
        }
        await("the save") { form.isFinishing }
        val saved = form.viewModel.savedCriteria.value!!.id

        val listings = open<ListingsWatchlistActivity>(Intent(app, ListingsWatchlistActivity::class.java))
        await("the first criteria") { listings.listCriteria.childCount == 2 && listings.viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        // The new criteria is the second row of each list, behind the existing Bedok criteria.
        listings.listCriteria.getChildAt(1).performClick()
        await("the listings") { listings.viewModel.selectedCriteria.value?.id == saved && listings.viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        // Only the two Bedok listings priced under the saved limit come back, in the order shown.
        assertEquals(listOf(800_000L to "D16 Bedok", 1_200_000L to "D16 Bedok"), listings.viewModel.listings.value!!.map { it.askingPrice to it.districtName })

        val transactions = open<TransactionsWatchlistActivity>(Intent(app, TransactionsWatchlistActivity::class.java))
        await("the first criteria") { transactions.binding.listWatchlist.childCount == 2 && transactions.viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        transactions.binding.listWatchlist.getChildAt(1).performClick()
        await("the transactions") { transactions.viewModel.selectedCriteria.value?.id == saved && transactions.viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        val psf = transactions.viewModel.transactions.value!!.map { it.psf!! }
        // The list of psf values is the failure message, so a failing run shows which values broke
        // the limit of 1400. The list also has to be non-empty, or an empty result would pass.
        assertTrue(psf.toString(), psf.isNotEmpty() && psf.all { it <= 1400 })
    }

    // The rules the criteria form rests on: a minimum above its maximum is an error, the form is not
    // sent without a name, and the server refuses what slips past.
    @Test
    fun criteriaFormChecksItsRanges() {
        // The view model is built directly on the application, with no activity around it.
        val viewModel = WatchlistCriteriaFormViewModel(app)
        // A LiveData derived from other values only updates while it has an active observer, so
        // the error flag is observed with an empty observer.
        viewModel.isShowPriceError.observeForever { }
        // A minimum of 900,000 above a maximum of 800,000 sets the error, and raising the maximum
        // to 1,000,000 clears it.
        viewModel.minPrice.value = 900_000
        viewModel.maxPrice.value = 800_000
        assertTrue(viewModel.isShowPriceError.value!!)
        viewModel.maxPrice.value = 1_000_000
        assertFalse(viewModel.isShowPriceError.value!!)

        viewModel.toggleWatchlistType(WatchlistEnum.WatchlistType.LISTINGS)
        // Submitting without a name returns false and raises the name error, so no request is
        // sent.
        assertFalse(viewModel.submit())
        assertTrue(viewModel.isShowNameError.value!!)

        viewModel.mainStatus.observeForever { }
        viewModel.updateName("Big flats")
        viewModel.minSize.value = 1_500
        // A minimum size of 1,500 above a maximum of 1,000 makes `submit()` return false. Clearing
        // the maximum to null removes the upper bound, and the same form then submits.
        viewModel.maxSize.value = 1_000
        assertFalse(viewModel.submit())
        viewModel.maxSize.value = null
        assertTrue(viewModel.submit())
        // `submit()` returning true only means the request went out, so the saved name is read
        // after the status reaches SUCCESS.
        await("the save") { viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        assertEquals("Big flats", viewModel.savedCriteria.value?.name)
    }

    // Error paths: an unknown project is refused, and no server at all is an error, not a failure.
    @Test
    fun failedRequestsShowAsFailOrError() {
        val project = ProjectTransactionsFragmentViewModel(app)
        project.status.observeForever { }
        // The server answers a project it does not know, and that answer ends in FAIL. After a
        // FAIL, `canLoadNext()` returns false.
        project.loadTransactions("No Such Court", ListingEnum.PropertyMainType.CONDO, ProjectTransactionType.SALE)
        await("the refusal") { project.status.value == ApiStatus.StatusKey.FAIL }
        assertFalse(project.canLoadNext())

        // With the server stopped, the request gets no answer at all, and that ends in ERROR, not
        // FAIL.
        server.stop()
        val watchlist = Robolectric.buildActivity(TransactionsWatchlistActivity::class.java).setup().get()
        await("the error") { watchlist.viewModel.mainStatus.value == ApiStatus.StatusKey.ERROR }
        // A running server is assigned back to the inherited field, so the rest of the suite can
        // reach a server again.
        server = StandInServer(0).start()
    }

    // The tower lays a project's sales out by floor (highest first) and unit, each cell the unit's
    // latest sale; the table's columns follow the project's property type.
    @Test
    fun projectTowerAndTableFollowTheProject() {
        val tower = TransactionProjectTowerViewModel(app)
        tower.status.observeForever { }
        tower.loadTower("Palm Court")
        await("the tower") { tower.status.value == ApiStatus.StatusKey.SUCCESS }
        val floors = tower.floors.value!!
        // The floors are compared as numbers, so "10" comes before "9" in descending order,
        // whereas string order would put "9" first.
        assertEquals(floors.sortedByDescending { it.toInt() }, floors)
        // The first unit on the top floor that has a sale is chosen, because some cells can hold
        // no transaction.
        val cell = tower.getTransaction(floors.first(), tower.units.value!!.first { tower.getTransaction(floors.first(), it) != null })!!
        // The four-character prefix "#" plus floor plus "-" assumes a two-digit floor label such
        // as "09".
        assertEquals("#${floors.first()}-", cell.formattedUnit.substring(0, 4))

        val table = ProjectTransactionsFragmentViewModel(app)
        // Both flags are derived from the main type, so each needs an observer before it takes a
        // value.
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
        // Named arguments fill in only the fields the formatters read; every other field keeps its
        // default.
        val sale = TableListResponse.Transactions.Result(contractDate = "2026-03-15", price = 1_250_000, psf = 1234.4,
            sqm = 93.0, unit = "05-12", projectName = "Palm Residences", estate = "Bedok", block = "801", street = "Bedok North Road")
        assertEquals("Mar 2026", sale.formattedContractDate)
        // 1,250,000 is shortened to "$1.25M", while the full form keeps every digit with grouping
        // separators.
        assertEquals("$1.25M", sale.formattedSalePrice)
        assertEquals("$1,250,000", sale.formattedPrice)
        // A psf of 1234.4 is shown as the whole number "$1,234", with no decimals.
        assertEquals("$1,234", sale.formattedPsfSale)
        // 93 sqm times 10.7639 is about 1,001.04 sqft, so the area is shown as 1,001 sqft next to
        // the 93 sqm it came from.
        assertEquals("1,001 sqft (93 sqm)", sale.formattedArea)
        assertEquals("#05-12", sale.formattedUnit)
        assertEquals("Palm Residences (Bedok)", sale.formattedProjectEstate)
        assertEquals("801 Bedok North Road", sale.formattedMainAddress)
        // 850,000 is below one million, so it is shortened in thousands to "$850K".
        assertEquals("$850K", sale.copy(price = 850_000).formattedSalePrice)
        // A result built with no arguments has no price, and its short sale price comes out as an
        // empty string.
        assertEquals("", TableListResponse.Transactions.Result().formattedSalePrice)
    }
}

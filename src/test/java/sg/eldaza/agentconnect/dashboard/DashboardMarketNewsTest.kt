package sg.eldaza.agentconnect.dashboard

import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.RadioButton
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import java.io.File
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.StandInServerScreenTest
import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.enumeration.api.PropertyIndexEnum
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.event.dashboard.LaunchSearchEvent
import sg.eldaza.agentconnect.event.dashboard.ViewMyListingsEvent
import sg.eldaza.agentconnect.model.api.flashreport.MarketingFlashReportPO
import sg.eldaza.agentconnect.model.api.listing.ListingPO
import sg.eldaza.agentconnect.model.api.propertyindex.LoadMarketWatchIndicesResponse
import sg.eldaza.agentconnect.view.activity.listing.CreateUpdateListingActivity
import sg.eldaza.agentconnect.view.activity.listing.ListingsActivity
import sg.eldaza.agentconnect.view.activity.main.MainActivity
import sg.eldaza.agentconnect.view.activity.projectinfo.ProjectDirectoryActivity
import sg.eldaza.agentconnect.view.activity.propertynews.PropertyNewsActivity
import sg.eldaza.agentconnect.view.activity.propertynews.PropertyNewsDetailsActivity
import sg.eldaza.agentconnect.view.activity.report.flashreport.MarketFlashReportFullListActivity
import sg.eldaza.agentconnect.view.activity.report.homereport.HomeReportActivity
import sg.eldaza.agentconnect.view.activity.report.newlaunches.NewLaunchesReportActivity
import sg.eldaza.agentconnect.view.activity.searchoption.MrtSearchActivity
import sg.eldaza.agentconnect.view.activity.transaction.GroupTransactionsActivity
import sg.eldaza.agentconnect.view.fragment.main.dashboard.DashboardConversationsFragment
import sg.eldaza.agentconnect.view.fragment.main.dashboard.DashboardFragment
import sg.eldaza.agentconnect.view.fragment.main.dashboard.DashboardMarketDataFragment
import sg.eldaza.agentconnect.view.fragment.main.dashboard.DashboardMarketFlashReportFragment
import sg.eldaza.agentconnect.view.fragment.main.dashboard.DashboardPropertyNewsFragment
import sg.eldaza.agentconnect.view.fragment.main.dashboard.DashboardSearchFragment
import sg.eldaza.agentconnect.view.fragment.main.dashboard.DashboardUserListingsFragment
import sg.eldaza.agentconnect.view.fragment.main.dashboard.DashboardWatchlistListingsFragment
import sg.eldaza.agentconnect.view.fragment.main.dashboard.DashboardWatchlistTransactionsFragment
import sg.eldaza.agentconnect.view.fragment.main.dashboard.MarketWatchGraphFragment
import sg.eldaza.agentconnect.viewmodel.activity.propertynews.PropertyNewsDetailsViewModel
import sg.eldaza.agentconnect.viewmodel.activity.propertynews.PropertyNewsViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.MarketWatchGraphViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.search.SearchCommonViewModel

/**
 * The dashboard, market data and news, driven from the main screen against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class DashboardMarketNewsTest : StandInServerScreenTest() {

    /** The dashboard's events that other screens act on, as they are posted. */
    class Posted {
        val events = ArrayList<Any>()

        @Subscribe
        fun on(event: LaunchSearchEvent) {
            events.add(event)
        }

        @Subscribe
        fun on(event: ViewMyListingsEvent) {
            events.add(event)
        }
    }

    private val posted = Posted()
    private val store = ViewModelStore()
    private lateinit var main: MainActivity
    private lateinit var mainController: ActivityController<MainActivity>

    @Before
    fun listen() = EventBus.getDefault().register(posted)

    @After
    fun stopListening() = EventBus.getDefault().unregister(posted)

    private fun <T : ViewModel> viewModel(type: Class<T>): T =
        ViewModelProvider(store, ViewModelProvider.AndroidViewModelFactory(app)).get(type)

    private fun dashboard(): DashboardFragment {
        mainController = Robolectric.buildActivity(MainActivity::class.java).setup()
        main = mainController.get()
        return main.supportFragmentManager.fragments.filterIsInstance<DashboardFragment>().single()
    }

    private inline fun <reified T : Fragment> DashboardFragment.card(): T =
        childFragmentManager.fragments.filterIsInstance<T>().single()

    /** The latest screen of the type that the main screen started, those started before it passed over. */
    private fun started(type: Class<*>): Intent =
        generateSequence { shadowOf(main).nextStartedActivity }.first { it.component?.className == type.name }

    // Dashboard: every slot is filled, the reports and research rows open their reports; market
    // watch hides when the server holds no index, the watchlists when the server refuses both.
    @Test
    fun dashboardFillsItsSlotsAndLearnsWhichSectionsShow() {
        val dashboard = dashboard()
        listOf(DashboardSearchFragment::class.java, DashboardMarketDataFragment::class.java, DashboardConversationsFragment::class.java,
            DashboardUserListingsFragment::class.java, DashboardMarketFlashReportFragment::class.java, DashboardPropertyNewsFragment::class.java,
            DashboardWatchlistTransactionsFragment::class.java, DashboardWatchlistListingsFragment::class.java
        ).forEach { type -> assertTrue(type.simpleName, dashboard.childFragmentManager.fragments.any { type.isInstance(it) }) }
        val reports = dashboard.binding.root.findViewById<android.view.ViewGroup>(R.id.layout_reports_and_research)!!
        listOf(HomeReportActivity::class.java, MarketFlashReportFullListActivity::class.java, NewLaunchesReportActivity::class.java).forEachIndexed { i, screen ->
            reports.getChildAt(i + 1).performClick()
            started(screen)
        }
        assertTrue(texts(reports).contains(app.getString(R.string.enum_report_home)))
        val marketData = dashboard.card<DashboardMarketDataFragment>()
        await("the market data") { marketData.viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        assertEquals(true, dashboard.viewModel.shouldShowMarketWatch.value)
        assertEquals(View.VISIBLE, dashboard.binding.fragmentMarketData.visibility)

        dashboard.viewModel.onMarketWatchIndicesLoaded(LoadMarketWatchIndicesResponse())
        assertEquals(false, dashboard.viewModel.shouldShowMarketWatch.value)
        val watchLists = dashboard.card<DashboardWatchlistListingsFragment>().viewModel
        await("the watchlists") { watchLists.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        assertEquals(true, dashboard.viewModel.shouldShowWatchList.value)
        dashboard.viewModel.onWatchListStatuses(listOf(ApiStatus.StatusKey.FAIL, ApiStatus.StatusKey.SUCCESS))
        assertEquals(true, dashboard.viewModel.shouldShowWatchList.value)
        dashboard.viewModel.onWatchListStatuses(listOf(ApiStatus.StatusKey.FAIL, ApiStatus.StatusKey.FAIL))
        dashboard.binding.executePendingBindings()
        assertEquals(View.GONE, (dashboard.binding.fragmentWatchListListings.parent as View).visibility)
    }

    // Search: the kind picked decides the shortcuts and where a search goes: the listing search
    // (launched by LaunchSearchEvent, or of a property type), a search option, transactions or new
    // launches of a typed place, the project directory.
    @Test
    fun searchShortcutOpensTheSearchOfTheKindPicked() {
        val search = dashboard().card<DashboardSearchFragment>()
        val root = search.requireView()
        val shortcut = search.shortcut.binding
        val button = root.findViewById<Button>(R.id.btn_dashboard_search)!!
        button.performClick()
        assertEquals(1, posted.events.filterIsInstance<LaunchSearchEvent>().size)
        shortcut.layoutButtonsPropertyTypeListingsResidential.btnListingsMainTypeCondo.root.performClick()
        assertEquals("CONDO", started(ListingsActivity::class.java).getStringExtra(ListingsActivity.EXTRA_PROPERTY_MAIN_TYPE))
        shortcut.btnSearchByMrt.performClick()
        started(MrtSearchActivity::class.java)

        root.findViewById<RadioButton>(R.id.rb_dashboard_search_transactions)!!.performClick()
        root.findViewById<RadioButton>(R.id.rb_dashboard_search_commercial)!!.performClick()
        shortcut.executePendingBindings()
        assertEquals(View.VISIBLE, (shortcut.layoutButtonsPropertyTypeTransactions.root.parent as View).visibility)
        assertEquals(View.GONE, (shortcut.layoutButtonsPropertyTypeListingsResidential.root.parent as View).visibility)
        button.performClick()
        assertEquals(app.getString(R.string.dashboard_search_error_no_place), search.searchText.error.toString())
        search.searchText.setText("Tampines")
        shortcut.layoutButtonsPropertyTypeTransactions.btnTransactionsSubTypeOffice.root.performClick()
        val transactions = started(GroupTransactionsActivity::class.java)
        assertEquals("Tampines", transactions.getStringExtra(GroupTransactionsActivity.EXTRA_SEARCH_TEXT))

        root.findViewById<RadioButton>(R.id.rb_dashboard_search_new_launches)!!.performClick()
        button.performClick()
        val newLaunches = started(NewLaunchesReportActivity::class.java)
        assertEquals("Tampines", newLaunches.getStringExtra(NewLaunchesReportActivity.EXTRA_SEARCH_TEXT))

        root.findViewById<RadioButton>(R.id.rb_dashboard_search_projects)!!.performClick()
        assertEquals(SearchCommonViewModel.SearchResultType.PROJECTS, search.viewModel.searchResultType.value)
        root.findViewById<View>(R.id.layout_project_directory_shortcut)!!.performClick()
        started(ProjectDirectoryActivity::class.java)
    }

    // Search: the property type, or commercial sub type, picked for transactions is the one the
    // transactions screen searches.
    @Test
    fun transactionsSearchTakesTheTypePicked() {
        val search = dashboard().card<DashboardSearchFragment>()
        val shortcut = search.shortcut.binding
        search.requireView().findViewById<RadioButton>(R.id.rb_dashboard_search_transactions)!!.performClick()
        search.searchText.setText("Bedok")
        val condo = shortcut.layoutButtonsPropertyTypeListingsResidential.btnListingsMainTypeCondo.root
        assertTrue(condo.isEnabled)
        condo.performClick()
        search.requireView().findViewById<RadioButton>(R.id.rb_dashboard_search_commercial)!!.performClick()
        shortcut.executePendingBindings()
        val office = shortcut.layoutButtonsPropertyTypeTransactions.btnTransactionsSubTypeOffice.root
        assertTrue(office.isEnabled)
        office.performClick()
        val found = (1..2).map {
            val transactions = Robolectric.buildActivity(GroupTransactionsActivity::class.java, started(GroupTransactionsActivity::class.java)).setup().get()
            await("the transactions") { transactions.viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
            transactions.viewModel.total.value to transactions.viewModel.queryLabel.value
        }
        // The latest started first.
        assertEquals(listOf(4 to "Bedok · Commercial", 8 to "Bedok · Condo"), found)
    }

    // Market data: the cards' words expand and collapse their sub-indices; a server that can't
    // be reached shows the failure.
    @Test
    fun marketDataExpandsAndShowsItsFailure() {
        val marketData = dashboard().card<DashboardMarketDataFragment>()
        await("the market data") { marketData.viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        val card = marketData.binding.cardDashboardMarketWatchIndexHdbResale
        assertEquals("Oct 2026", card.layoutMarketWatchIndex.tvMonth.text.toString())
        val expand = card.layoutMarketWatchExpandButtons.btnExpand
        assertEquals(app.getString(R.string.market_watch_button_expand), expand.text.toString())
        expand.performClick()
        card.executePendingBindings()
        assertEquals(View.VISIBLE, card.layoutMarketWatchSubIndices.root.visibility)
        card.layoutMarketWatchExpandButtons.btnCollapse.performClick()
        card.executePendingBindings()
        assertEquals(View.GONE, card.layoutMarketWatchSubIndices.root.visibility)

        server.stop()
        marketData.viewModel.loadMarketWatchIndices()
        await("the failure") { marketData.viewModel.mainStatus.value == ApiStatus.StatusKey.ERROR }
        assertTrue(shownTexts(marketData.status.root).contains(app.getString(R.string.fail_generic_contact_srx)))
    }

    // Market watch graph: the picked market's index over the picked time scale (its button
    // selected), the toggles' latest changes, and the header and markers of the month touched.
    @Test
    fun marketWatchGraphShowsThePickedMarketAndMonth() {
        val marketData = dashboard().card<DashboardMarketDataFragment>()
        val graph = marketData.childFragmentManager.fragments.filterIsInstance<MarketWatchGraphFragment>().single()
        await("the graph") { graph.viewModel.graphIndices.value!!.size == 12 && marketData.viewModel.marketWatchIndices.value != null }
        assertEquals("Oct 2026", graph.header.tvMonth.text.toString())
        val condoRental = graph.toggles.getValue(PropertyIndexEnum.IndexType.CONDO_RENTAL)
        condoRental.executePendingBindings()
        assertEquals(marketData.viewModel.marketWatchIndices.value!!.condoRental!!.getIncreaseLabel(), texts(condoRental.root)[1])

        condoRental.root.performClick()
        assertEquals(PropertyIndexEnum.IndexType.CONDO_RENTAL, graph.viewModel.indexType.value)
        await("the condo rental graph") { graph.viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        views<Button>(graph.requireView()).single { it.text.toString() == "5Y" }.performClick()
        await("five years") { graph.viewModel.graphIndices.value!!.size == 60 }
        assertEquals(listOf("5Y"), views<Button>(graph.requireView()).filter { it.isSelected }.map { it.text.toString() })
        val time = SystemClock.uptimeMillis()
        graph.graph.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 0f, 10f, 0))
        assertEquals(0, graph.graph.selected)
        assertEquals("Nov 2021", graph.header.tvMonth.text.toString())
        assertEquals(graph.graph.indices[0].getMonthlyVolChangeLabel(), graph.barMarker.text1.text.toString())
    }

    // Dashboard cards read: the market data card's index name, value, change and month, and the
    // transactions watchlist card's title, rows and buttons, each stand on a spot of their own.
    @Test
    fun dashboardCardsLayTheirWordsOutApart() {
        val dashboard = dashboard()
        val marketData = dashboard.card<DashboardMarketDataFragment>()
        val watchlist = dashboard.card<DashboardWatchlistTransactionsFragment>()
        await("the cards") { listOf(marketData.viewModel.mainStatus.value, watchlist.viewModel.mainStatus.value).all { it == ApiStatus.StatusKey.SUCCESS } }
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val index = marketData.binding.cardDashboardMarketWatchIndexHdbResale
        assertApart(index.root, views<android.widget.TextView>(index.root).filter { it.isShown && it.text.isNotBlank() })
        with(watchlist.binding) { assertApart(root, listOf(tvTitle, list, btnViewAll, btnManageWatchlists)) }
    }

    /** Lays the card out on a 1080 px wide screen and checks that no two of the views share a spot. */
    private fun assertApart(card: View, shown: List<View>) {
        card.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        card.layout(0, 0, card.measuredWidth, card.measuredHeight)
        val spots = shown.map { view -> android.graphics.Rect().also { view.getDrawingRect(it); (card as android.view.ViewGroup).offsetDescendantRectToMyCoords(view, it) } }
        assertTrue(spots.size > 3)
        spots.forEachIndexed { i, a -> spots.drop(i + 1).forEach { b -> assertFalse("$a $b", android.graphics.Rect.intersects(a, b)) } }
    }

    // User listings: view all and the count pills open the user's listings by ownership and
    // type, add now creates a listing; a change of listings makes the card count again.
    @Test
    fun userListingsCardOpensMyListingsAndCountsAgain() {
        val listings = dashboard().card<DashboardUserListingsFragment>()
        await("the counts") { listings.viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(shownTexts(listings.binding.root).containsAll(listOf("16 active for sale", "Condo", "4", app.getString(R.string.dashboard_button_view_all))))
        listings.occupied.btnViewAllActiveSaleListings.performClick()
        val rentPills = listings.occupied.root.findViewById<android.view.ViewGroup>(R.id.layout_user_listing_counts_rent)!!
        rentPills.getChildAt(1).performClick()
        val opened = posted.events.filterIsInstance<ViewMyListingsEvent>()
        assertEquals(listOf(ListingEnum.OwnershipType.SALE to null, ListingEnum.OwnershipType.RENT to ListingEnum.PropertyMainType.CONDO),
            opened.map { it.ownershipType to it.propertyMainType })
        val addNow = listings.binding.cardUserListingsEmpty.binding.btnAddNow
        assertEquals(app.getString(R.string.dashboard_button_add_now), addNow.text.toString())
        addNow.performClick()
        val create = Robolectric.buildActivity(CreateUpdateListingActivity::class.java, started(CreateUpdateListingActivity::class.java)).setup().get()

        // A listing posted while the dashboard is stopped behind the create screen counts once it shows again.
        var reloaded = false
        listings.viewModel.mainStatus.observeForever { if (it == ApiStatus.StatusKey.LOADING) reloaded = true }
        mainController.pause().stop()
        create.onListingPosted(ListingPO(id = 1))
        mainController.start().resume()
        assertTrue(reloaded)
        await("the counts again") { listings.viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
    }

    // Flash reports: a card downloads its report from the server into the app's files; see all
    // opens the full list; a card's graph button shows its market on the market watch graph.
    @Test
    fun flashReportDownloadsAndShowsItsMarket() {
        val dashboard = dashboard()
        val reports = dashboard.card<DashboardMarketFlashReportFragment>()
        await("the reports") { reports.viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val card = reports.list.getChildAt(1)
        assertTrue(shownTexts(card).containsAll(listOf("HDB rental flash report", "Oct 2026", app.getString(R.string.flash_report_button_graph))))
        card.findViewById<View>(R.id.layout_report_download)!!.performClick()
        await("the download") { ShadowToast.getTextOfLatestToast() == app.getString(R.string.flash_report_toast_saved, "flash-2.pdf") }
        assertTrue(File(app.filesDir, "flash_reports/flash-2.pdf").readText().startsWith("%PDF-1.4"))

        reports.requireView().findViewById<View>(R.id.btn_dashboard_section_see_all)!!.performClick()
        started(MarketFlashReportFullListActivity::class.java)
        card.findViewById<View>(R.id.layout_analytics_graph)!!.performClick()
        val graph = dashboard.card<DashboardMarketDataFragment>().childFragmentManager.fragments.filterIsInstance<MarketWatchGraphFragment>().single()
        assertEquals(PropertyIndexEnum.IndexType.HDB_RENTAL, graph.viewModel.indexType.value)
    }

    // News: a row opens the article, whose content shows and which shares through Android's
    // share; see all opens the paged list, whose rows open their article.
    @Test
    fun newsOpensTheArticleAndTheList() {
        val news = dashboard().card<DashboardPropertyNewsFragment>()
        await("the news") { news.viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        shadowOf(android.os.Looper.getMainLooper()).idle()
        news.list.getChildAt(0).performClick()
        val article = news.viewModel.propertyNews.value!!.first()
        val details = Robolectric.buildActivity(PropertyNewsDetailsActivity::class.java, started(PropertyNewsDetailsActivity::class.java)).setup().get()
        await("the article") { details.viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(article.title, details.binding.tvNewsTitle.text.toString())
        assertEquals("<p>${article.contentShort}</p>", shadowOf(details.binding.webViewContent).lastLoadDataWithBaseURL.data)
        details.binding.btnShare.performClick()
        val share = shadowOf(details).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith(article.title!!))

        news.requireView().findViewById<View>(R.id.btn_dashboard_section_see_all)!!.performClick()
        val list = Robolectric.buildActivity(PropertyNewsActivity::class.java, started(PropertyNewsActivity::class.java)).setup().get()
        await("the first page") { list.viewModel.propertyNews.value!!.size >= PropertyNewsViewModel.MAX_RESULTS }
        list.list.scrollToPosition(PropertyNewsViewModel.MAX_RESULTS - 1)
        await("the next page") { list.viewModel.propertyNews.value!!.size > PropertyNewsViewModel.MAX_RESULTS }
        list.list.findViewHolderForAdapterPosition(PropertyNewsViewModel.MAX_RESULTS - 1)!!.itemView.performClick()
        assertEquals(PropertyNewsDetailsActivity::class.java.name, shadowOf(list).nextStartedActivity.component!!.className)
    }

    // The rules the cards rest on: labels and arrows of an index's changes, a report's title and
    // date, and what a refused or repeated call leaves.
    @Test
    fun indexLabelsReportFormatsAndRefusedCalls() {
        val up = LoadMarketWatchIndicesResponse.SrxIndexPO(date = "2026-03", increase = 1.25, monthlyVolChange = -3.0)
        assertEquals("+1.3%", up.getIncreaseLabel())
        assertEquals("-3.0%", up.getMonthlyVolChangeLabel())
        assertEquals("Mar 2026", up.getFormattedDate())
        assertTrue(up.getIncreaseArrow(app) != null && up.getMonthlyVolChangeArrow(app) != null)
        val flat = LoadMarketWatchIndicesResponse.SrxIndexPO(date = "March", increase = 0.0)
        assertNull(flat.getIncreaseArrow(app))
        assertEquals("-", flat.getMonthlyVolChangeLabel())
        assertEquals("March", flat.getFormattedDate())
        assertEquals("Odd", MarketingFlashReportPO(flashReportType = "Odd", referenceDateCreated = "soon").getFlashReportType(app))
        assertEquals("soon", MarketingFlashReportPO(referenceDateCreated = "soon").getFormattedReferenceDateCreated())

        val graph = viewModel(MarketWatchGraphViewModel::class.java)
        graph.selectTimeScale(PropertyIndexEnum.TimeScale.ONE_YEAR)
        graph.selectIndexType(PropertyIndexEnum.IndexType.HDB_RESALE)
        assertNull(graph.mainStatus.value)

        val details = viewModel(PropertyNewsDetailsViewModel::class.java)
        details.loadPropertyNews(999)
        await("the refusal") { details.mainStatus.value == ApiStatus.StatusKey.FAIL }
    }

    // The news list pages through the articles, adds each page after the shown ones, asks for one
    // page at a time, and stops once a page comes back short.
    @Test
    fun newsListPagesUntilTheLastArticle() {
        val viewModel = viewModel(PropertyNewsViewModel::class.java)
        viewModel.loadPropertyNews(false)
        await("the first page") { viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        repeat(2) {
            viewModel.loadPropertyNews(true)
            viewModel.loadPropertyNews(true)
            await("the next page") { viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        }
        assertEquals(25, viewModel.propertyNews.value!!.size)
        assertEquals(25, viewModel.propertyNews.value!!.map { it.id }.toSet().size)
        assertFalse(viewModel.canLoadMore)
        viewModel.loadPropertyNews(true)
        assertEquals(ApiStatus.StatusKey.SUCCESS, viewModel.mainStatus.value)
        viewModel.loadPropertyNews(false)
        await("the first page again") { viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        assertEquals(PropertyNewsViewModel.MAX_RESULTS, viewModel.propertyNews.value!!.size)
    }
}

package sg.eldaza.agentconnect.dashboard

import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.StandInServerScreenTest
import sg.eldaza.agentconnect.databinding.FragmentDashboardMarketDataBinding
import sg.eldaza.agentconnect.databinding.FragmentDashboardUserListingsBinding
import sg.eldaza.agentconnect.databinding.LayoutMarketWatchTimeScaleBinding
import sg.eldaza.agentconnect.databinding.ListItemMarketFlashReportBinding
import sg.eldaza.agentconnect.databinding.ListItemPropertyNews2Binding
import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.enumeration.api.PropertyIndexEnum
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.flashreport.MarketingFlashReportPO
import sg.eldaza.agentconnect.model.api.propertyindex.LoadMarketWatchIndicesResponse
import sg.eldaza.agentconnect.view.activity.main.MainActivity
import sg.eldaza.agentconnect.view.fragment.main.dashboard.DashboardFragment
import sg.eldaza.agentconnect.view.fragment.main.dashboard.DashboardMarketDataFragment
import sg.eldaza.agentconnect.view.fragment.main.dashboard.DashboardPropertyNewsFragment
import sg.eldaza.agentconnect.view.widget.search.SearchListingShortcutLayout
import sg.eldaza.agentconnect.viewmodel.activity.propertynews.PropertyNewsDetailsViewModel
import sg.eldaza.agentconnect.viewmodel.activity.propertynews.PropertyNewsViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardMarketDataViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardMarketFlashReportViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardPropertyNewsViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardUserListingsViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.MarketWatchGraphViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.search.SearchCommonViewModel

/**
 * J19, the dashboard, market data and news: the bindings over the view models the app's component
 * injects, against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class DashboardMarketNewsTest : StandInServerScreenTest() {

    /** One themed inflater for the whole test. */
    private val inflater: LayoutInflater by lazy { inflater() }
    private val store = ViewModelStore()

    private fun <T : ViewModel> viewModel(type: Class<T>): T =
        ViewModelProvider(store, ViewModelProvider.AndroidViewModelFactory(app)).get(type)

    // J19: the main screen shows the dashboard with its market data and news loaded, hides the
    // sections its view model turns off, and the bottom app bar's main button fans out its action buttons.
    @Test
    fun mainScreenShowsTheDashboardAndTheBottomAppBar() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val dashboard = activity.supportFragmentManager.fragments.filterIsInstance<DashboardFragment>().single()
        val marketData = dashboard.childFragmentManager.fragments.filterIsInstance<DashboardMarketDataFragment>().single()
        await("the market data") { marketData.viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        marketData.binding.executePendingBindings()
        assertEquals(View.VISIBLE, marketData.binding.layoutContainer.visibility)
        val news = dashboard.childFragmentManager.fragments.filterIsInstance<DashboardPropertyNewsFragment>().single()
        await("the news") { news.viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(texts(dashboard.binding.fragmentPropertyNews).contains(news.viewModel.propertyNews.value!!.first().title))

        val binding = dashboard.binding
        val watchLists = binding.fragmentWatchListListings.parent as View
        dashboard.viewModel.shouldShowMarketWatch.value = false
        dashboard.viewModel.shouldShowWatchList.value = false
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.fragmentMarketData.visibility)
        assertEquals(View.GONE, watchLists.visibility)

        val bar = activity.bottomAppBar
        assertEquals(View.GONE, bar.fabSearch.visibility)
        bar.fabMain.performClick()
        assertEquals(View.VISIBLE, bar.fabSearch.visibility)
        bar.layoutFabGroupOverlay.performClick()
        assertEquals(View.GONE, bar.fabHomeReport.visibility)
    }

    // J19: market data loads each market's latest index from the server and shows it on its card.
    @Test
    fun marketDataShowsTheLatestIndexOfEachMarket() {
        val viewModel = viewModel(DashboardMarketDataViewModel::class.java)
        val binding = FragmentDashboardMarketDataBinding.inflate(inflater)
        binding.lifecycleOwner = owner
        binding.viewModel = viewModel
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.layoutContainer.visibility)

        viewModel.loadMarketWatchIndices()
        await("the indices") { viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.layoutContainer.visibility)
        val hdbResale = viewModel.marketWatchIndices.value!!.hdbResale!!
        val card = binding.cardDashboardMarketWatchIndexHdbResale
        assertEquals("Oct 2026", card.layoutMarketWatchIndex.tvMonth.text.toString())
        assertEquals(hdbResale.getIncreaseLabel(), card.layoutMarketWatchIndex.tvPrice.text.toString())
        assertTrue(texts(card.root).contains("HDB resale"))
        assertEquals(View.GONE, card.layoutMarketWatchSubIndices.root.visibility)
        card.isExpand = true
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, card.layoutMarketWatchSubIndices.root.visibility)
    }

    // J19: the market watch graph's time scale buttons select a scale, which reloads the graph.
    @Test
    fun timeScaleButtonSelectsTheScaleAndReloadsTheGraph() {
        val viewModel = viewModel(MarketWatchGraphViewModel::class.java)
        val binding = LayoutMarketWatchTimeScaleBinding.inflate(inflater)
        binding.lifecycleOwner = owner
        binding.viewModel = viewModel
        binding.executePendingBindings()
        val fiveYears = allViews(binding.root).filterIsInstance<Button>().single { it.text.toString() == "5Y" }
        assertFalse(fiveYears.isSelected)

        fiveYears.performClick()
        assertEquals(PropertyIndexEnum.TimeScale.FIVE_YEARS, viewModel.selectedTimeScale.value)
        await("the graph") { viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        binding.executePendingBindings()
        assertTrue(fiveYears.isSelected)
        assertEquals(60, viewModel.graphIndices.value!!.size)
        assertEquals("2026-10", viewModel.graphIndices.value!!.last().date)
    }

    // J19: the user's listings card counts the user's listings for sale and for rent.
    @Test
    fun userListingsCardCountsTheUsersListings() {
        val viewModel = viewModel(DashboardUserListingsViewModel::class.java)
        val binding = FragmentDashboardUserListingsBinding.inflate(inflater)
        binding.lifecycleOwner = owner
        binding.viewModel = viewModel
        viewModel.loadUserListingsCounts()
        await("the counts") { viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.cardUserListingsEmpty.visibility)
        val shown = texts(binding.root)
        assertTrue(shown.toString(), shown.contains("16 active for sale"))
        assertTrue(shown.toString(), shown.contains("HDB 4 · Condo 4 · Landed 4 · Commercial 4"))
    }

    // J19: property news and flash reports load from the server into their list items.
    @Test
    fun newsAndFlashReportsShowWhatTheServerHolds() {
        val news = viewModel(DashboardPropertyNewsViewModel::class.java)
        news.loadPropertyNews()
        await("the news") { news.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        assertEquals(DashboardPropertyNewsViewModel.MAX_ITEMS, news.propertyNews.value!!.size)
        val article = news.propertyNews.value!!.first()
        val item = ListItemPropertyNews2Binding.inflate(inflater)
        item.onlineCommunicationPO = article
        item.executePendingBindings()
        assertEquals(article.source, item.tvNewsSource.text.toString())
        assertTrue(texts(item.root).contains(article.title))

        val reports = viewModel(DashboardMarketFlashReportViewModel::class.java)
        reports.loadFlashReports()
        await("the reports") { reports.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        val report = ListItemMarketFlashReportBinding.inflate(inflater)
        report.marketingReportPO = reports.flashReports.value!!.first()
        report.executePendingBindings()
        assertEquals("HDB resale flash report", report.tvReportTitle.text.toString())
        assertEquals("Oct 2026", report.tvReportDate.text.toString())
    }

    // J19: the search shortcut shows the property type buttons of the purpose and results searched.
    @Test
    fun searchShortcutShowsTheButtonsOfTheSearch() {
        val layout = SearchListingShortcutLayout(ContextThemeWrapper(app, R.style.AppTheme))
        val binding = layout.binding
        binding.executePendingBindings()
        val residential = binding.layoutButtonsPropertyTypeListingsResidential.root.parent as View
        assertEquals(View.VISIBLE, residential.visibility)
        assertTrue(texts(residential).contains(app.getString(R.string.enum_main_type_condo)))

        binding.propertyPurpose = ListingEnum.PropertyPurpose.COMMERCIAL
        binding.searchResultType = SearchCommonViewModel.SearchResultType.TRANSACTIONS
        binding.executePendingBindings()
        assertEquals(View.GONE, residential.visibility)
        assertEquals(View.VISIBLE, (binding.layoutButtonsPropertyTypeTransactions.root.parent as View).visibility)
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
        assertNull(graph.mainStatus.value)

        val details = viewModel(PropertyNewsDetailsViewModel::class.java)
        details.loadPropertyNews(999)
        await("the refusal") { details.mainStatus.value == ApiStatus.StatusKey.FAIL }
        details.loadPropertyNews(4)
        await("the article") { details.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        assertEquals("<p>${details.propertyNews.value!!.contentShort}</p>", details.propertyNews.value!!.content)
    }

    // The news list pages through the articles, adds each page after the shown ones, and stops
    // once a page comes back short.
    @Test
    fun newsListPagesUntilTheLastArticle() {
        val viewModel = viewModel(PropertyNewsViewModel::class.java)
        viewModel.loadPropertyNews(false)
        await("the first page") { viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        repeat(2) {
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

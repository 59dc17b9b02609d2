package sg.eldaza.agentconnect.project

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView
import java.io.File
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.StandInServerScreenTest
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.homereport.GetHomeReportUsageResponse
import sg.eldaza.agentconnect.model.api.transaction.TransactionSearchResultPO
import sg.eldaza.agentconnect.service.GenerateGeneralReportService
import sg.eldaza.agentconnect.service.GenerateHomeReportService
import sg.eldaza.agentconnect.service.GenerateXValueReportService
import sg.eldaza.agentconnect.stub.server.StandInServer
import sg.eldaza.agentconnect.view.activity.listing.community.SearchPlanningAreasActivity
import sg.eldaza.agentconnect.view.activity.projectinfo.FilterProjectActivity
import sg.eldaza.agentconnect.view.activity.projectinfo.ProjectDirectoryActivity
import sg.eldaza.agentconnect.view.activity.projectinfo.ProjectInfoActivity
import sg.eldaza.agentconnect.view.activity.projectinfo.SiteMapMediaActivity
import sg.eldaza.agentconnect.view.activity.report.flashreport.MarketFlashReportFullListActivity
import sg.eldaza.agentconnect.view.activity.report.homereport.HomeReportActivity
import sg.eldaza.agentconnect.view.activity.report.newlaunches.FilterNewLaunchesActivity
import sg.eldaza.agentconnect.view.activity.report.newlaunches.NewLaunchesReportActivity
import sg.eldaza.agentconnect.view.activity.transaction.ProjectTransactionsActivity
import sg.eldaza.agentconnect.view.activity.xvalue.XValueSearchActivity
import sg.eldaza.agentconnect.view.fragment.project.PlanningDecisionsFragment
import sg.eldaza.agentconnect.view.fragment.project.ProjectInfoFragment
import sg.eldaza.agentconnect.view.fragment.search.SearchXValueFragment

/**
 * Project info, X-value and reports: each screen driven from the intent or click that
 * opens it, against the stand-in server, reading what it shows.
 */
@RunWith(RobolectricTestRunner::class)
class ProjectXValueReportsTest : StandInServerScreenTest() {

    /** FileProvider keeps the files folder of the first app it served; each test's app has its own. */
    @Before
    fun forgetFileProviderRoots() {
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    /** Lays the list out tall enough for its rows, and gives the texts of the rows shown. */
    private fun rowTexts(list: RecyclerView): List<String> {
        shadowOf(Looper.getMainLooper()).idle()
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        return shownTexts(list)
    }

    /** The dialog last shown, with the text box it holds typed into (if any) and OK pressed. */
    private fun answerDialog(text: String? = null, item: String? = null) {
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        text?.let { views<EditText>(dialog.window!!.decorView).single().setText(it) }
        if (item != null) {
            val list = dialog.listView
            val at = (0 until list.adapter.count).first { list.adapter.getItem(it) == item }
            list.performItemClick(list.adapter.getView(at, null, list), at, at.toLong())
        } else {
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun projectInfo(project: TransactionSearchResultPO): ProjectInfoActivity {
        val intent = Intent(app, ProjectInfoActivity::class.java).putExtra(ProjectInfoActivity.EXTRA_PROJECT, project)
        return Robolectric.buildActivity(ProjectInfoActivity::class.java, intent).setup().get()
    }

    private val palmCourt = TransactionSearchResultPO(id = 1, name = "Palm Court", projectType = "Condominium",
        tenure = "99-year leasehold", completedYear = 2012, districtCode = "D15", latitude = 1.3, longitude = 103.85)

    // Project directory, from a plain intent (the search shortcut's entry): the default view
    // until the header's clear lists every project, each tile's texts apart; scrolling to the end loads the next page and
    // marks the end; a name typed in the header searches it; a project opens its project info.
    @Test
    fun projectDirectoryListsPagesSearchesAndOpensAProject() {
        val activity = Robolectric.buildActivity(ProjectDirectoryActivity::class.java).setup().get()
        val binding = activity.binding
        assertTrue(shownTexts(binding.root).contains(app.getString(R.string.msg_project_directory_default)))

        binding.layoutHeader.btnClear.performClick()
        await("the first page") { activity.viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        rowTexts(binding.listProjects)
        assertTrue(textsApart(binding.listProjects.getChildAt(0) as ViewGroup))
        binding.listProjects.scrollBy(0, 100_000)
        await("the next page") { activity.viewModel.projects.value!!.size == 23 && activity.viewModel.isLoadingMore.value == false }
        assertEquals(false, activity.viewModel.hasMore.value)
        assertTrue(rowTexts(binding.listProjects).contains("Astor Court 18"))

        binding.layoutHeader.btnSearch.performClick()
        answerDialog(text = "palm")
        await("the search") { activity.viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        binding.executePendingBindings()
        assertEquals("palm", binding.layoutHeader.btnSearch.text.toString())
        assertTrue(rowTexts(binding.listProjects).contains("Palm Court"))
        binding.listProjects.getChildAt(0).performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(ProjectInfoActivity::class.java.name, next.component!!.className)
        assertEquals("Palm Court", (next.getSerializableExtra(ProjectInfoActivity.EXTRA_PROJECT) as TransactionSearchResultPO).name)
    }

    // Project filter: the header's filter (enabled from the start) opens the filter with the
    // picks in force; a pill picked and applied comes back and narrows the directory; with the pill
    // unpicked again the filter button still opens the filter.
    @Test
    fun projectFilterPicksComeBackAndNarrowTheDirectory() {
        val intent = Intent(app, ProjectDirectoryActivity::class.java).putExtra(ProjectDirectoryActivity.EXTRA_SEARCH_TEXT, "")
        val directory = Robolectric.buildActivity(ProjectDirectoryActivity::class.java, intent).setup().get()
        /** Taps the enabled filter button, toggles the land pill in the filter it opens and applies: whether it is picked. */
        fun toggleLand(): Boolean {
            assertTrue(directory.binding.layoutHeader.btnFilterResult.isEnabled)
            directory.binding.layoutHeader.btnFilterResult.performClick()
            val started = shadowOf(directory).nextStartedActivity
            val filter = Robolectric.buildActivity(FilterProjectActivity::class.java, started).setup().get()
            val land = views<TextView>(filter.binding.layoutTypeOfArea).single { it.text == app.getString(R.string.enum_area_land) }
            land.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            filter.binding.btnSubmit.performClick()
            assertTrue(filter.isFinishing)
            shadowOf(directory).receiveResult(started, Activity.RESULT_OK, shadowOf(filter).resultIntent)
            await("the filtered projects") { directory.viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
            directory.binding.executePendingBindings()
            return land.isSelected
        }
        assertTrue(toggleLand())
        assertEquals(listOf("Pine Villas"), directory.viewModel.projects.value!!.map { it.name })
        assertFalse(toggleLand())
        assertTrue(toggleLand())
    }

    // Project info: the key info and the stations nearby show; the map button opens the place;
    // picking a block, floor and unit shows them; a site map opens full screen, counted.
    @Test
    fun projectInfoShowsItsSectionsMapAndSiteMaps() {
        val activity = projectInfo(palmCourt)
        assertEquals("Palm Court", activity.binding.toolbar.title.toString())
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<ProjectInfoFragment>().single()
        await("the photos") { fragment.viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS && fragment.viewModel.amenities.value!!.isNotEmpty() }
        assertTrue(rowTexts(fragment.keyInfoSection.list).contains("Completed in 2012"))
        assertTrue(rowTexts(fragment.amenitiesSection.list).contains("subway station 1"))

        activity.binding.btnViewMap.performClick()
        assertEquals("geo", shadowOf(activity).nextStartedActivity.data!!.scheme)

        val siteMap = fragment.siteMapSection
        siteMap.btnBlock.performClick()
        answerDialog(item = "2")
        siteMap.btnFloor.performClick()
        answerDialog(item = "05")
        siteMap.btnUnit.performClick()
        answerDialog(item = "02")
        siteMap.executePendingBindings()
        assertEquals(listOf("2", "05", "02"), listOf(siteMap.btnBlock, siteMap.btnFloor, siteMap.btnUnit).map { it.text.toString() })

        assertTrue(rowTexts(siteMap.listSiteMap).contains("Palm Court site map"))
        siteMap.listSiteMap.getChildAt(0).performClick()
        val media = Robolectric.buildActivity(SiteMapMediaActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        media.binding.executePendingBindings()
        assertEquals(app.getString(R.string.title_activity_site_map_medias, 1, 1), media.binding.toolbar.title.toString())
    }

    // Project info, as a user sees it: the toolbar takes a toolbar's height, and the map button,
    // the tabs and the tab's page have room in the window below it.
    @Test
    fun projectInfoShowsTheMapButtonAndTabsBelowAToolbar() {
        val activity = projectInfo(palmCourt)
        shadowOf(Looper.getMainLooper()).idle()
        assertShownUnderToolbar(activity, activity.binding.toolbar, activity.binding.btnViewMap, activity.binding.tabLayout, activity.binding.viewPager)
    }

    // The key info's view all transactions opens the project's transactions, whose
    // link, once the directory has the project, opens its project info again.
    @Test
    fun projectInfoAndItsTransactionsOpenEachOther() {
        val activity = projectInfo(palmCourt)
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<ProjectInfoFragment>().single()
        fragment.keyInfoSection.btnViewAllTransactions.performClick()
        val transactions = Robolectric.buildActivity(ProjectTransactionsActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        await("the sales counted") { transactions.viewModel.total.value == 8 }
        assertEquals("Palm Court", transactions.summary.tvTitle.text.toString())

        await("the project") { transactions.summary.btnExternalLink.isShown }
        transactions.summary.btnExternalLink.performClick()
        val info = shadowOf(transactions).nextStartedActivity
        assertEquals(palmCourt.id, (info.getSerializableExtra(ProjectInfoActivity.EXTRA_PROJECT) as TransactionSearchResultPO).id)
        assertEquals("Palm Court", Robolectric.buildActivity(ProjectInfoActivity::class.java, info).setup().get().binding.toolbar.title.toString())
    }

    // Planning decisions: the tab shows the decisions; a tap unfolds one; the filter lists the
    // types, and picking one keeps its decisions.
    @Test
    fun planningDecisionsTabShowsUnfoldsAndFilters() {
        val activity = projectInfo(palmCourt)
        activity.binding.tabLayout.binding.btnTabPlanningDecisions.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<PlanningDecisionsFragment>().single()
        await("the decisions") { fragment.viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        val decisions = fragment.binding.listPlanningDecision
        assertTrue(rowTexts(decisions).contains("12 Oct 2026 · Addition"))
        assertFalse(shownTexts(decisions).contains("A two-storey addition."))
        decisions.getChildAt(0).findViewById<View>(R.id.layout_header)!!.performClick()
        assertTrue(rowTexts(decisions).contains("A two-storey addition."))

        fragment.binding.btnFilter.performClick()
        val types = rowTexts(fragment.binding.listPlanningDecisionType)
        assertEquals(listOf("Decision types", "All types", "Addition", "Change of use"), types)
        views<TextView>(fragment.binding.listPlanningDecisionType).single { it.text == "Change of use" }.performClick()
        assertEquals("Change of use", fragment.binding.btnFilter.text.toString())
        assertEquals(listOf("Shop to cafe"), fragment.viewModel.filteredDecisions.value!!.map { it.title })
        assertEquals(1, decisions.adapter!!.itemCount)
    }

    // X-value: typing lists the addresses the server values; picking one opens its form, which
    // marks what is missing, then gives the valuation with its comparables (their texts apart, with
    // their words); its report button has GenerateXValueReportService make the report, for land
    // with the landed picks.
    @Test
    fun xValueFindsTheAddressValuesTheUnitAndAsksForItsReport() {
        val activity = Robolectric.buildActivity(XValueSearchActivity::class.java).setup().get()
        activity.binding.etSearch.setText("palm")
        await("the addresses") { activity.viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        assertEquals(listOf("1 Palm Road"), rowTexts(activity.binding.list).filter { it.isNotEmpty() })
        activity.binding.list.getChildAt(0).performClick()
        val form = activity.supportFragmentManager.fragments.filterIsInstance<SearchXValueFragment>().single()
        assertTrue(shownTexts(form.root).contains("1 Palm Road"))

        val getXValue = form.root.findViewById<View>(R.id.btn_get_x_value)!!
        getXValue.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shownTexts(form.root).contains(app.getString(R.string.msg_enter_floor)))
        form.basic.btnPropertyType.performClick()
        answerDialog(item = app.getString(R.string.enum_sub_type_office))
        views<EditText>(form.basic.root).single { it.hint == app.getString(R.string.label_project_floor) }.setText("10")
        form.basic.tvUnit.setText("02")
        form.basic.etBuiltArea.binding.etActual.setText("1000")
        getXValue.performClick()
        await("the valuation") { form.valuation.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        val shown = shownTexts(form.root)
        assertTrue(shown.toString(), shown.contains("X-value $1,209,667"))
        val comparables = form.root.findViewById<RecyclerView>(R.id.list_comparables)!!
        assertTrue(rowTexts(comparables).containsAll(listOf("$1,200,000", app.getString(R.string.label_x_value_price))))
        assertTrue(textsApart(comparables.getChildAt(0) as ViewGroup))

        form.root.findViewById<View>(R.id.btn_generate_x_value_report)!!.performClick()
        val report = shadowOf(app).nextStartedService
        assertEquals(GenerateXValueReportService::class.java.name, report.component!!.className)
        assertTrue(report.getStringExtra(GenerateGeneralReportService.EXTRA_REPORT_PATH)!!.startsWith("xvalue/report?address=1%20Palm%20Road"))
        form.basic.btnPropertyType.performClick()
        answerDialog(item = app.getString(R.string.enum_sub_type_land))
        form.landed.btnTenure.performClick()
        form.landed.etAreaGfa.binding.etActual.setText("2000")
        form.root.findViewById<View>(R.id.btn_generate_x_value_report)!!.performClick()
        assertTrue(shadowOf(app).nextStartedService.getStringExtra(GenerateGeneralReportService.EXTRA_REPORT_PATH)!!.endsWith("&tenure=1&gfa=2000"))
    }

    // X-value: the form's clear empties the landed picks too, so land picked again asks without them.
    @Test
    fun xValueClearEmptiesTheLandedPicks() {
        val activity = Robolectric.buildActivity(XValueSearchActivity::class.java).setup().get()
        activity.binding.etSearch.setText("palm")
        await("the addresses") { activity.viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        rowTexts(activity.binding.list)
        activity.binding.list.getChildAt(0).performClick()
        val form = activity.supportFragmentManager.fragments.filterIsInstance<SearchXValueFragment>().single()
        form.basic.btnPropertyType.performClick()
        answerDialog(item = app.getString(R.string.enum_sub_type_land))
        form.landed.btnAreaType.performClick()
        form.landed.btnTenure.performClick()
        form.landed.etAreaGfa.binding.etActual.setText("2000")
        form.basic.btnClear.performClick()
        form.basic.btnPropertyType.performClick()
        answerDialog(item = app.getString(R.string.enum_sub_type_land))
        form.root.findViewById<View>(R.id.btn_generate_x_value_report)!!.performClick()
        val path = shadowOf(app).nextStartedService.getStringExtra(GenerateGeneralReportService.EXTRA_REPORT_PATH)!!
        assertFalse(path, listOf("areaType=", "tenure=", "gfa=").any { it in path })
    }

    private val notifications get() = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications

    /** Runs the report service last started, as the system would, until its notification tells the end. */
    private fun runStartedService(): Intent {
        val started = shadowOf(app).nextStartedService
        Robolectric.buildService(GenerateHomeReportService::class.java, started).create().startCommand(0, 1)
        await("the report") { notifications.any { shadowOf(it).contentText != app.getString(R.string.notification_report_generating) } }
        return started
    }

    /** Searches and picks the address, shows the form's marks, fills it in (get size gives the area). */
    private fun fillHomeReportForm(activity: HomeReportActivity) {
        val viewModel = activity.viewModel
        activity.findViewById<EditText>(R.id.et_home_report_address)!!.setText("bedok")
        activity.findViewById<View>(R.id.btn_search_home_report_address)!!.performClick()
        await("the addresses") { viewModel.addressSuggestions.value!!.isNotEmpty() }
        rowTexts(activity.findViewById(R.id.list_home_report_addresses)!!)
        activity.findViewById<RecyclerView>(R.id.list_home_report_addresses)!!.getChildAt(0).performClick()
        assertEquals("1 Bedok North Road", activity.findViewById<TextView>(R.id.tv_home_report_address)!!.text.toString())

        activity.findViewById<View>(R.id.btn_generate_home_report)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shownTexts(activity.form.root).contains(app.getString(R.string.msg_pick_property_type)))
        activity.form.btnPropertyType.performClick()
        answerDialog(item = app.getString(R.string.enum_sub_type_retail))
        activity.form.btnTenureType.performClick()
        answerDialog(item = app.getString(R.string.enum_tenure_freehold))
        activity.form.etUnitFloor.setText("05")
        activity.form.etUnitNumber.setText("01")
        activity.form.btnGetSize.performClick()
        await("the size") { activity.form.etBuiltArea.binding.etActual.text.toString() == "1000" }
    }

    // Home report (opened by the main screen's fabHomeReport, a plain intent): the usage
    // shows; the address is searched and picked; get size fills the built area in; the form marks
    // what is missing; generating has GenerateHomeReportService make the report, whose progress
    // shows until it is kept (a PDF of what was asked and the X-value), listed and counted; its
    // button opens it.
    @Test
    fun homeReportGeneratesKeepsAndOpensTheReport() {
        val activity = Robolectric.buildActivity(HomeReportActivity::class.java).setup().get()
        val viewModel = activity.viewModel
        await("the usage") { viewModel.usageStatus.value == ApiStatus.StatusKey.SUCCESS }
        assertTrue(shownTexts(activity.usage.root).contains("3 of 50 reports"))

        fillHomeReportForm(activity)
        val generate = activity.findViewById<View>(R.id.btn_generate_home_report)!!
        generate.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shownTexts(activity.progress.root).contains(app.getString(R.string.notification_report_generating)))
        assertFalse(runStartedService().getStringExtra(GenerateGeneralReportService.EXTRA_REPORT_PATH)!!.contains("=null"))
        await("the kept report") { viewModel.generatingStatus.value == ApiStatus.StatusKey.SUCCESS && viewModel.usageStatus.value == ApiStatus.StatusKey.SUCCESS }
        assertEquals(View.GONE, activity.progress.root.visibility)
        val kept = activity.findViewById<RecyclerView>(R.id.list_existing_home_reports)!!
        assertTrue(rowTexts(kept).contains("1 Bedok North Road"))
        assertTrue(shownTexts(activity.usage.root).contains("4 of 50 reports"))
        val pdf = File(app.filesDir, "reports/home-report-1-Bedok-North-Road.pdf").readText()
        assertTrue(pdf, pdf.startsWith("%PDF") && listOf("(Address: 1 Bedok North Road)", "(Floor: 05)", "(X-value: $550,000)").all { pdf.contains(it) })
        kept.getChildAt(0).findViewById<View>(R.id.btn_download)!!.performClick()
        val view = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("content", view.data!!.scheme)
    }

    // New launches (the search shortcut's new-launches mode, a plain intent): the header's
    // filter counts the projects its picks match; applied, it narrows the list.
    @Test
    fun newLaunchesFilterCountsAndNarrowsTheProjects() {
        val activity = Robolectric.buildActivity(NewLaunchesReportActivity::class.java).setup().get()
        await("the new launches") { activity.viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        assertEquals(5, rowTexts(activity.binding.listProjects).size)
        assertTrue(activity.binding.layoutHeader.btnFilterResult.isEnabled)
        activity.binding.layoutHeader.btnFilterResult.performClick()
        val started = shadowOf(activity).nextStartedActivity
        val filter = Robolectric.buildActivity(FilterNewLaunchesActivity::class.java, started).setup().get()
        await("the count") { filter.viewModel.isDisplayCount.value == true }
        views<TextView>(filter.binding.layoutCondoSubType).single { it.text == app.getString(R.string.enum_main_type_condo) }.performClick()
        await("the condos") { filter.viewModel.totalProjectCount.value == "3 projects" }
        views<TextView>(filter.binding.layoutCompletion).single { it.text == app.getString(R.string.enum_completion_completed) }.performClick()
        await("the completed condos") { filter.viewModel.totalProjectCount.value == "1 project" }
        filter.binding.executePendingBindings()
        assertTrue(shownTexts(filter.binding.root).contains("1 project"))
        filter.binding.btnSubmit.performClick()

        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, shadowOf(filter).resultIntent)
        await("the filtered launches") { activity.viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        assertEquals(listOf("Marina Vista · Condominium"), rowTexts(activity.binding.listProjects))
        assertTrue(activity.binding.layoutHeader.btnFilterResult.isEnabled)
    }

    // New launches report: projects ticked, send asks for the clients, and once sent the
    // screen says how many it reached and, unfolded, which, still after it is recreated (turned);
    // the success panel hides until then.
    @Test
    fun newLaunchesReportGoesToTheClientsPicked() {
        val controller = Robolectric.buildActivity(NewLaunchesReportActivity::class.java).setup()
        val activity = controller.get()
        await("the launches and clients") { activity.viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS && activity.viewModel.clients.value != null }
        val send = activity.findViewById<View>(R.id.btn_send_new_launches_report)!!
        rowTexts(activity.binding.listProjects)
        activity.success.executePendingBindings()
        assertEquals(View.GONE, activity.success.root.visibility)
        assertFalse(send.isEnabled)
        activity.binding.listProjects.getChildAt(0).performClick()
        activity.binding.listProjects.getChildAt(1).performClick()
        assertEquals(setOf(101, 102), activity.viewModel.selectedProjectIds.value)
        send.performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        listOf(0, 2).forEach { dialog.listView.performItemClick(dialog.listView.getChildAt(it), it, it.toLong()) }
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        await("the sending") { activity.sendViewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        activity.success.executePendingBindings()
        assertTrue(shownTexts(activity.success.root).contains("Sent to 2 clients"))
        activity.success.tvExpand.performClick()
        assertEquals(listOf("Alice Tan", "Chloe Lee"), rowTexts(activity.success.listClients))

        val recreated = controller.recreate().get()
        shadowOf(Looper.getMainLooper()).idle()
        recreated.success.executePendingBindings()
        assertTrue(shownTexts(recreated.success.root).contains("Sent to 2 clients"))
        assertEquals(listOf("Alice Tan", "Chloe Lee"), rowTexts(recreated.success.listClients))
    }

    // Flash reports (the dashboard's see-all, a plain intent): the list loads page after page
    // to the end; a report tapped is downloaded through GenerateGeneralReportService.
    @Test
    fun flashReportsPageToTheEndAndDownloadThroughTheService() {
        val activity = Robolectric.buildActivity(MarketFlashReportFullListActivity::class.java).setup().get()
        await("the first page") { activity.viewModel.flashReports.value!!.isNotEmpty() }
        rowTexts(activity.list)
        activity.list.scrollBy(0, 100_000)
        await("every report") { activity.viewModel.hasMore.value == false && activity.viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        assertEquals(16, activity.viewModel.flashReports.value!!.size)
        val rows = rowTexts(activity.list)
        assertTrue(rows.toString(), rows.containsAll(listOf("HDB resale flash report", "Oct 2026")))

        activity.list.getChildAt(0).performClick()
        val download = shadowOf(app).nextStartedService
        assertEquals(GenerateGeneralReportService::class.java.name, download.component!!.className)
        assertEquals("reports/flash-1.pdf", download.getStringExtra(GenerateGeneralReportService.EXTRA_REPORT_PATH))
    }

    // Report notifications: a report the server refuses ends in the failure view with its
    // text; a report made (a PDF of what was asked and the X-value) ends in the ready view, whose
    // view button (with its word) opens it.
    @Test
    fun reportNotificationsTellFailureAndOpenTheReport() {
        fun run(path: String): Notification {
            val intent = Intent(app, GenerateGeneralReportService::class.java).putExtra(GenerateGeneralReportService.EXTRA_REPORT_PATH, path)
            Robolectric.buildService(GenerateGeneralReportService::class.java, intent).create().startCommand(0, 7)
            await("the end of $path") { notifications.any { shadowOf(it).contentText != app.getString(R.string.notification_report_generating) } }
            return notifications.single()
        }
        val failed = run("xvalue/report?address=Nowhere")
        assertEquals(app.getString(R.string.notification_report_failed), shadowOf(failed).contentText)
        assertTrue(shownTexts(failed.bigContentView.apply(app, FrameLayout(app))).contains(app.getString(R.string.notification_report_failed)))

        val ready = run("xvalue/report?address=1%20Palm%20Road&unitFloor=10&builtArea=1000")
        val pdf = File(app.filesDir, "reports/report.pdf").readText()
        assertTrue(pdf, pdf.startsWith("%PDF") && listOf("(Address: 1 Palm Road)", "(X-value: $1,209,667)").all { pdf.contains(it) })
        val expanded = ready.bigContentView.apply(app, FrameLayout(app))
        val view = expanded.findViewById<Button>(R.id.btn_view)!!
        assertEquals(app.getString(R.string.button_view_report), view.text.toString())
        view.performClick()
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("content", opened.data!!.scheme)
    }

    // Planning areas (opened by the community targeting with the places picked so far): an
    // area unfolds to its sub zones, the screen listening to scroll to it; ticking the whole area
    // replaces its sub zones; a search narrows the areas and lists the sub zones it finds, one
    // ticked there; done hands the places back.
    @Test
    fun planningAreasPickedComeBackAsTheResult() {
        val intent = SearchPlanningAreasActivity.newIntent(app, emptyList())
        val activity = Robolectric.buildActivity(SearchPlanningAreasActivity::class.java, intent).setup().get()
        assertTrue(EventBus.getDefault().isRegistered(activity))
        await("the areas") { activity.viewModel.planningAreas.value!!.size == 3 }
        assertEquals(listOf("Bedok", "Marine Parade", "Tampines"), rowTexts(activity.list))

        fun area(position: Int) = activity.list.getChildAt(position)
        fun tick(position: Int, text: String) {
            val zones = area(position).findViewById<RecyclerView>(R.id.list_sub_zones)!!
            rowTexts(zones)
            views<TextView>(zones).single { it.text == text }.let { (it.parent as View).performClick() }
        }
        area(0).findViewById<View>(R.id.layout_header)!!.performClick()
        assertEquals(listOf("Bedok", "All of Bedok", "Bedok North", "Bedok South", "Kembangan", "Marine Parade", "Tampines"),
            rowTexts(activity.list).filter { it.isNotEmpty() })
        tick(0, "Bedok North")
        tick(0, "Bedok South")
        assertEquals(listOf(11, 12), activity.viewModel.selectedAreas.value!!.map { it.subZone?.community?.id })
        tick(0, "All of Bedok")
        assertEquals(listOf(1 to null), activity.viewModel.selectedAreas.value!!.map { it.planningArea.community?.id to it.subZone })

        activity.findViewById<EditText>(R.id.et_search_planning_areas)!!.setText("siglap")
        await("the search") { activity.viewModel.planningAreas.value!!.size == 1 }
        val found = activity.findViewById<RecyclerView>(R.id.list_sub_zone_queries)!!
        assertEquals(listOf("Siglap (Marine Parade)"), rowTexts(found).filter { it.isNotEmpty() })
        found.getChildAt(0).performClick()
        val done = activity.findViewById<Button>(R.id.btn_done_planning_areas)!!
        assertEquals(app.getString(R.string.button_done_planning_areas, 2), done.text.toString())
        done.performClick()
        val picked = SearchPlanningAreasActivity.selectedAreas(shadowOf(activity).resultIntent)
        assertEquals(listOf("Bedok", "Siglap"), picked.map { (it.subZone ?: it.planningArea).community?.name })
    }

    // Error paths the screens rest on: a home report over the month's quota is refused, and the
    // screen says it failed and keeps nothing; a server that can't be reached shows the error,
    // not an empty directory; usage percentages stop at 100 and need a quota.
    @Test
    fun refusedReportAndUnreachableServerShowTheirFailure() {
        val service = Robolectric.buildService(GenerateHomeReportService::class.java).create().get()
        // The stand-in makes 10 home reports a month, 1 of them made already.
        repeat(9) { service.download("homereport/generate?address=x", "used.pdf") }
        val activity = Robolectric.buildActivity(HomeReportActivity::class.java).setup().get()
        fillHomeReportForm(activity)
        activity.findViewById<View>(R.id.btn_generate_home_report)!!.performClick()
        runStartedService()
        await("the refusal") { activity.viewModel.generatingStatus.value == ApiStatus.StatusKey.FAIL }
        activity.progress.executePendingBindings()
        assertTrue(shownTexts(activity.progress.root).containsAll(listOf(app.getString(R.string.notification_report_failed), "1 Bedok North Road")))
        assertEquals(0, activity.findViewById<RecyclerView>(R.id.list_existing_home_reports)!!.adapter!!.itemCount)

        server.stop()
        val directory = Robolectric.buildActivity(ProjectDirectoryActivity::class.java,
            Intent(app, ProjectDirectoryActivity::class.java).putExtra(ProjectDirectoryActivity.EXTRA_SEARCH_TEXT, "palm")).setup().get()
        await("the failure") { directory.viewModel.mainStatus.value == ApiStatus.StatusKey.ERROR }
        directory.binding.executePendingBindings()
        assertTrue(shownTexts(directory.binding.root).contains(app.getString(R.string.error_generic_contact_srx)))
        assertFalse(shownTexts(directory.binding.root).contains(app.getString(R.string.msg_no_project_list)))
        server = StandInServer(0).start()

        val usage = GetHomeReportUsageResponse.Result(genForYear = 60, maxForYear = 50, genForMonth = 2, maxForMonth = 0)
        assertEquals(100f, usage.getFormattedGenForYearPct())
        assertEquals(0f, usage.getFormattedGenForMonthPct())
    }
}

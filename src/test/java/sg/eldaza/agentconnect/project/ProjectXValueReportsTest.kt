package sg.eldaza.agentconnect.project

import android.content.Intent
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import java.io.File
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
import sg.eldaza.agentconnect.databinding.ActivityFilterNewLaunchesBinding
import sg.eldaza.agentconnect.databinding.ActivityProjectDirectoryBinding
import sg.eldaza.agentconnect.databinding.ActivitySiteMapMediaBinding
import sg.eldaza.agentconnect.databinding.ActivityXValueSearchBinding
import sg.eldaza.agentconnect.databinding.LayoutHomeReportUsageStatsBinding
import sg.eldaza.agentconnect.databinding.LayoutHomeValueSearchFormBinding
import sg.eldaza.agentconnect.databinding.LayoutProjectInfoSectionSiteMapBinding
import sg.eldaza.agentconnect.databinding.LayoutSendNewLaunchesReportsSuccessBinding
import sg.eldaza.agentconnect.databinding.LayoutXValueSearchFormBasicBinding
import sg.eldaza.agentconnect.databinding.ListItemPlanningDecisionBinding
import sg.eldaza.agentconnect.databinding.ListItemProjectKeyInfoBinding
import sg.eldaza.agentconnect.databinding.ListItemXValueComparableBinding
import sg.eldaza.agentconnect.databinding.PillFilterProjectTypeOfAreaBinding
import sg.eldaza.agentconnect.enumeration.api.HomeReportEnum
import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.enumeration.api.ProjectEnum
import sg.eldaza.agentconnect.enumeration.api.ReportEnum
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.common.NameValuePO
import sg.eldaza.agentconnect.model.api.homereport.GetHomeReportUsageResponse
import sg.eldaza.agentconnect.model.api.project.PhotoPO
import sg.eldaza.agentconnect.model.api.transaction.TransactionSearchResultPO
import sg.eldaza.agentconnect.service.GenerateGeneralReportService
import sg.eldaza.agentconnect.service.GenerateHomeReportService
import sg.eldaza.agentconnect.stub.server.StandInServer
import sg.eldaza.agentconnect.view.activity.projectinfo.ProjectDirectoryActivity
import sg.eldaza.agentconnect.viewmodel.activity.projectinfo.FilterProjectViewModel
import sg.eldaza.agentconnect.viewmodel.activity.projectinfo.ProjectDirectoryViewModel
import sg.eldaza.agentconnect.viewmodel.activity.projectinfo.SiteMapMediaViewModel
import sg.eldaza.agentconnect.viewmodel.activity.report.homereport.HomeReportViewModel
import sg.eldaza.agentconnect.viewmodel.activity.report.newlaunches.FilterNewLaunchesViewModel
import sg.eldaza.agentconnect.viewmodel.activity.report.newlaunches.SendNewLaunchesReportsViewModel
import sg.eldaza.agentconnect.viewmodel.activity.xvalue.XValueSearchViewModel
import sg.eldaza.agentconnect.viewmodel.activity.xvalue.XValueViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.project.PlanningDecisionsViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.project.ProjectInfoFragmentViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.search.SearchXValueViewModel

/**
 * J18, project info, X-value and reports: the screens' bindings over the view models the app's
 * component injects, against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class ProjectXValueReportsTest : StandInServerScreenTest() {

    /** One themed inflater for the whole test. */
    private val inflater: LayoutInflater by lazy { inflater() }

    private fun palmCourt() = TransactionSearchResultPO(id = 1, name = "Palm Court", projectType = "Condominium",
        tenure = "99-year leasehold", completedYear = 2012, districtCode = "D15")

    // J18 project directory: the screen searches the name it is started with and lists the projects
    // found; the header's sort option reaches the view model; a name nothing matches shows the empty
    // message instead of the list.
    @Test
    fun projectDirectoryShowsTheSearchAndItsProjects() {
        val intent = Intent(app, ProjectDirectoryActivity::class.java).putExtra(ProjectDirectoryActivity.EXTRA_SEARCH_TEXT, "palm")
        val activity = Robolectric.buildActivity(ProjectDirectoryActivity::class.java, intent).setup().get()
        val viewModel = activity.viewModel
        val binding = activity.binding
        await("the projects") { viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        binding.executePendingBindings()
        assertEquals("palm", binding.layoutHeader.btnSearch.text.toString())
        assertEquals(View.VISIBLE, binding.listProjects.visibility)
        binding.listProjects.measure(0, 0)
        binding.listProjects.layout(0, 0, 1000, 1000)
        assertTrue(shownTexts(binding.listProjects).contains("Palm Court"))

        binding.layoutHeader.tvSelectedSortOption.performClick()
        assertEquals(ProjectEnum.SortType.NAME_ASC, viewModel.orderCriteria.value)
        await("the sorted projects") { viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }

        viewModel.search("zzz")
        await("no projects") { viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.listProjects.visibility)
        assertTrue(shownTexts(binding.root).contains(app.getString(R.string.msg_no_project_list)))
    }

    // J18 project directory's order and filter reach the server; the filter pill shows its pick.
    @Test
    fun projectFilterAndOrderNarrowAndSortTheProjects() {
        val filter = FilterProjectViewModel(app)
        val pill = PillFilterProjectTypeOfAreaBinding.inflate(inflater)
        pill.viewModel = filter
        pill.typeOfArea = ProjectEnum.TypeOfArea.LAND
        pill.executePendingBindings()
        assertFalse(pill.btnFilterPill.isSelected)
        filter.toggleTypeOfArea(ProjectEnum.TypeOfArea.LAND)
        pill.invalidateAll()
        pill.executePendingBindings()
        assertTrue(pill.btnFilterPill.isSelected)

        val directory = ProjectDirectoryViewModel(app)
        directory.applyFilter(filter.tenures, filter.typesOfArea)
        await("landed projects") { directory.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        assertEquals(true, directory.isFilterEnabled.value)
        assertEquals(listOf("Pine Villas"), directory.projects.value!!.map { it.name })

        directory.orderCriteria.value = ProjectEnum.SortType.NAME_DESC
        directory.applyFilter(emptyList(), emptyList())
        await("sorted projects") { directory.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        assertEquals(false, directory.isFilterEnabled.value)
        assertEquals("Pine Villas", directory.projects.value!!.first().name)
    }

    // J18 project info: key info rows, and the site map section once the photos are in; picking a
    // block, floor and unit shows them and finds that floor plan.
    @Test
    fun projectInfoShowsKeyInfoAndFloorPlanPicks() {
        val viewModel = ProjectInfoFragmentViewModel(app)
        val binding = LayoutProjectInfoSectionSiteMapBinding.inflate(inflater)
        binding.lifecycleOwner = owner
        binding.viewModel = viewModel
        viewModel.loadProject(palmCourt())
        await("the photos") { viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        assertEquals(true, viewModel.hasFloorPlans.value)

        val keyInfo = ListItemProjectKeyInfoBinding.inflate(inflater)
        keyInfo.keyInfo = viewModel.keyInfo.value!![2]
        keyInfo.executePendingBindings()
        assertTrue(shownTexts(keyInfo.root).contains("Completed in 2012"))

        viewModel.selectedBlock.value = "2"
        viewModel.selectedFloor.value = "05"
        viewModel.selectedUnit.value = "01"
        binding.executePendingBindings()
        assertEquals("2", binding.btnBlock.text.toString())
        assertEquals("01", binding.btnUnit.text.toString())
        assertEquals("", viewModel.selectedFloorPlanUrl.value)
        viewModel.selectedUnit.value = "09"
        assertNull(viewModel.selectedFloorPlanUrl.value)
    }

    // J18 site map media: the toolbar counts the photo shown out of all.
    @Test
    fun siteMapMediaTitleCountsThePhotos() {
        val viewModel = SiteMapMediaViewModel(app)
        val binding = ActivitySiteMapMediaBinding.inflate(inflater)
        binding.lifecycleOwner = owner
        binding.viewModel = viewModel
        viewModel.photoPOs.value = listOf(PhotoPO(caption = "a"), PhotoPO(caption = "b"), PhotoPO(caption = "c"))
        viewModel.position.value = 1
        binding.executePendingBindings()
        assertEquals(app.getString(R.string.title_activity_site_map_medias, 2, 3), binding.toolbar.title.toString())
    }

    // J18 planning decisions: an item shows a decision from the server; picking a type keeps only
    // the decisions of that type.
    @Test
    fun planningDecisionsShowAndFilterByType() {
        val viewModel = PlanningDecisionsViewModel(app)
        viewModel.filteredDecisions.observe(owner) {}
        viewModel.decisionTypes.observe(owner) {}
        viewModel.loadPlanningDecisions(1)
        await("the decisions") { viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Addition", "Change of use"), viewModel.decisionTypes.value!!.map { it.value })

        val item = ListItemPlanningDecisionBinding.inflate(inflater)
        item.planningDecisionPO = viewModel.filteredDecisions.value!!.first()
        item.executePendingBindings()
        assertTrue(shownTexts(item.root).contains("12 Oct 2026 · Addition"))

        viewModel.selectType(NameValuePO("Change of use", "Change of use"))
        assertEquals(listOf("Shop to cafe"), viewModel.filteredDecisions.value!!.map { it.title })
        viewModel.selectType(null)
        assertEquals(3, viewModel.filteredDecisions.value!!.size)
    }

    // J18 X-value search: typing reaches the view model, which asks for the addresses and shows them.
    @Test
    fun xValueSearchTypingFindsAddresses() {
        val viewModel = XValueSearchViewModel(app)
        val binding = ActivityXValueSearchBinding.inflate(inflater)
        binding.lifecycleOwner = owner
        binding.viewModel = viewModel
        binding.executePendingBindings()

        binding.etSearch.setText("palm")
        assertEquals("palm", viewModel.searchText.value)
        await("the addresses") { viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        binding.executePendingBindings()
        assertEquals(listOf("1 Palm Road"), viewModel.addresses.value!!.map { it.displayText })
        assertEquals(View.VISIBLE, binding.list.visibility)

        binding.etSearch.setText("")
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.list.visibility)
    }

    // J18 X-value form and results: input reaches the form, a check marks what is missing, and the
    // valuation's comparables show their price and floor adjustment.
    @Test
    fun xValueFormChecksFieldsAndResultsShowComparables() {
        val form = SearchXValueViewModel(app)
        val binding = LayoutXValueSearchFormBasicBinding.inflate(inflater)
        binding.lifecycleOwner = owner
        binding.viewModel = form
        binding.executePendingBindings()
        binding.tvUnit.setText("02")
        assertEquals("02", form.unitNumber.value)
        assertFalse(form.validate())
        assertEquals(true, form.isUnitNumberValidated.value)
        assertEquals(false, form.isUnitFloorValidated.value)
        form.selectPropertySubType(ListingEnum.PropertySubType.OFFICE)
        form.unitFloor.value = "10"
        form.builtArea.value = 1000
        assertTrue(form.validate())
        form.address.value = "1 Palm Road"
        assertNull("a new address clears the property type", form.propertySubType.value)

        val result = XValueViewModel(app)
        result.loadValuation("1 Palm Road", ListingEnum.PropertySubType.OFFICE, "10", "02", 1000)
        await("the valuation") { result.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        val first = result.valuation.value!!.comparables!!.first()
        val item = ListItemXValueComparableBinding.inflate(inflater)
        item.comparable = first
        item.executePendingBindings()
        val texts = shownTexts(item.root)
        assertTrue(texts.toString(), texts.contains("$1,200,000"))
        assertTrue(texts.toString(), texts.contains("+2.5%"))
        assertEquals(1_209_667.0, result.valuation.value!!.xValue!!, 1.0)

        result.loadValuation("9 Nowhere Lane", ListingEnum.PropertySubType.OFFICE, null, null, null)
        await("no valuation") { result.mainStatus.value == ApiStatus.StatusKey.FAIL }
    }

    // J18 home report form: input reaches the view model; an HDB shop house hides the tenure and
    // needs none, any other type needs one.
    @Test
    fun homeReportFormTakesInputAndChecksTenure() {
        val viewModel = HomeReportViewModel(app)
        val binding = LayoutHomeValueSearchFormBinding.inflate(inflater)
        binding.lifecycleOwner = owner
        binding.viewModel = viewModel
        binding.executePendingBindings()
        binding.etClientName.setText("Mr Lim")
        binding.etUnitFloor.setText("05")
        binding.etUnitNumber.setText("01")
        assertEquals("Mr Lim", viewModel.clientName.value)
        viewModel.builtArea.value = 900

        viewModel.propertySubType.value = ListingEnum.PropertySubType.RETAIL
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, (binding.btnTenureType.parent as View).visibility)
        assertFalse(viewModel.validate())
        assertEquals(false, viewModel.isTenureTypeValidated.value)
        viewModel.tenureType.value = HomeReportEnum.Tenure.FREEHOLD
        assertTrue(viewModel.validate())

        viewModel.tenureType.value = null
        viewModel.propertySubType.value = ListingEnum.PropertySubType.HDB_SHOP_HOUSE
        binding.executePendingBindings()
        assertEquals(View.GONE, (binding.btnTenureType.parent as View).visibility)
        assertTrue(viewModel.validate())
    }

    // J18 home report usage and the report service: the usage shows against the quotas; a report
    // made through the service is kept and counted, and one over the quota fails.
    @Test
    fun homeReportServiceKeepsReportsAndUsageCountsThem() {
        val viewModel = HomeReportViewModel(app)
        viewModel.loadHomeReportUsage()
        await("the usage") { viewModel.usageStatus.value == ApiStatus.StatusKey.SUCCESS }
        val binding = LayoutHomeReportUsageStatsBinding.inflate(inflater)
        binding.getHomeReportUsageResponse = viewModel.homeReportUsage.value
        binding.executePendingBindings()
        assertTrue(shownTexts(binding.root).contains("3 of 50 reports"))

        val intent = Intent(app, GenerateHomeReportService::class.java)
            .putExtra(GenerateGeneralReportService.EXTRA_REPORT_PATH, "homereport/generate?address=1%20Palm%20Road")
            .putExtra(GenerateGeneralReportService.EXTRA_FILE_NAME, "home.json")
        val service = Robolectric.buildService(GenerateHomeReportService::class.java, intent).create().startCommand(0, 1).get()
        val kept = File(File(service.filesDir, "reports"), "home.json")
        await("the report") { kept.exists() && kept.length() > 0 }
        assertTrue(kept.readText().contains("1 Palm Road"))
        viewModel.loadHomeReportUsage()
        await("the new usage") { viewModel.homeReportUsage.value?.result?.genForYear == 4 }

        repeat(8) { service.download("homereport/generate?address=x", "more.json") }
        assertTrue(runCatching { service.download("homereport/generate?address=x", "over.json") }.isFailure)
        assertFalse(File(File(service.filesDir, "reports"), "over.json").exists())
    }

    // J18 new launches: picking filters counts the projects; sending says how many clients it reached.
    @Test
    fun newLaunchesFilterCountsAndSendReportsReachClients() {
        val filter = FilterNewLaunchesViewModel(app)
        val binding = ActivityFilterNewLaunchesBinding.inflate(inflater)
        binding.lifecycleOwner = owner
        binding.viewModel = filter
        filter.togglePropertyType(ReportEnum.NewLaunchesPropertyType.CONDO)
        await("the count") { filter.isDisplayCount.value == true }
        binding.executePendingBindings()
        assertTrue(shownTexts(binding.root).contains("3 projects"))
        filter.toggleCompletion(ReportEnum.NewLaunchesCompletion.COMPLETED)
        await("the new count") { filter.isDisplayCount.value == true && filter.totalProjectCount.value == "1 project" }

        val send = SendNewLaunchesReportsViewModel(app)
        val success = LayoutSendNewLaunchesReportsSuccessBinding.inflate(inflater)
        success.lifecycleOwner = owner
        success.viewModel = send
        send.sendReports(listOf(201, 202, 202))
        await("the sending") { send.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        success.executePendingBindings()
        assertTrue(shownTexts(success.root).contains("Sent to 2 clients"))
        assertEquals(app.getString(R.string.label_show_clients), success.tvExpand.text.toString())
        send.toggleExpand()
        success.executePendingBindings()
        assertEquals(app.getString(R.string.label_hide_clients), success.tvExpand.text.toString())
    }

    // Rules the screens rest on: usage percentages stop at 100 and need a quota; a server that
    // can't be reached is an error, not an empty result.
    @Test
    fun usagePercentagesAndUnreachableServer() {
        val result = GetHomeReportUsageResponse.Result(genForYear = 60, maxForYear = 50, genForMonth = 2, maxForMonth = 0)
        assertEquals(100f, result.getFormattedGenForYearPct())
        assertEquals(0f, result.getFormattedGenForMonthPct())

        server.stop()
        val viewModel = ProjectDirectoryViewModel(app)
        val binding = ActivityProjectDirectoryBinding.inflate(inflater)
        binding.lifecycleOwner = owner
        binding.viewModel = viewModel
        viewModel.search("palm")
        await("the failure") { viewModel.mainStatus.value == ApiStatus.StatusKey.ERROR }
        binding.executePendingBindings()
        assertEquals(false, viewModel.isShowEmpty.value)
        assertTrue(shownTexts(binding.root).contains(app.getString(R.string.error_generic_contact_srx)))
        server = StandInServer(0).start()
    }
}

package sg.eldaza.agentconnect.agent

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.StandInServerScreenTest
import sg.eldaza.agentconnect.constant.SharedPreferenceKey
import sg.eldaza.agentconnect.data.domain.SrxDomain
import sg.eldaza.agentconnect.databinding.ActivityCommunityHyperTargetBinding
import sg.eldaza.agentconnect.databinding.ActivityCvCreateUrlBinding
import sg.eldaza.agentconnect.databinding.ActivityMySgHomeClientsBinding
import sg.eldaza.agentconnect.databinding.DialogFragmentCvEditGeneralInfoBinding
import sg.eldaza.agentconnect.databinding.DialogFragmentCvEditTestimonialBinding
import sg.eldaza.agentconnect.databinding.DialogFragmentCvEditTrackRecordBinding
import sg.eldaza.agentconnect.databinding.LayoutCvGeneralInfoBinding
import sg.eldaza.agentconnect.databinding.ListItemSubscriptionCreditPackageBinding
import sg.eldaza.agentconnect.enumeration.api.AgentProfileAndCvEnum
import sg.eldaza.agentconnect.enumeration.api.TransactionEnum
import sg.eldaza.agentconnect.enumeration.app.HyperTargetActionType
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.agent.AgentCvPO
import sg.eldaza.agentconnect.model.api.agentclient.GetAgentClientsResponse
import sg.eldaza.agentconnect.model.api.community.CommunityPO
import sg.eldaza.agentconnect.model.api.community.CommunityTopDownPO
import sg.eldaza.agentconnect.model.app.PlanningAreaSubZone
import sg.eldaza.agentconnect.model.app.QuerySubZone
import sg.eldaza.agentconnect.view.fragment.main.menu.SwitchServerDialogFragment
import sg.eldaza.agentconnect.view.widget.agent.cv.CvTestimonials
import sg.eldaza.agentconnect.viewmodel.activity.agent.client.InviteAgentClientsViewModel
import sg.eldaza.agentconnect.viewmodel.activity.agent.client.MySgHomeClientsViewModel
import sg.eldaza.agentconnect.viewmodel.activity.agent.cv.AgentCvViewModel
import sg.eldaza.agentconnect.viewmodel.activity.agent.cv.CvCreateUrlViewModel
import sg.eldaza.agentconnect.viewmodel.activity.agent.cv.CvTestimonialsViewModel
import sg.eldaza.agentconnect.viewmodel.activity.agent.profile.SubscriptionPackageDetailsViewModel
import sg.eldaza.agentconnect.viewmodel.activity.listing.community.CommunityHyperTargetViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.agent.cv.CvEditGeneralInfoFragmentViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.agent.cv.CvEditTestimonialFragmentViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.agent.cv.CvEditTrackRecordFragmentViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.listing.community.HyperTargetTemplatesDialogViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.main.menu.LoginAsAgentViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.main.menu.MenuViewModel

/**
 * J20: the agent's CV, subscription packages, clients, community hyper targets, and the menu's
 * server switch and log in as agent: the bindings over the view models the app's component
 * injects, against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class AgentClientsCommunityTest : StandInServerScreenTest() {

    // The CV's address: typing reaches the view model, a taken address shows the error, a free one is kept.
    @Test
    fun cvUrlIsClaimedOnTheServer() {
        val viewModel = CvCreateUrlViewModel(app)
        val binding = ActivityCvCreateUrlBinding.inflate(inflater())
        binding.lifecycleOwner = owner
        binding.viewModel = viewModel
        binding.executePendingBindings()
        assertEquals(server.baseUrl + "cv/", binding.tvBaseUrl.text.toString())
        val error = (binding.root as ViewGroup).getChildAt(2)

        binding.etCvUrl.setText("agent-wong")
        assertEquals("agent-wong", viewModel.cvUrl.value)
        binding.executePendingBindings()
        assertTrue(binding.btnSaveAndContinue.isEnabled)
        viewModel.saveUrl()
        await("the refusal") { viewModel.status.value == ApiStatus.StatusKey.FAIL }
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, error.visibility)

        binding.etCvUrl.setText("agent-lim")
        binding.executePendingBindings()
        assertEquals(View.INVISIBLE, error.visibility)
        viewModel.saveUrl()
        await("the new address") { viewModel.savedAgentCv.value != null }
        assertEquals("agent-lim", viewModel.savedAgentCv.value!!.url)
    }

    // About me: the dialog edits a copy of the CV, saves it, and the CV page shows the saved text.
    @Test
    fun aboutMeIsEditedSavedAndShownOnTheCv() {
        val cvViewModel = AgentCvViewModel(app).apply { mainStatus.observeForever { } }
        cvViewModel.loadAgentCv(null)
        await("the CV") { cvViewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }

        val editViewModel = CvEditGeneralInfoFragmentViewModel(app)
        editViewModel.setAgentCv(cvViewModel.agentCvPO.value!!)
        val dialog = DialogFragmentCvEditGeneralInfoBinding.inflate(inflater())
        dialog.lifecycleOwner = owner
        dialog.viewModel = editViewModel
        dialog.executePendingBindings()
        assertEquals("Ten years of homes in the east.", dialog.etGeneralInfo.text.toString())
        dialog.etGeneralInfo.setText("Landed homes only.")
        assertEquals("Landed homes only.", editViewModel.agentCv.value!!.aboutMe)
        editViewModel.saveGeneralInfo()
        await("the save") { editViewModel.agentCvUpdated.value != null }

        cvViewModel.onAgentCvUpdated(editViewModel.agentCvUpdated.value!!.agentCvPO)
        val section = LayoutCvGeneralInfoBinding.inflate(inflater())
        section.lifecycleOwner = owner
        section.viewModel = cvViewModel
        await("the CV page") { section.executePendingBindings(); section.tvGeneralInfo.text.toString() == "Landed homes only." }
        assertEquals(View.VISIBLE, section.btnEdit.visibility)
        assertEquals(3, section.tvGeneralInfo.maxLines)
    }

    // Track record: the agent's transactions of the chosen type fill the list; one hidden stays hidden.
    @Test
    fun trackRecordListsAndHidesTransactions() {
        val viewModel = CvEditTrackRecordFragmentViewModel(app).apply { mainStatus.observeForever { } }
        val binding = DialogFragmentCvEditTrackRecordBinding.inflate(inflater())
        binding.lifecycleOwner = owner
        binding.viewModel = viewModel
        viewModel.selectTransactionType(AgentProfileAndCvEnum.TransactionType.RENT)
        await("the transactions") { viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        binding.executePendingBindings()
        assertTrue(binding.tabTransactionType.binding.btnTabSecond.isSelected)
        assertEquals(View.VISIBLE, binding.layoutList.list.visibility)
        assertEquals(app.getString(R.string.label_sort_price_high_to_low), binding.btnSort.text.toString())
        val rents = viewModel.transactions.value!!
        assertEquals(4, rents.size)
        assertTrue(rents.zipWithNext().all { (a, b) -> a.transactedPrice >= b.transactedPrice })

        val hidden = rents[0]
        viewModel.setShownOnCv(hidden, false)
        viewModel.toggleOrderCriteria()
        // Reloads until the server has the hidden one; cheapest first, it is now the last.
        await("the hidden transaction") {
            val list = viewModel.transactions.value!!
            when {
                viewModel.mainStatus.value != ApiStatus.StatusKey.SUCCESS || list === rents -> false
                list.last().id == hidden.id && list.last().concealedByAgent -> true
                else -> { viewModel.loadTransactions(); false }
            }
        }
    }

    // Testimonials: the list's edit button opens one, the dialog's fields reach its view model, and
    // its result is saved and deleted.
    @Test
    fun testimonialIsWrittenSavedAndDeleted() {
        val testimonials = CvTestimonialsViewModel(app).apply { mainStatus.observeForever { } }
        testimonials.loadTestimonials()
        await("the testimonials") { testimonials.testimonials.value?.size == 2 }
        val list = CvTestimonials(android.view.ContextThemeWrapper(app, R.style.AppTheme))
        list.setTestimonials(testimonials.testimonials.value!!)
        assertEquals("Patient and clear.", views<TextView>(list.getChildAt(1)).first { it.text.startsWith("Patient") }.text)

        val viewModel = CvEditTestimonialFragmentViewModel(app)
        val binding = DialogFragmentCvEditTestimonialBinding.inflate(inflater())
        binding.lifecycleOwner = owner
        binding.viewModel = viewModel
        list.onEditTestimonial = { viewModel.setTestimonial(it) }
        views<android.widget.ImageButton>(list.getChildAt(1)).single().performClick()
        binding.executePendingBindings()
        val (name, text) = views<EditText>(binding.root).let { it[0] to it[1] }
        assertEquals("Ms Goh", name.text.toString())
        text.setText("Patient, clear and quick.")
        assertTrue(viewModel.saveTestimonial())

        testimonials.updateTestimonial(viewModel.testimonialUpdate.value!!)
        await("the save") { testimonials.testimonials.value!!.any { it.testimonial == "Patient, clear and quick." } }
        assertEquals("Patient, clear and quick.", testimonials.testimonials.value!!.single { it.testimonialId == 2 }.testimonial)
        viewModel.deleteTestimonial()
        testimonials.updateTestimonial(viewModel.testimonialUpdate.value!!)
        await("the delete") { testimonials.testimonials.value!!.none { it.testimonialId == 2 } }
    }

    // Packages: a picked package shows as picked; paying is refused, so nothing counts as bought.
    @Test
    fun subscriptionPackageIsPickedButNeverBoughtUnpaid() {
        val viewModel = SubscriptionPackageDetailsViewModel(app).apply { mainStatus.observeForever { } }
        viewModel.loadPackages()
        await("the packages") { viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        val basic = viewModel.packages.value!!.single { it.packageId == "BASIC" }
        val binding = ListItemSubscriptionCreditPackageBinding.inflate(inflater())
        binding.subscriptionPackage = basic
        binding.paymentPlan = AgentProfileAndCvEnum.PaymentPlan.FULL
        binding.selectedPackageId = viewModel.selectedPackageId.value
        binding.executePendingBindings()
        assertEquals("S$1,200", binding.tvPackagePrice.text.toString())
        val selectedMark = (binding.root as ViewGroup).getChildAt(3)
        assertEquals(View.GONE, selectedMark.visibility)
        assertFalse(viewModel.isEnabledPaymentButton())

        viewModel.selectPackage(basic)
        binding.selectedPackageId = viewModel.selectedPackageId.value
        binding.isEnabledPaymentButton = viewModel.isEnabledPaymentButton()
        binding.executePendingBindings()
        assertTrue(binding.btnProceedPayment.isEnabled)
        assertEquals(View.VISIBLE, selectedMark.visibility)

        viewModel.proceedPayment()
        await("the payment") { viewModel.paymentStatus.value == ApiStatus.StatusKey.FAIL }
        assertNull(viewModel.purchasedPackage.value)
    }

    // My clients: the list and its count, an address search, and a message to the picked clients.
    @Test
    fun clientsAreListedSearchedAndMessaged() {
        val viewModel = MySgHomeClientsViewModel(app).apply { mainStatus.observeForever { }; messageStatus.observeForever { } }
        val binding = ActivityMySgHomeClientsBinding.inflate(inflater())
        binding.lifecycleOwner = owner
        binding.viewModel = viewModel
        viewModel.loadClients()
        await("the clients") { viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        binding.executePendingBindings()
        assertEquals("5 clients", views<TextView>(binding.cardContent.root).first { it.text.endsWith("clients") }.text.toString())
        assertEquals(View.GONE, binding.cardHeader.layoutSort.visibility)
        assertEquals(View.GONE, binding.layoutBottomBar.root.visibility)

        viewModel.toggleClientSelection(viewModel.clients.value!![0])
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.layoutBottomBar.root.visibility)
        assertTrue(views<TextView>(binding.layoutBottomBar.root).any { it.text.toString() == "1 selected" })
        viewModel.sendMessage("New launch this weekend")
        await("the message") { viewModel.messageStatus.value == ApiStatus.StatusKey.SUCCESS }
        await("the cleared selection") { binding.executePendingBindings(); binding.layoutBottomBar.root.visibility == View.GONE }

        viewModel.search(GetAgentClientsResponse.SearchType.ADDRESS, "maple")
        await("the search") { viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS && viewModel.total.value == 1 }
        binding.executePendingBindings()
        assertEquals("maple", binding.cardHeader.btnTitle.text.toString())
        assertEquals(View.VISIBLE, binding.cardHeader.btnSortAddress.visibility)
        assertEquals(View.GONE, binding.cardHeader.btnSortUser.visibility)
        assertEquals("Chloe Lee", viewModel.clients.value!!.single().name)
    }

    // Hyper target: sections open from the view model, a template needs a name and a place, and the
    // templates dialog saves it on the server.
    @Test
    fun hyperTargetTemplateIsCheckedAndSaved() {
        val viewModel = CommunityHyperTargetViewModel(app)
        val binding = ActivityCommunityHyperTargetBinding.inflate(inflater())
        binding.lifecycleOwner = owner
        binding.viewModel = viewModel
        binding.actionType = HyperTargetActionType.NEW
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.layoutTenureType.visibility)
        viewModel.toggleExpand(viewModel.isExpandTenure)
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.layoutTenureType.visibility)
        viewModel.toggleTenureType(TransactionEnum.TenureType.FREEHOLD)
        assertTrue(viewModel.isTenureTypeSelected(TransactionEnum.TenureType.FREEHOLD))

        assertNull(viewModel.buildTemplate())
        assertEquals(true, viewModel.isShowNameError.value)
        assertEquals(true, viewModel.isShowLocationError.value)
        val bedok = CommunityTopDownPO(CommunityPO(11, "Bedok", "PLANNING_AREA"))
        val kembangan = CommunityTopDownPO(CommunityPO(31, "Kembangan", "SUB_ZONE"))
        viewModel.name.value = "East families"
        viewModel.setSelectedAreas(listOf(PlanningAreaSubZone(bedok, kembangan), PlanningAreaSubZone(bedok, null)))
        binding.executePendingBindings()
        assertEquals("Kembangan, Bedok", binding.btnSearch.text.toString())
        val template = viewModel.buildTemplate()!!
        assertEquals(listOf(31, 11), template.communityIds)

        val templates = HyperTargetTemplatesDialogViewModel(app).apply { mainStatus.observeForever { } }
        templates.saveTemplate(template)
        await("the saved template") { templates.templates.value?.any { it.name == "East families" } == true }
        assertEquals(listOf(31, 11), templates.templates.value!!.single { it.name == "East families" }.communityIds)
    }

    // Switch server: a listed server or a typed address becomes the server setting; logging in as an
    // agent goes to the server the setting names.
    @Test
    fun serverIsSwitchedAndAgentLoggedIn() {
        val login = LoginAsAgentViewModel(app).apply { loginStatus.observeForever { } }
        login.findAgents("tan")
        await("the agents") { login.agents.value?.size == 2 }
        login.loginAsAgent(login.agents.value!!.single { it.userId == 9 })
        await("the login") { login.loginStatus.value == ApiStatus.StatusKey.SUCCESS }
        assertEquals(9, login.loggedInAgent.value!!.userId)

        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialog = SwitchServerDialogFragment()
        dialog.showNow(activity.supportFragmentManager, "switch")
        dialog.etCustomUrl.setText("ftp://nowhere")
        val useButton = views<android.widget.Button>(dialog.requireView()).single()
        useButton.performClick()
        assertTrue(dialog.isAdded)
        dialog.etCustomUrl.setText("http://127.0.0.1:9/")
        useButton.performClick()
        val menu = MenuViewModel(app)
        assertEquals("http://127.0.0.1:9/", menu.serverUrl.value)

        val again = SwitchServerDialogFragment()
        again.showNow(activity.supportFragmentManager, "switch-again")
        views<ViewGroup>(again.requireView()).first { it.hasOnClickListeners() }.performClick()
        val preferences = SrxDomain.preferences(app)
        assertNull(preferences.getString(SharedPreferenceKey.PREF_DEBUG_BASE_SERVER_URL, null))
        assertEquals(app.getString(R.string.server_url_stand_in), preferences.getString(SharedPreferenceKey.PREF_WHICH_SERVER, null))
        menu.refreshServerUrl()
        assertEquals(app.getString(R.string.server_url_stand_in), menu.serverUrl.value)
    }

    // The rules the jobs rest on: addresses a CV may take, the labels clients and sub zones show,
    // and requests refused before or by the server.
    @Test
    fun rulesAndRefusals() {
        assertTrue(CvCreateUrlViewModel.isValidUrl("agent-tan-2"))
        listOf(null, "ab", "Agent", "agent tan", "agent/tan").forEach { assertFalse(it, CvCreateUrlViewModel.isValidUrl(it)) }

        val area = CommunityTopDownPO(CommunityPO(11, "Bedok"))
        assertEquals("Kembangan (Bedok)", QuerySubZone(area, CommunityTopDownPO(CommunityPO(31, "Kembangan"))).getNameLabel(app))

        val clients = MySgHomeClientsViewModel(app).apply { mainStatus.observeForever { }; messageStatus.observeForever { } }
        clients.sendMessage("Hello")
        assertEquals(ApiStatus.StatusKey.FAIL, clients.messageStatus.value)
        clients.loadClients()
        await("the clients") { clients.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        val loss = clients.clients.value!!.single { it.name == "Alice Tan" }
        assertEquals("-$50,000", loss.getFormattedCapitalGainXValue())
        assertEquals("-4.5%", loss.getFormattedCapitalGainQuantumPercent())
        assertEquals(app.getColor(R.color.client_capital_loss), loss.getCapitalGainQuantumTextColor(app))
        assertFalse(clients.clients.value!!.single { it.name == "Eva Ng" }.isCapitalGainApplicable())
        clients.toggleClientSelection(loss)
        clients.toggleClientSelection(loss)
        assertTrue(clients.selectedClients.value!!.isEmpty())

        val invite = InviteAgentClientsViewModel(app).apply { status.observeForever { } }
        invite.inviteClient("Gina", "not a number")
        await("the refusal") { invite.status.value == ApiStatus.StatusKey.FAIL }
        invite.inviteClient("Gina", "+65 9123 4567")
        await("the invite") { invite.status.value == ApiStatus.StatusKey.SUCCESS }
        assertEquals("Gina", invite.invitedClients.value!!.single().name)

        val login = LoginAsAgentViewModel(app)
        login.findAgents("t")
        assertTrue(login.agents.value!!.isEmpty())
    }
}

/*
 * Drives the agent's CV, profile, clients, community hyper target and server-switch screens end to
 * end under Robolectric, against the HTTP server the base class provides. Most tests build the
 * screen, or the activity that hosts it, and click views as a user would. They hand each started
 * intent and its result on by hand, and wait on view-model status or on what the server stored.
 * Small helpers host the own CV in a bare FragmentActivity, run pending bindings, build the
 * activity a screen started, find a dialog by tag and lay out lists. Server state is read back
 * with plain GETs, so the checks cover both the screen and what was saved.
 */
package sg.eldaza.agentconnect.agent

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageButton
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.SwitchCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import java.net.URL
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.StandInServerScreenTest
import sg.eldaza.agentconnect.constant.SharedPreferenceKey
import sg.eldaza.agentconnect.data.domain.SrxDomain
import sg.eldaza.agentconnect.enumeration.api.AgentProfileAndCvEnum
import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.enumeration.api.TransactionEnum
import sg.eldaza.agentconnect.enumeration.app.HyperTargetActionType
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.event.community.EditHyperTargetTemplateEvent
import sg.eldaza.agentconnect.model.api.community.CommunityHyperTargetTemplatePO
import sg.eldaza.agentconnect.model.api.community.CommunityPO
import sg.eldaza.agentconnect.model.api.community.CommunityTopDownPO
import sg.eldaza.agentconnect.model.app.QuerySubZone
import sg.eldaza.agentconnect.view.activity.agent.client.ClientSearchActivity
import sg.eldaza.agentconnect.view.activity.agent.client.ClientSendMessageActivity
import sg.eldaza.agentconnect.view.activity.agent.client.InviteAgentClientsActivity
import sg.eldaza.agentconnect.view.activity.agent.client.MySgHomeClientsActivity
import sg.eldaza.agentconnect.view.activity.agent.cv.AgentCvActivity
import sg.eldaza.agentconnect.view.activity.agent.cv.CvCreateUrlActivity
import sg.eldaza.agentconnect.view.activity.agent.cv.CvListingsActivity
import sg.eldaza.agentconnect.view.activity.agent.cv.CvTestimonialsActivity
import sg.eldaza.agentconnect.view.activity.agent.cv.CvTransactionsActivity
import sg.eldaza.agentconnect.view.activity.agent.profile.AgentProfileActivity
import sg.eldaza.agentconnect.view.activity.agent.profile.SubscriptionPackageDetailsActivity
import sg.eldaza.agentconnect.view.activity.common.CropImageActivity
import sg.eldaza.agentconnect.view.activity.listing.CreateUpdateListingActivity
import sg.eldaza.agentconnect.view.activity.listing.community.CommunityHyperTargetActivity
import sg.eldaza.agentconnect.view.activity.listing.community.SearchPlanningAreasActivity
import sg.eldaza.agentconnect.view.fragment.agent.cv.AgentCvFragment
import sg.eldaza.agentconnect.view.fragment.agent.cv.CvEditGeneralInfoDialogFragment
import sg.eldaza.agentconnect.view.fragment.agent.cv.CvEditTestimonialDialogFragment
import sg.eldaza.agentconnect.view.fragment.agent.cv.CvEditTrackRecordDialogFragment
import sg.eldaza.agentconnect.view.fragment.main.menu.SwitchServerDialogFragment
import sg.eldaza.agentconnect.view.widget.common.ActionButton
import sg.eldaza.agentconnect.viewmodel.activity.agent.client.InviteAgentClientsViewModel
import sg.eldaza.agentconnect.viewmodel.activity.agent.client.MySgHomeClientsViewModel
import sg.eldaza.agentconnect.viewmodel.activity.agent.cv.CvCreateUrlViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.main.menu.LoginAsAgentViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.main.menu.MenuViewModel

/**
 * The agent's CV, profile and packages, clients and community hyper targets, each driven from
 * the host that opens it, and the menu's server switch and log in as agent, against the stand-in
 * server.
 */
@RunWith(RobolectricTestRunner::class)
class AgentClientsCommunityTest : StandInServerScreenTest() {

    /**
     * Every CV test starts here: the CV fragment is hosted in a plain FragmentActivity and
     * returned only after its view model's mainStatus reads SUCCESS.
     */
    private fun ownCv(): AgentCvFragment {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = AgentCvFragment.newInstance()
        // commitNow runs the transaction at once, so the fragment is attached and its view model
        // and bindings are usable on the next line; a plain commit would leave them for later.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // The checks that follow read fields filled from the loaded CV, so they must wait until
        // the load has succeeded.
        await("the CV") { fragment.viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        return fragment
    }

    /**
     * Data binding puts view updates off until the next frame. Running the pending bindings of all
     * six section bindings makes their views match the view model now, so this is called before
     * reading texts and inside awaits that look for a change.
     */
    private fun shown(fragment: AgentCvFragment) = fragment.run {
        listOf(profile, generalInfo, socialMedia, listings, trackRecord, testimonials).forEach { it.executePendingBindings() }
    }

    /**
     * Builds and sets up the activity the host last started, as type A. nextStartedActivity also
     * takes that intent off Robolectric's queue, so each call for a start must come after its own
     * click.
     */
    private inline fun <reified A : Activity> started(from: Activity): A =
        Robolectric.buildActivity(A::class.java, shadowOf(from).nextStartedActivity).setup().get()

    /**
     * A dialog is shown through a fragment transaction, so its tag can appear after the click. The
     * helper waits for the tag, then casts the fragment holding it to D, which throws
     * ClassCastException if a fragment of another type holds that tag.
     */
    private inline fun <reified D : DialogFragment> dialog(manager: FragmentManager, tag: String): D {
        await("the dialog") { manager.findFragmentByTag(tag) != null }
        return manager.findFragmentByTag(tag) as D
    }

    /**
     * Reads the server's copy of the CV with a blocking GET on the base URL's agent/cv path, apart
     * from the app's own requests. Callers search the raw JSON text for exact field fragments, so
     * spacing and field order matter.
     */
    private fun savedCv(): String = URL(server.baseUrl + "agent/cv").readText()

    // CV: the CV tab shows the agent's own CV; a section's switch and the about-me dialog save
    // on the server, and the page shows what was saved.
    @Test
    fun ownCvShowsItsSectionsAndSavesASwitchAndAboutMe() {
        val cv = ownCv()
        shown(cv)
        assertEquals("Agent Tan", cv.profile.tvAgentName.text.toString())
        assertEquals(server.baseUrl + "cv/agent-tan", cv.profile.tvCvUrl.text.toString())
        assertEquals("For sale (3)", cv.listings.tabSale.text.toString())
        assertEquals("HDB sold (2)", cv.trackRecord.tabHdbSold.text.toString())
        assertEquals(2, cv.testimonials.listTestimonials.adapter!!.itemCount)
        assertEquals(View.VISIBLE, cv.profile.tvEditCvUrl.visibility)
        // Both create-listing buttons, the one in the listings section and the one in the
        // track-record section, must start the listing editor. Each click's start is taken off the
        // queue before the next click, so every pass checks its own start.
        listOf(cv.listings.btnCreateListing, cv.trackRecord.btnCreateListing).forEach {
            it.performClick()
            assertEquals(CreateUpdateListingActivity::class.java.name, shadowOf(cv.requireActivity()).nextStartedActivity.component!!.className)
        }

        cv.testimonials.switchTestimonials.performClick()
        // The page takes the saved CV back in place of the one it set at the tap: wait for that answer before editing.
        val setAtTheTap = cv.viewModel.agentCvPO.value
        // Both parts must hold. The server's copy has the flag off, and the view model holds an
        // object other than the one set at the tap, compared by identity, not equality. Together
        // they show the server's answer has replaced the local value; editing before that could
        // race with the late answer.
        await("the hidden testimonials") { savedCv().contains("\"showTestimonials\":false") && cv.viewModel.agentCvPO.value !== setAtTheTap }

        cv.generalInfo.btnEdit.performClick()
        // The about-me dialog is added to the fragment's child manager, not the activity's, so it
        // is looked up there.
        val edit = dialog<CvEditGeneralInfoDialogFragment>(cv.childFragmentManager, CvEditGeneralInfoDialogFragment.TAG)
        edit.binding.executePendingBindings()
        assertEquals("Ten years of homes in the east.", edit.binding.etGeneralInfo.text.toString())
        edit.binding.etGeneralInfo.setText("Landed homes only.")
        edit.binding.tvSaveGeneralInfo.performClick()
        // shown(cv) runs inside the condition, so each check reads views refreshed from the latest
        // view model.
        await("the CV page") { shown(cv); cv.generalInfo.tvGeneralInfo.text.toString() == "Landed homes only." }
        // By this point the dialog has closed itself after the save.
        assertFalse(edit.isAdded)
        assertTrue(savedCv().contains("Landed homes only."))
    }

    // CV: edit opens the CV address screen; a taken address shows the error, a free one is
    // kept, the screen closes and the CV page shows the new address.
    @Test
    fun cvAddressIsClaimedFromTheCvPage() {
        val cv = ownCv()
        cv.profile.tvEditCvUrl.performClick()
        val screen = started<CvCreateUrlActivity>(cv.requireActivity())
        val binding = screen.binding
        binding.executePendingBindings()
        assertEquals("agent-tan", binding.etCvUrl.text.toString())
        // The error view is taken by its position among the root layout's children, so reordering
        // that layout changes which view this checks.
        val error = (binding.root as ViewGroup).getChildAt(5)

        binding.etCvUrl.setText("agent-wong")
        binding.btnSaveAndContinue.performClick()
        // The refusal shows as the error view turning VISIBLE. The bindings run inside the
        // condition because that visibility is bound data.
        await("the refusal") { binding.executePendingBindings(); error.visibility == View.VISIBLE }
        assertTrue(shownTexts(binding.root).contains(app.getString(R.string.error_cv_url_unavailable)))
        binding.etCvUrl.setText("agent-lim")
        binding.executePendingBindings()
        // Editing the text alone hides the error again, as INVISIBLE so it keeps its space, before
        // any second save.
        assertEquals(View.INVISIBLE, error.visibility)
        binding.btnSaveAndContinue.performClick()
        await("the new address") { screen.isFinishing }
        // The CV page shows the base URL with cv/ and the new address appended, the same form the
        // opening test checked for the old address.
        await("the CV page") { shown(cv); cv.profile.tvCvUrl.text.toString() == server.baseUrl + "cv/agent-lim" }
    }

    // CV: upload photo picks a photo and crops it in the crop screen; the server keeps the
    // cropped photo as the agent's, and the CV page shows it.
    @Test
    fun photoIsPickedCroppedAndSaved() {
        val cv = ownCv()
        val host = cv.requireActivity()
        shown(cv)
        // No drawable is shown before the upload, so the non-null drawable at the end shows the
        // saved photo was loaded.
        assertNull(cv.profile.ivProfilePhoto.drawable)
        cv.profile.btnUploadPhoto.performClick()
        // Upload photo starts an ACTION_GET_CONTENT pick. The test answers it itself with
        // receiveResult, as no picker app answers under Robolectric.
        val pick = shadowOf(host).nextStartedActivity
        assertEquals(Intent.ACTION_GET_CONTENT, pick.action)
        // An android.resource URI pointing at a drawable packaged with the app gives the pick a
        // real, readable image.
        val photo = Uri.parse("android.resource://${app.packageName}/${R.drawable.ic_agent_photo}")
        shadowOf(host).receiveResult(pick, Activity.RESULT_OK, Intent().setData(photo))
        val cropping = shadowOf(host).nextStartedActivity
        // The picked URI is passed on to the crop screen as a string extra.
        assertEquals(photo.toString(), cropping.getStringExtra(CropImageActivity.EXTRA_IMAGE_URL))
        val crop = Robolectric.buildActivity(CropImageActivity::class.java, cropping).setup().get()
        // The crop screen's first toolbar menu item confirms the crop. Its result code and intent
        // are then handed back to the host as the crop's answer.
        crop.binding.toolbar.menu.performIdentifierAction(crop.binding.toolbar.menu.getItem(0).itemId, 0)
        val cropped = shadowOf(crop).resultIntent
        shadowOf(host).receiveResult(cropping, shadowOf(crop).resultCode, cropped)
        // The server must store the URI the crop returned as the photo field, matched as exact
        // JSON text.
        await("the saved photo") { savedCv().contains("\"photo\":\"${cropped.data}\"") }
        await("the CV's photo") { shown(cv); cv.profile.ivProfilePhoto.drawable != null }
    }

    // CV: view all opens the testimonials; one is edited in its dialog, saved, shown there and
    // on the CV page, then deleted.
    @Test
    fun testimonialIsEditedSavedAndDeleted() {
        val cv = ownCv()
        cv.testimonials.tvViewAllTestimonials.performClick()
        val page = started<CvTestimonialsActivity>(cv.requireActivity())
        // The testimonials screen is checked by the child views of its container: two testimonials
        // give two rows.
        await("the testimonials") { page.testimonials.childCount == 2 }
        // The second row's only ImageButton opens its edit dialog; single() fails if the row has
        // none or several.
        views<ImageButton>(page.testimonials.getChildAt(1)).single().performClick()
        val edit = dialog<CvEditTestimonialDialogFragment>(page.supportFragmentManager, CvEditTestimonialDialogFragment.TAG)
        edit.binding.executePendingBindings()
        // The dialog's first two EditTexts are, in order, the author field and the testimonial
        // text field.
        val (name, text) = views<EditText>(edit.binding.root).let { it[0] to it[1] }
        assertEquals("Ms Goh", name.text.toString())
        text.setText("Patient, clear and quick.")
        edit.binding.tvSaveTestimonial.performClick()
        await("the save") { texts(page.testimonials).contains("Patient, clear and quick.") }
        // The CV fragment's view model, in the other activity, also comes to hold the edited text,
        // so the save reaches the CV page and not only this screen.
        await("the CV page") { cv.viewModel.agentCvPO.value!!.testimonials!!.any { it.testimonial == "Patient, clear and quick." } }

        views<ImageButton>(page.testimonials.getChildAt(1)).single().performClick()
        // Waits for an added fragment other than the first dialog. The manager's last fragment is
        // then taken as the new dialog.
        await("the second dialog") { page.supportFragmentManager.fragments.any { it.isAdded && it !== edit } }
        val again = page.supportFragmentManager.fragments.last() as CvEditTestimonialDialogFragment
        // The delete runs through the dialog toolbar's menu item with id 0. Afterwards one row
        // remains and the server's CV no longer contains the removed testimonial's author.
        again.binding.toolbar.menu.performIdentifierAction(0, 0)
        await("the delete") { page.testimonials.childCount == 1 }
        assertFalse(savedCv().contains("Ms Goh"))
    }

    // CV: the track record dialog lists rentals by price, hides one from the CV, and its switch
    // hides the whole track record on the CV page.
    @Test
    fun trackRecordHidesATransactionAndTheSection() {
        val cv = ownCv()
        cv.trackRecord.tvViewAllTrackRecord.performClick()
        // View all in the track record opens a dialog in the CV fragment's child manager, not a
        // new activity.
        val edit = dialog<CvEditTrackRecordDialogFragment>(cv.childFragmentManager, CvEditTrackRecordDialogFragment.TAG)
        val binding = edit.binding
        binding.tabTransactionType.binding.btnTabSecond.performClick()
        // The second tab selects rentals. The condition checks both the load status and the type,
        // so a SUCCESS left from the first load isn't taken for the rentals.
        await("the rentals") { edit.viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS && edit.viewModel.transactionType.value == AgentProfileAndCvEnum.TransactionType.RENT }
        binding.executePendingBindings()
        val list = binding.layoutList.list
        assertEquals(4, list.adapter!!.itemCount)
        // Measuring and laying out at a fixed size makes the RecyclerView create and bind its rows
        // now, so getChildAt(0) returns the first row.
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        // The first transaction object is kept to show that the switch changed that same instance
        // in place.
        val first = edit.viewModel.transactions.value!![0]
        views<SwitchCompat>(list.getChildAt(0)).single().performClick()
        // The server's rentals list, read with the same query the screen uses, must now mark a
        // transaction as concealed.
        await("the hidden transaction") { URL(server.baseUrl + "agent/transactions?transactionType=R&startIndex=0&maxResults=50").readText().contains("\"concealedByAgent\":true") }
        assertTrue(first.concealedByAgent)

        binding.executePendingBindings()
        // The section switch starts checked. Clicking it turns showTransactions off both in the CV
        // fragment's view model and in the server's copy.
        assertTrue(binding.switchTransaction.isChecked)
        binding.switchTransaction.performClick()
        await("the CV page") { cv.viewModel.agentCvPO.value!!.showTransactions.not() && savedCv().contains("\"showTransactions\":false") }
    }

    // CV: a rented tab of the track record opens the agent's transactions at the rentals; the
    // screen's sale tab turns to the sales.
    @Test
    fun trackRecordTabOpensTheAgentsTransactions() {
        val cv = ownCv()
        cv.trackRecord.tabHdbRented.performClick()
        val transactions = started<CvTransactionsActivity>(cv.requireActivity())
        // Waiting for child views as well as status makes sure the rentals have been laid out as
        // rows.
        await("the rentals") { transactions.viewModel.status.value == ApiStatus.StatusKey.SUCCESS && transactions.list.childCount > 0 }
        assertEquals(AgentProfileAndCvEnum.TransactionType.RENT, transactions.viewModel.transactionType.value)
        // Status was already SUCCESS from the rentals, so the sales load is recognised by an id
        // list that differs from the rentals' ids.
        val rentals = transactions.viewModel.transactions.value!!.map { it.id }
        transactions.tabTransactionType.binding.btnTabFirst.performClick()
        await("the sales") { transactions.viewModel.status.value == ApiStatus.StatusKey.SUCCESS && transactions.viewModel.transactions.value!!.map { it.id } != rentals }
        // The adapter's count must equal the view model's list size, which shows the list was
        // rebound to the sales.
        assertEquals(transactions.viewModel.transactions.value!!.size, transactions.list.adapter!!.itemCount)
    }

    // CV: listing details' agent CV button opens another agent's CV without the edit controls;
    // the own CV's sale tab lists the agent's listings.
    @Test
    fun anotherAgentsCvIsReadOnlyAndListingsAreListed() {
        // Given an agent id extra, the CV activity hosts the CV fragment for that agent instead of
        // the signed-in one.
        val intent = Intent(app, AgentCvActivity::class.java).putExtra(AgentCvActivity.EXTRA_AGENT_ID, 8)
        val other = Robolectric.buildActivity(AgentCvActivity::class.java, intent).setup().get().fragment
        await("the CV") { other.viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        shown(other)
        assertEquals("Agent Wong", other.profile.tvAgentName.text.toString())
        // isShown is false if the view or any of its ancestors is hidden. Each edit control must
        // be hidden that way, and the index in the message names the one that failed.
        listOf(other.profile.tvEditCvUrl, other.generalInfo.btnEdit, other.listings.switchListing, other.trackRecord.switchTrackRecord,
            other.testimonials.tvViewAllTestimonials, other.trackRecord.tvViewAllTrackRecord)
            .forEachIndexed { i, control -> assertFalse("$i", control.isShown) }

        val cv = ownCv()
        shown(cv)
        cv.listings.tabSale.performClick()
        val listings = started<CvListingsActivity>(cv.requireActivity())
        await("the listings") { listings.viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        assertEquals(16, listings.adapter.itemCount)
        // Every listing returned names the signed-in agent as its agent.
        assertTrue(listings.viewModel.listings.value!!.all { it.agentPO?.name == "Agent Tan" })
    }

    /**
     * Measures with 0 specs, which means UNSPECIFIED, and lays the list out in a 1000 by 4000 box,
     * so the RecyclerView creates and binds its row views. It returns the same list for chaining.
     * Calling it again after a change refreshes which view holders exist.
     */
    private fun laidOut(list: RecyclerView): RecyclerView = list.apply { measure(0, 0); layout(0, 0, 1000, 4000) }

    // Profile: the profile row's screen shows the agent, the wallet's credits (no group
    // subscription, so no shared wallet) and the watchlists; a credit's top-up opens the packages,
    // where a picked package paid in instalments offers its months and banks and the payment is refused.
    @Test
    fun profileShowsTheWalletAndItsTopUpStaysUnpaid() {
        // Built without an intent, the profile screen shows the signed-in agent's profile, wallet
        // and watchlists.
        val profile = Robolectric.buildActivity(AgentProfileActivity::class.java).setup().get()
        await("the profile") { profile.viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        listOf(profile.profile, profile.wallet).forEach { it.executePendingBindings() }
        assertEquals("Agent Tan", profile.profile.tvAgentName.text.toString())
        // The shared wallet card must be GONE, because the server's data gives this agent no group
        // subscription.
        assertEquals(View.GONE, profile.wallet.cardSharedWallet.root.visibility)
        assertTrue(texts(laidOut(profile.wallet.listCredits)).contains("Listing credits"))
        assertTrue(texts(laidOut(profile.watchlist.list)).contains("Bedok condos"))

        // The first credit row's only ImageButton is its top-up, which starts the package details
        // screen.
        views<ImageButton>(profile.wallet.listCredits.getChildAt(0)).single().performClick()
        val packages = started<SubscriptionPackageDetailsActivity>(profile)
        await("the packages") { packages.viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        val list = laidOut(packages.list)
        assertEquals(3, list.adapter!!.itemCount)
        list.getChildAt(1).performClick()
        // Clicking the second row selects that package. The list is laid out again and the row
        // fetched again by adapter position, because selecting can rebind rows and the earlier
        // child view may no longer be at position 1.
        val basic = laidOut(list).findViewHolderForAdapterPosition(1)!!.itemView
        val pay = views<ActionButton>(basic).single()
        assertTrue(pay.isShown && pay.isEnabled)
        // The row's second radio button picks the instalment plan, as the view model confirms.
        views<RadioButton>(basic)[1].performClick()
        assertEquals(AgentProfileAndCvEnum.PaymentPlan.INSTALMENT, packages.viewModel.paymentPlan.value)
        laidOut(list)
        // After the plan change the row is laid out again. Its AppCompatButtons, minus the pay
        // ActionButton, are the three month choices, in order.
        assertEquals(listOf("3 months", "6 months", "12 months"),
            views<AppCompatButton>(list.findViewHolderForAdapterPosition(1)!!.itemView).filter { it !is ActionButton }.map { it.text.toString() })
        assertTrue(texts(laidOut(list).findViewHolderForAdapterPosition(1)!!.itemView).containsAll(listOf("Bank 1", "Bank 2")))

        views<ActionButton>(list.findViewHolderForAdapterPosition(1)!!.itemView).single().performClick()
        // The server refuses the payment. Status becomes FAIL, a toast reports it, no package is
        // recorded and the screen stays open.
        await("the refusal") { packages.viewModel.paymentStatus.value == ApiStatus.StatusKey.FAIL }
        assertEquals("Payment was not completed.", ShadowToast.getTextOfLatestToast())
        assertNull(packages.viewModel.purchasedPackage.value)
        assertFalse(packages.isFinishing)
    }

    // Clients: the clients screen lists them; one picked shows the message bar; the search
    // by a home's place found by the location search shows that client, sorted by address; a
    // client is invited from the invite screen.
    @Test
    fun clientsAreListedPickedSearchedAndInvited() {
        val clients = Robolectric.buildActivity(MySgHomeClientsActivity::class.java).setup().get()
        val binding = clients.binding
        await("the clients") { clients.viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        binding.executePendingBindings()
        assertTrue(texts(binding.cardContent.root).contains("5 clients"))
        // The bottom message bar stays GONE until a client is picked.
        assertEquals(View.GONE, binding.layoutBottomBar.root.visibility)
        // Ticking the first row's only checkbox shows the bar, with a selection count of one.
        views<CheckBox>(laidOut(binding.cardContent.list).getChildAt(0)).single().performClick()
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.layoutBottomBar.root.visibility)
        assertTrue(texts(binding.layoutBottomBar.root).contains("1 selected"))

        binding.cardHeader.btnTitle.performClick()
        // The title opens the search for a result. nextStartedActivityForResult also gives the
        // request intent, which later carries the answer back.
        val request = shadowOf(clients).nextStartedActivityForResult
        val search = Robolectric.buildActivity(ClientSearchActivity::class.java, request.intent).setup().get()
        search.binding.btnCurrentLocation.performClick()
        search.binding.executePendingBindings()
        // Current location only changes its own label to the searching text here; the test then
        // searches by typed text instead.
        assertEquals("Searching location…", search.binding.btnCurrentLocation.text.toString())
        search.binding.etSearch.binding.editText.setText("orchard")
        // Typing loads place suggestions; four are expected for this query.
        await("the places") { search.binding.list.adapter!!.itemCount == 4 }
        laidOut(search.binding.list).getChildAt(1).performClick()
        assertTrue(search.isFinishing)
        // Picking the second place finishes the search with a result, which receiveResult delivers
        // to the clients screen as if the search had returned.
        shadowOf(clients).receiveResult(request.intent, shadowOf(search).resultCode, shadowOf(search).resultIntent)
        // The clients reload filtered by the place: total drops to 1 and the title becomes the
        // place's address.
        await("the found client") { clients.viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS && clients.viewModel.total.value == 1 }
        binding.executePendingBindings()
        assertEquals("10 Orchard Road", binding.cardHeader.btnTitle.text.toString())
        assertEquals("Ben Ong", clients.viewModel.clients.value!!.single().name)
        binding.cardHeader.btnSortAddress.performClick()
        binding.executePendingBindings()
        // The first tap on the address sort sets descending order, shown in the button's own
        // label.
        assertEquals("Address Z to A", binding.cardHeader.btnSortAddress.text.toString())

        binding.cardContent.btnInviteClients.performClick()
        val invite = started<InviteAgentClientsActivity>(clients)
        invite.etName.setText("Gina")
        invite.etMobile.setText("+65 9123 4567")
        invite.btnInvite.performClick()
        // The invite goes to the server. On success the invited client becomes the only row in the
        // screen's list.
        await("the invite") { invite.list.adapter!!.itemCount == 1 }
        assertTrue(texts(laidOut(invite.list)).contains("Gina"))
    }

    // Clients: after a search by name finds one client, an empty search shows all of them again
    // under "My clients".
    @Test
    fun anEmptyClientSearchShowsAllClientsAgain() {
        val clients = Robolectric.buildActivity(MySgHomeClientsActivity::class.java).setup().get()
        // Runs one search round trip. It opens the search for a result and types the text. The
        // keyboard's search action then has to finish the search screen, and its result is
        // delivered to the clients screen.
        fun search(text: String) {
            clients.binding.cardHeader.btnTitle.performClick()
            val request = shadowOf(clients).nextStartedActivityForResult
            val search = Robolectric.buildActivity(ClientSearchActivity::class.java, request.intent).setup().get()
            search.binding.etSearch.binding.editText.setText(text)
            search.binding.etSearch.binding.editText.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
            assertTrue(search.isFinishing)
            shadowOf(clients).receiveResult(request.intent, shadowOf(search).resultCode, shadowOf(search).resultIntent)
        }
        // The full count is awaited first, so the later return to 5 shows the empty search cleared
        // the name filter.
        await("the clients") { clients.viewModel.total.value == 5 }
        search("Ben")
        await("the found client") { clients.viewModel.total.value == 1 }
        // An empty search still finishes with a result; it takes the list back from one client to
        // all five.
        search("")
        await("all the clients") { clients.viewModel.total.value == 5 }
        clients.binding.executePendingBindings()
        // With no filter, the title goes back to its default label.
        assertEquals("My clients", clients.binding.cardHeader.btnTitle.text.toString())
    }

    // Clients, as a user sees it: the message to a client picked opens under a toolbar of a
    // toolbar's height, with the message field, Link, Photo and Send in the window below it.
    @Test
    fun clientMessageScreenShowsItsFieldAndSendBelowAToolbar() {
        val clients = Robolectric.buildActivity(MySgHomeClientsActivity::class.java).setup().get()
        await("the clients") { clients.viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        views<CheckBox>(laidOut(clients.binding.cardContent.list).getChildAt(0)).single().performClick()
        // A picked client enables the bottom bar's action, which starts the message screen.
        assertTrue(clients.binding.layoutBottomBar.btnAction.isEnabled)
        clients.binding.layoutBottomBar.btnAction.performClick()
        val activity = started<ClientSendMessageActivity>(clients)
        // Idling the main looper runs work the new screen posted before the positions are checked.
        shadowOf(Looper.getMainLooper()).idle()
        val binding = activity.binding
        assertShownUnderToolbar(activity, binding.toolbar, binding.etMessage, binding.btnLink, binding.btnPhoto, binding.btnSendMessage)
    }

    /**
     * Starts the hyper target screen with the action type passed by enum name and, when one is
     * given, the template as Gson JSON; with no template the extra is null.
     */
    private fun hyperTarget(actionType: HyperTargetActionType, template: CommunityHyperTargetTemplatePO? = null): CommunityHyperTargetActivity {
        val intent = Intent(app, CommunityHyperTargetActivity::class.java)
            .putExtra(CommunityHyperTargetActivity.EXTRA_ACTION_TYPE, actionType.name)
            .putExtra(CommunityHyperTargetActivity.EXTRA_TEMPLATE, template?.let { Gson().toJson(it) })
        return Robolectric.buildActivity(CommunityHyperTargetActivity::class.java, intent).setup().get()
    }

    // Community: a new hyper target: the tenure section opens and a tenure is picked; saving
    // without a name or a place is refused; the places picked in the planning area search, which
    // the search button opens, come back, and one is removed; then the template is saved on the
    // server and handed on.
    @Test
    fun hyperTargetIsMadeWithPlacesAndSaved() {
        val screen = hyperTarget(HyperTargetActionType.NEW)
        val binding = screen.binding
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.layoutTenureType.visibility)
        binding.layoutHeaderTenure.layoutHeader.performClick()
        binding.executePendingBindings()
        // The tenure section starts collapsed, as GONE, and its header expands it.
        assertEquals(View.VISIBLE, binding.layoutTenureType.visibility)
        val freehold = binding.layoutTenureType.getChildAt(0)
        freehold.performClick()
        // The click's effect is awaited on the view's selected state, then confirmed in the view
        // model as freehold.
        await("the picked tenure") { freehold.isSelected }
        assertTrue(screen.viewModel.isTenureTypeSelected(TransactionEnum.TenureType.FREEHOLD))

        // The toolbar's first menu item is the save, and it is reused for both save attempts
        // below.
        val save = binding.toolbar.menu.getItem(0)
        binding.toolbar.menu.performIdentifierAction(save.itemId, 0)
        binding.executePendingBindings()
        // Saving with neither a name nor a place shows both messages together, and nothing is
        // saved.
        assertTrue(shownTexts(binding.root).containsAll(listOf("Give the target a name", "Pick at least one place")))

        binding.btnSearch.performClick()
        val request = shadowOf(screen).nextStartedActivityForResult
        val search = Robolectric.buildActivity(SearchPlanningAreasActivity::class.java, request.intent).setup().get()
        // The planning area search lists three areas before any are expanded.
        await("the areas") { search.viewModel.planningAreas.value!!.size == 3 }
        // Lays out the area's row and its nested sub-zone list, finds the one label with the given
        // text and clicks its parent, the row that takes the click.
        fun tick(area: Int, place: String) {
            val zones = laidOut(search.list).getChildAt(area).findViewById<RecyclerView>(R.id.list_sub_zones)!!
            views<TextView>(laidOut(zones)).single { it.text == place }.let { (it.parent as View).performClick() }
        }
        // The first area's header is clicked before its places are ticked; the third area's header
        // is clicked the same way below.
        laidOut(search.list).getChildAt(0).findViewById<View>(R.id.layout_header)!!.performClick()
        tick(0, "Bedok North")
        tick(0, "Kembangan")
        laidOut(search.list).getChildAt(2).findViewById<View>(R.id.layout_header)!!.performClick()
        // Ticking the whole-area entry picks the area itself, which then appears under the area's
        // own name.
        tick(2, "All of Tampines")
        search.findViewById<View>(R.id.btn_done_planning_areas)!!.performClick()
        // The done button finishes the search with a result, delivered back to the hyper target
        // screen by hand.
        shadowOf(screen).receiveResult(request.intent, shadowOf(search).resultCode, shadowOf(search).resultIntent)
        binding.executePendingBindings()
        // The button joins the picked places with a comma and a space, in the order they were
        // ticked.
        assertEquals("Bedok North, Kembangan, Tampines", binding.btnSearch.text.toString())
        val rows = screen.findViewById<ViewGroup>(R.id.layout_target_communities)!!
        assertEquals(listOf("Bedok North", "Kembangan", "Tampines"), (0 until rows.childCount).map { views<TextView>(rows.getChildAt(it)).single().text.toString() })
        // Each place row's ImageButton removes that place. Removing the third drops it from both
        // the rows and the button text.
        views<ImageButton>(rows.getChildAt(2)).single().performClick()
        binding.executePendingBindings()
        assertEquals("Bedok North, Kembangan", binding.btnSearch.text.toString())

        binding.etTargetName.setText("East families")
        binding.toolbar.menu.performIdentifierAction(save.itemId, 0)
        await("the saved template") { screen.isFinishing }
        // On save the screen finishes and posts the saved template as a sticky EventBus event.
        // removeStickyEvent takes it and clears it, so a later test doesn't receive a stale
        // template.
        val handedOn = EventBus.getDefault().removeStickyEvent(EditHyperTargetTemplateEvent::class.java)
        assertEquals("East families", handedOn.hyperTargetTemplatePO.name)
        // The server's list must hold the name and the ids of the two places left, as exact JSON
        // text.
        assertTrue(URL(server.baseUrl + "community/hyper-targets").readText().contains("\"name\":\"East families\",\"communityIds\":[11,13]"))
    }

    // Community: a saved template opens to change, with its places by name; only shown, it
    // can't be saved and its places can't be removed.
    @Test
    fun hyperTargetTemplateOpensToEditOrView() {
        val template = CommunityHyperTargetTemplatePO(1, "East coast condos", listOf(1, 11))
        val edit = hyperTarget(HyperTargetActionType.EDIT, template)
        // The place names fill in after the screen opens, so the bindings run inside the condition
        // until the button shows both names.
        await("the places") { edit.binding.executePendingBindings(); edit.binding.btnSearch.text.toString() == "Bedok, Bedok North" }
        assertEquals("East coast condos", edit.binding.etTargetName.text.toString())
        // EDIT keeps a single menu item, the save; VIEW, below, has none.
        assertEquals(1, edit.binding.toolbar.menu.size())

        val view = hyperTarget(HyperTargetActionType.VIEW, template)
        await("the places") { view.binding.executePendingBindings(); view.binding.btnSearch.text.toString() == "Bedok, Bedok North" }
        assertEquals(0, view.binding.toolbar.menu.size())
        assertFalse(view.binding.etTargetName.isEnabled)
        // In VIEW the name field is disabled and no remove button on a place row is visible.
        assertTrue(views<ImageButton>(view.findViewById<View>(R.id.layout_target_communities)!!).none { it.visibility == View.VISIBLE })
    }

    // Community: the homes a hyper target picks (a main type, a sub type, a tenure) are saved with
    // its places, and the saved template opens with them picked.
    @Test
    fun hyperTargetIsSavedWithTheHomesItPicks() {
        val edit = hyperTarget(HyperTargetActionType.EDIT, CommunityHyperTargetTemplatePO(1, "East coast condos", listOf(1, 11)))
        val binding = edit.binding
        await("the places") { binding.executePendingBindings(); binding.btnSearch.text.toString() == "Bedok, Bedok North" }
        binding.layoutHeaderTenure.layoutHeader.performClick()
        val condo = binding.layoutResidentialMainPropertyTypes.btnPropertyMainTypeCondo.button
        // The sub-type and tenure rows are indexed by their enum's ordinal, so their children must
        // follow the enum order.
        val office = binding.layoutPropertySubTypes.getChildAt(ListingEnum.PropertySubType.OFFICE.ordinal)
        val leasehold = binding.layoutTenureType.getChildAt(TransactionEnum.TenureType.LEASEHOLD.ordinal)
        // Each choice is asserted enabled before its click, so the test fails plainly if a choice
        // is closed to the user.
        listOf(condo, office, leasehold).forEach { assertTrue(it.isEnabled); it.performClick() }
        binding.toolbar.menu.performIdentifierAction(binding.toolbar.menu.getItem(0).itemId, 0)
        await("the saved template") { edit.isFinishing }
        val saved = EventBus.getDefault().removeStickyEvent(EditHyperTargetTemplateEvent::class.java).hyperTargetTemplatePO
        // The server's copy is matched as exact JSON text, so the field order and the numeric
        // codes the screen sends must match.
        assertTrue(URL(server.baseUrl + "community/hyper-targets").readText().contains("\"propertyMainType\":2,\"propertySubTypes\":[2],\"tenures\":[2]"))

        val view = hyperTarget(HyperTargetActionType.VIEW, saved).binding
        // The template handed on through the event opens in VIEW mode with the same choices
        // already selected.
        await("the picks") { view.executePendingBindings(); view.layoutPropertySubTypes.getChildAt(ListingEnum.PropertySubType.OFFICE.ordinal).isSelected }
        assertTrue(view.layoutResidentialMainPropertyTypes.btnPropertyMainTypeCondo.button.isSelected)
        assertTrue(view.layoutTenureType.getChildAt(TransactionEnum.TenureType.LEASEHOLD.ordinal).isSelected)
    }

    // Community: on the phone's screen the new hyper target's toolbar heads it, and the name
    // field, the form's last, is reached by scrolling, below the toolbar.
    @Test
    fun hyperTargetFormScrollsToItsNameUnderTheToolbar() {
        val screen = hyperTarget(HyperTargetActionType.NEW)
        screen.binding.executePendingBindings()
        // The name field comes last in the form, so this check covers reaching it by scrolling
        // while the toolbar stays above it.
        assertShownUnderToolbar(screen, screen.binding.toolbar, screen.binding.etTargetName)
    }

    // Switch server: a listed server or a typed address becomes the server setting; logging in as an
    // agent goes to the server the setting names.
    @Test
    fun serverIsSwitchedAndAgentLoggedIn() {
        // An empty observeForever gives loginStatus an active observer, as no lifecycle owner
        // exists here; it is never removed.
        val login = LoginAsAgentViewModel(app).apply { loginStatus.observeForever { } }
        login.findAgents("tan")
        await("the agents") { login.agents.value?.size == 2 }
        // Of the two agents the search finds, the one with userId 9 is the one logged in as, and
        // the view model records that agent.
        login.loginAsAgent(login.agents.value!!.single { it.userId == 9 })
        await("the login") { login.loginStatus.value == ApiStatus.StatusKey.SUCCESS }
        assertEquals(9, login.loggedInAgent.value!!.userId)

        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialog = SwitchServerDialogFragment()
        dialog.showNow(activity.supportFragmentManager, "switch")
        dialog.etCustomUrl.setText("ftp://nowhere")
        val useButton = views<android.widget.Button>(dialog.requireView()).single()
        useButton.performClick()
        // An address with an ftp scheme is refused: the dialog stays added and the setting is not
        // replaced.
        assertTrue(dialog.isAdded)
        dialog.etCustomUrl.setText("http://127.0.0.1:9/")
        useButton.performClick()
        val menu = MenuViewModel(app)
        // A new MenuViewModel reads the server setting, which shows the typed address was stored.
        assertEquals("http://127.0.0.1:9/", menu.serverUrl.value)

        val again = SwitchServerDialogFragment()
        again.showNow(activity.supportFragmentManager, "switch-again")
        // The first clickable ViewGroup in the dialog is taken as a listed server. Picking it
        // removes the custom address and stores that server's name as the chosen server.
        views<ViewGroup>(again.requireView()).first { it.hasOnClickListeners() }.performClick()
        val preferences = SrxDomain.preferences(app)
        assertNull(preferences.getString(SharedPreferenceKey.PREF_DEBUG_BASE_SERVER_URL, null))
        assertEquals(app.getString(R.string.server_url_stand_in), preferences.getString(SharedPreferenceKey.PREF_WHICH_SERVER, null))
        // refreshServerUrl makes the view model created earlier read the setting again.
        menu.refreshServerUrl()
        assertEquals(app.getString(R.string.server_url_stand_in), menu.serverUrl.value)
    }

    // The rules the jobs rest on: addresses a CV may take, the labels clients and sub zones show,
    // and requests refused before or by the server.
    @Test
    fun rulesAndRefusals() {
        assertTrue(CvCreateUrlViewModel.isValidUrl("agent-tan-2"))
        // A hyphenated lowercase address with a digit is accepted. Null, a two-letter one, one
        // with a capital, one with a space and one with a slash are refused.
        listOf(null, "ab", "Agent", "agent tan", "agent/tan").forEach { assertFalse(it, CvCreateUrlViewModel.isValidUrl(it)) }

        val area = CommunityTopDownPO(CommunityPO(11, "Bedok"))
        // A sub zone's label is its own name followed by its planning area's name in brackets.
        assertEquals("Kembangan (Bedok)", QuerySubZone(area, CommunityTopDownPO(CommunityPO(31, "Kembangan"))).getNameLabel(app))

        // Used without a screen, the view model gets an empty forever observer on mainStatus
        // before loading.
        val clients = MySgHomeClientsViewModel(app).apply { mainStatus.observeForever { } }
        clients.loadClients()
        await("the clients") { clients.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        val loss = clients.clients.value!!.single { it.name == "Alice Tan" }
        assertEquals("-$50,000", loss.getFormattedCapitalGainXValue())
        assertEquals("-4.5%", loss.getFormattedCapitalGainQuantumPercent())
        // A capital loss is formatted with a leading minus, for both the amount and the percent,
        // and takes the loss colour.
        assertEquals(app.getColor(R.color.client_capital_loss), loss.getCapitalGainQuantumTextColor(app))
        // Another client is not capital-gain applicable, going by the server's data.
        assertFalse(clients.clients.value!!.single { it.name == "Eva Ng" }.isCapitalGainApplicable())
        clients.toggleClientSelection(loss)
        clients.toggleClientSelection(loss)
        // Toggling the same client twice leaves the selection empty, so a second toggle removes
        // what the first added.
        assertTrue(clients.selectedClients.value!!.isEmpty())

        val invite = InviteAgentClientsViewModel(app).apply { status.observeForever { } }
        invite.inviteClient("Gina", "not a number")
        // A mobile that isn't a number is refused with FAIL. A valid one then succeeds, so a
        // refusal doesn't block later invites.
        await("the refusal") { invite.status.value == ApiStatus.StatusKey.FAIL }
        invite.inviteClient("Gina", "+65 9123 4567")
        await("the invite") { invite.status.value == ApiStatus.StatusKey.SUCCESS }
        assertEquals("Gina", invite.invitedClients.value!!.single().name)

        val login = LoginAsAgentViewModel(app)
        login.findAgents("t")
        // Checked right after the call, with no wait: for a one-letter query the agents list is
        // already set, and it is empty.
        assertTrue(login.agents.value!!.isEmpty())
    }
}

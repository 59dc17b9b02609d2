/*
 * Robolectric tests drive the listing screens end to end. They cover the agent's tabbed listings
 * with their featured prompt and draft CEA forms, the create-update flow from address search
 * through property details to the posting dialog and the published card, and direct checks on the
 * portal-login view model and the listing model's display rules. The private helpers are shared by
 * every test: idle runs queued main-looper work, items builds each adapter row off-screen, shown
 * fetches a dialog fragment by tag, and assertCredit checks a credit-application intent. Started
 * activities are read from the activity's shadow in start order, so each click's intent is taken
 * before the next click.
 */
package sg.eldaza.agentconnect.listing

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.ContextThemeWrapper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.RadioButton
import android.widget.RelativeLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import java.net.URL
import java.net.URLEncoder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowToast
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.StandInServerScreenTest
import sg.eldaza.agentconnect.databinding.ActivityPortalImportAndSyncSettingsBinding
import sg.eldaza.agentconnect.databinding.DialogFragmentAutoImportCertifiedListingsBinding
import sg.eldaza.agentconnect.databinding.DialogFragmentBookAppointmentBinding
import sg.eldaza.agentconnect.databinding.DialogFragmentAutoImportListingsPreviewBinding
import sg.eldaza.agentconnect.databinding.DialogFragmentFeaturedListingTypesBinding
import sg.eldaza.agentconnect.databinding.DialogFragmentPgImportBinding
import sg.eldaza.agentconnect.databinding.DialogFragmentPortalImportSummaryBinding
import sg.eldaza.agentconnect.databinding.LayoutSmsBlastAvailableBinding
import sg.eldaza.agentconnect.databinding.ListItemCreditBinding
import sg.eldaza.agentconnect.databinding.PillSponsorDurationBinding
import sg.eldaza.agentconnect.enumeration.api.CommunityEnum
import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.enumeration.api.ListingManagementEnum
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.agent.UserCreditPO
import sg.eldaza.agentconnect.model.api.cobrokesms.GetSmsTemplatesResponse
import sg.eldaza.agentconnect.model.api.listing.ListingEditPO
import sg.eldaza.agentconnect.model.api.listing.listingmanagement.ActivateSrxCreditListingsResponse.ActivateSrxCreditListingSummaryPO.ActivateSrxCreditListingPO.FeaturedType
import sg.eldaza.agentconnect.model.api.listing.listingmanagement.GetPortalAPIsResponse
import sg.eldaza.agentconnect.model.api.listing.listingmanagement.PortalListingPO
import sg.eldaza.agentconnect.event.dashboard.ViewMyListingsEvent
import sg.eldaza.agentconnect.model.app.DeviceContact
import sg.eldaza.agentconnect.view.activity.cea.CeaExclusiveMainSectionsActivity
import sg.eldaza.agentconnect.view.activity.listing.CreateUpdateListingActivity
import sg.eldaza.agentconnect.view.activity.listing.MyListingsActivity
import sg.eldaza.agentconnect.view.activity.listing.SmsBlastActivity
import sg.eldaza.agentconnect.view.activity.listing.SponsorListingActivity
import sg.eldaza.agentconnect.view.activity.listing.user.FeaturesCreditApplicationActivity
import sg.eldaza.agentconnect.view.fragment.cea.CeaFormTypeDialogFragment
import sg.eldaza.agentconnect.view.fragment.listing.certifiedlisting.HomeOwnerDetailDialogFragment
import sg.eldaza.agentconnect.view.fragment.listing.create.CreateUpdateListingFragment
import sg.eldaza.agentconnect.view.fragment.listing.create.ListingAddressSearchFragment
import sg.eldaza.agentconnect.view.fragment.listing.create.PostListingDialogFragment
import sg.eldaza.agentconnect.view.fragment.listing.user.FeaturedPromptFragment
import sg.eldaza.agentconnect.view.fragment.listing.user.MyListingsFragment
import sg.eldaza.agentconnect.viewmodel.fragment.listing.user.BookAppointmentViewModel
import sg.eldaza.agentconnect.view.widget.listing.user.AppointmentTimeSlotPill
import sg.eldaza.agentconnect.view.widget.common.PillNumberEditText
import sg.eldaza.agentconnect.view.widget.listing.user.CreditTypeFeatureListingRadioGroup
import sg.eldaza.agentconnect.viewmodel.activity.listing.SponsorListingViewModel
import sg.eldaza.agentconnect.viewmodel.activity.listing.portal.PortalSettingsViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.listing.portal.AutoImportCertifiedListingsViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.listing.portal.AutoImportListingsPreviewViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.listing.portal.PGImportDialogViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.listing.portal.PortalImportSummaryDialogViewModel

/**
 * Lays the card out again in the size its screen gave it (1080 px wide, as tall as it needs, where
 * none), and asserts that no two shown children of a frame or relative layout in it lie on one spot
 * (a number field's own layers aside).
 */
internal fun assertNothingOnOneSpot(card: View) {
    // Width is the card's laid-out width, or 1080 when it has none. Height is exact only if the
    // card already has one; otherwise UNSPECIFIED lets it take its natural height. For example, a
    // row built by items has width 0, so it is measured 1080 wide and as tall as its content.
    card.measure(View.MeasureSpec.makeMeasureSpec(if (card.width > 0) card.width else 1080, View.MeasureSpec.EXACTLY),
        if (card.height > 0) View.MeasureSpec.makeMeasureSpec(card.height, View.MeasureSpec.EXACTLY) else View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
    // The card keeps its current left and top. Each child's bounds are relative to its own parent,
    // so comparing siblings below needs no conversion between frames.
    card.layout(card.left, card.top, card.left + card.measuredWidth, card.top + card.measuredHeight)
    // Walks the tree depth first. Only siblings are compared, never views in different parents.
    fun check(view: View) {
        // Leaves end the walk. A PillNumberEditText and everything under it is skipped, because
        // its layers are stacked on purpose.
        if (view !is ViewGroup || view is PillNumberEditText) return
        val children = (0 until view.childCount).map { view.getChildAt(it) }
        // Only the children of FrameLayout and RelativeLayout are compared, since those are the
        // parents that can stack children. For any other parent the list is empty. Gone, invisible
        // and zero-sized children are left out.
        val shown = children.filter { (view is FrameLayout || view is RelativeLayout) && it.visibility == View.VISIBLE && it.width > 0 && it.height > 0 }
        // Each unordered pair is tested once. The test is strict, so views that only touch edges
        // pass: a spanning 0..100 and b spanning 100..200 give 100 < 100, which is false, so they
        // do not overlap.
        shown.forEachIndexed { i, a ->
            shown.drop(i + 1).forEach { b ->
                assertFalse("$a lies over $b", a.left < b.right && b.left < a.right && a.top < b.bottom && b.top < a.bottom)
            }
        }
        // The walk recurses into every child, including hidden ones, so a hidden subtree's own
        // frames are still checked.
        children.forEach(::check)
    }
    check(card)
}

/**
 * The agent's listings and draft CEA forms, creating and posting a listing, driven from
 * their hosts against the stand-in server; the portal import and its settings, credits, sponsoring
 * and SMS blasts: the screens' bindings over the view models the app's component injects.
 */
@RunWith(RobolectricTestRunner::class)
class MyListingsPostImportTest : StandInServerScreenTest() {

    /**
     * Runs everything queued on the main looper at this moment, such as posted runnables and
     * pending fragment transactions, before the test goes on.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Each item of the list, as its adapter makes and binds it. */
    @Suppress("UNCHECKED_CAST")
    private fun items(list: RecyclerView): List<View> {
        // The unchecked cast lets createViewHolder and bindViewHolder take a plain ViewHolder
        // whatever the adapter's own holder type is.
        val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        // Makes one fresh, detached row per position, whatever the RecyclerView has laid out. Rows
        // have no size until measured, but the listeners bound by the adapter still fire on
        // performClick.
        return (0 until adapter.itemCount).map { position ->
            adapter.createViewHolder(list, adapter.getItemViewType(position)).also { adapter.bindViewHolder(it, position) }.itemView
        }
    }

    /**
     * Asserts that the intent opens the credit application with this credit type and listing id.
     */
    private fun assertCredit(creditType: String, listingId: Int, started: Intent) {
        assertEquals(FeaturesCreditApplicationActivity::class.java.name, started.component!!.className)
        assertEquals(creditType, started.getStringExtra(FeaturesCreditApplicationActivity.EXTRA_CREDIT_TYPE))
        // A missing extra reads as 0, so passing 0 asserts that no listing id was sent, or that it
        // was 0.
        assertEquals(listingId, started.getIntExtra(FeaturesCreditApplicationActivity.EXTRA_LISTING_ID, 0))
    }

    /**
     * The show of a dialog fragment is committed asynchronously, so the looper is idled first. The
     * reified cast then fails at once if the tag is missing or holds another type.
     */
    private inline fun <reified T : Fragment> FragmentActivity.shown(tag: String): T {
        idle()
        return supportFragmentManager.findFragmentByTag(tag) as T
    }

    // My listings: the dashboard's event opens the sale tab; its listings page in as the list
    // scrolls, the featured prompt shows, and a tap edits the listing. A tab with none shows the
    // empty view.
    @Test
    fun myListingsOpenFromTheDashboardEventAndPage() {
        // The event carries the SALE ownership type, and setup runs create, start and resume.
        val activity = Robolectric.buildActivity(MyListingsActivity::class.java,
            MyListingsActivity.newIntent(app, ViewMyListingsEvent(ListingEnum.OwnershipType.SALE))).setup().get()
        val tab = activity.supportFragmentManager.findFragmentById(R.id.my_listings_container) as MyListingsFragment
        await("the first page") { tab.viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        // Only the first page is loaded at this point: 10 rows, although the sale tab counts 16.
        assertEquals(10, tab.binding.list.adapter!!.itemCount)
        val prompt = activity.requireViewById<View>(R.id.featured_prompt_container)
        await("the prompt") { texts(prompt).any { it.startsWith("12 of your listings can be featured") } }
        idle()
        // The prompt takes its own height, its button's too, and the rows show under it.
        assertTrue(prompt.requireViewById<View>(R.id.btn_add_now).height > 0 && (tab.binding.list.getChildAt(0)?.height ?: 0) > 0)
        await("the counts") { activity.tabLayout.getTabAt(0)!!.text == "Sale (16)" }
        val list = tab.binding.list
        // Scrolling to the last loaded row and laying the list out at 1000 x 800 makes it reach
        // its end. The await below then expects 16 rows, the first 10 plus 6.
        list.scrollToPosition(9)
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1000, 800)
        await("the next page") { tab.binding.list.adapter!!.itemCount == 16 }
        // The first row is rebuilt and bound from the adapter rather than taken from the list's
        // laid-out children.
        val first = items(tab.binding.list).first()
        assertNothingOnOneSpot(first)
        assertTrue(texts(first).containsAll(listOf("Pine Commercial", "$2,000,000", "4 Beds", "Add featured")))
        assertEquals(View.VISIBLE, tab.binding.list.visibility)
        assertEquals(View.GONE, tab.binding.layoutEmpty.root.visibility)

        assertEquals(View.VISIBLE, prompt.visibility)
        assertTrue(texts(prompt).contains("Add now"))

        // Tapping the card edits listing 28, and its Add featured button asks for a FEATURED
        // credit for the same id.
        first.requireViewById<View>(R.id.card).performClick()
        val edit = shadowOf(activity).nextStartedActivity
        assertEquals(CreateUpdateListingActivity::class.java.name, edit.component!!.className)
        assertEquals(28, edit.getIntExtra(CreateUpdateListingActivity.EXTRA_LISTING_ID, 0))
        first.requireViewById<View>(R.id.btn_add_featured).performClick()
        assertCredit("FEATURED", 28, shadowOf(activity).nextStartedActivity)
        prompt.requireViewById<View>(R.id.btn_add_now).performClick()
        // The prompt's Add now is not tied to one listing, so its intent carries id 0.
        assertCredit("FEATURED", 0, shadowOf(activity).nextStartedActivity)
        // The row's actions: an SMS blast, or a virtual tour, drone view or valuation credit.
        first.requireViewById<View>(R.id.layout_action).performClick()
        // The latest popup is the row's action menu. The order of its titles is asserted, so index
        // 0 is the SMS blast and index 3 is the valuation.
        val actions = ShadowPopupMenu.getLatestPopupMenu().menu
        assertEquals(listOf("SMS blast", "Virtual tour", "Drone view", "Valuation"), (0 until actions.size()).map { actions.getItem(it).title.toString() })
        actions.performIdentifierAction(actions.getItem(0).itemId, 0)
        val sms = shadowOf(activity).nextStartedActivity
        assertEquals(SmsBlastActivity::class.java.name, sms.component!!.className)
        assertEquals(28, sms.getIntExtra(SmsBlastActivity.EXTRA_LISTING_ID, 0))
        actions.performIdentifierAction(actions.getItem(3).itemId, 0)
        assertCredit("VALUATION", 28, shadowOf(activity).nextStartedActivity)

        // RENT with RESIDENTIAL has no listings in the server's data, so this tab exercises the
        // empty state.
        val none = Robolectric.buildActivity(MyListingsActivity::class.java, MyListingsActivity.newIntent(app,
            ViewMyListingsEvent(ListingEnum.OwnershipType.RENT, ListingEnum.PropertyMainType.RESIDENTIAL))).setup().get()
        val empty = none.supportFragmentManager.findFragmentById(R.id.my_listings_container) as MyListingsFragment
        await("the empty tab") { empty.viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        // Visibility comes from data binding, so pending bindings are run before it is read.
        empty.binding.executePendingBindings()
        assertEquals(View.VISIBLE, empty.binding.layoutEmpty.root.visibility)
        assertEquals(View.GONE, empty.binding.list.visibility)
        // With no listings, the featured prompt is gone too.
        assertEquals(View.GONE, none.requireViewById<View>(R.id.featured_prompt_container).visibility)
    }

    // Pulling the featured prompt down shows the spinner, which stops once the prompt is loaded again.
    @Test
    fun theFeaturedPromptSpinnerStopsOnceReloaded() {
        // A plain intent with no dashboard event, so the screen opens on its default tab.
        val activity = Robolectric.buildActivity(MyListingsActivity::class.java, Intent(app, MyListingsActivity::class.java)).setup().get()
        idle()
        // single() fails unless exactly one FeaturedPromptFragment is attached.
        val prompt = activity.supportFragmentManager.fragments.filterIsInstance<FeaturedPromptFragment>().single()
        val swipe = prompt.binding.layoutSwipeRefresh
        val time = SystemClock.uptimeMillis()
        // A synthetic drag: down at y 0, then a move and an up at y 600, all at x 10 with one
        // timestamp. This is enough to pull the swipe layout past its trigger.
        listOf(MotionEvent.ACTION_DOWN to 0f, MotionEvent.ACTION_MOVE to 600f, MotionEvent.ACTION_UP to 600f).forEach { (action, y) ->
            swipe.dispatchTouchEvent(MotionEvent.obtain(time, time, action, 10f, y, 0))
        }
        assertTrue(swipe.isRefreshing)
        // The spinner's animation, at whose end the layout asks for the reload, does not run here.
        prompt.viewModel.loadPrompt()
        await("the spinner stopped") { !swipe.isRefreshing }
    }

    // Drafts: the drafts tab lists the draft CEA forms; a tap opens the form, and a new form
    // starts from the form type picked.
    @Test
    fun draftCeaFormsOpenAndANewFormStarts() {
        val activity = Robolectric.buildActivity(MyListingsActivity::class.java, Intent(app, MyListingsActivity::class.java)
            .putExtra(MyListingsActivity.EXTRA_SHOW_DRAFT_CEA_FORMS, true)).setup().get()
        val tab = activity.supportFragmentManager.findFragmentById(R.id.my_listings_container) as MyListingsFragment
        await("the drafts") { tab.viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        tab.binding.executePendingBindings()
        assertEquals(View.VISIBLE, tab.binding.listDraftCeaForms.visibility)
        assertEquals(View.GONE, tab.binding.layoutCeaFormsEmpty.root.visibility)
        val drafts = items(tab.binding.listDraftCeaForms)
        // The second text of each draft row is its address. The order follows the adapter.
        assertEquals(listOf("12 Palm Road", "8 Cedar Street"), drafts.map { texts(it)[1] })
        assertNothingOnOneSpot(drafts[0])

        drafts[1].performClick()
        val draft = shadowOf(activity).nextStartedActivity
        assertEquals(CeaExclusiveMainSectionsActivity::class.java.name, draft.component!!.className)
        // The second draft row opens form 2.
        assertEquals(2, draft.getIntExtra(CeaExclusiveMainSectionsActivity.EXTRA_CEA_FORM_ID, 0))

        activity.requireViewById<View>(R.id.btn_new_cea_form).performClick()
        val picker = activity.shown<CeaFormTypeDialogFragment>(CeaFormTypeDialogFragment.TAG)
        val types = items(picker.list)
        assertEquals("Landlord's exclusive agreement", texts(types[1]).first())
        // The picker lists four form types, and index 1 is the landlord's agreement.
        assertEquals(4, types.size)
        types[1].performClick()
        // Picking a type creates a form on the server. The activity then opens it as form 3 with
        // type LANDLORD.
        await("the new form") { activity.viewModel.createdCeaForm.value != null }
        val created = shadowOf(activity).nextStartedActivity
        assertEquals(3, created.getIntExtra(CeaExclusiveMainSectionsActivity.EXTRA_CEA_FORM_ID, 0))
        assertEquals("LANDLORD", activity.viewModel.createdCeaForm.value!!.formType)
    }

    // The drafts tab, then the screen recreated (turned): the drafts tab stays picked, its drafts and new-form button shown.
    @Test
    fun draftCeaFormsTabStaysWhenRecreated() {
        // The controller is kept so that the same activity can be recreated below.
        val controller = Robolectric.buildActivity(MyListingsActivity::class.java, Intent(app, MyListingsActivity::class.java)
            .putExtra(MyListingsActivity.EXTRA_SHOW_DRAFT_CEA_FORMS, true)).setup()
        val first = controller.get().supportFragmentManager.findFragmentById(R.id.my_listings_container) as MyListingsFragment
        await("the drafts") { first.viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }

        // recreate destroys the activity and builds a new one, so the fragment and its view model
        // are looked up again.
        val activity = controller.recreate().get()
        idle()
        val tab = activity.supportFragmentManager.findFragmentById(R.id.my_listings_container) as MyListingsFragment
        await("the drafts again") { tab.viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        tab.binding.executePendingBindings()
        assertEquals(View.VISIBLE, tab.binding.listDraftCeaForms.visibility)
        // The tab layout has one tab per ownership type, followed by the drafts tab. With n
        // ownership types the drafts tab sits at index n, and that is the index expected to stay
        // selected.
        assertEquals(ListingEnum.OwnershipType.values().size, activity.tabLayout.selectedTabPosition)
        assertEquals(View.VISIBLE, activity.requireViewById<View>(R.id.btn_new_cea_form).visibility)
    }

    // Create and post: the address typed finds the property, whose details fill in; continue
    // saves the listing and opens posting, where a listing with no header is refused; written and
    // acknowledged, it posts for a credit, joins the agent's listings and shows as published with the
    // header and size typed; the home owner is asked to certify it.
    @Test
    fun createAndPostAListing() {
        // With no listing id, the screen starts a new listing at the address search.
        val activity = Robolectric.buildActivity(CreateUpdateListingActivity::class.java).setup().get()
        val search = activity.supportFragmentManager.findFragmentById(R.id.create_listing_container) as ListingAddressSearchFragment
        // Before anything is typed, the empty search view offers a CEA agreement or a PropertyGuru
        // import.
        assertEquals(listOf("CEA exclusive agreement", "Import from PropertyGuru"), texts(search.searchEmpty.root))
        activity.requireViewById<EditText>(R.id.et_search_address).setText("cedar res")
        await("the properties") { search.list.adapter!!.itemCount == 1 }
        assertEquals(View.GONE, search.searchEmpty.root.visibility)
        // Tapping the only matching property replaces the search with the details fragment, hence
        // the idle and the new lookup below.
        items(search.list).single().also { assertEquals("8 Cedar Residences, Orchard Road", texts(it).first()) }.performClick()

        idle()
        val info = activity.supportFragmentManager.findFragmentById(R.id.create_listing_container) as CreateUpdateListingFragment
        // The built year is the last detail awaited. The type, classification, tenure and model
        // are then expected to be filled in as well.
        await("the property's details") { info.binding.btnBuiltYear.text == "2012" }
        assertEquals(listOf("Condo", "Residential", "Freehold tenure", "Condominium"), listOf(info.binding.btnPropertyType,
            info.binding.btnPropertyClassification, info.binding.btnCreateListingTenure, info.binding.tvCreateListingModel).map { it.text.toString() })
        info.binding.btnCreateListingTenure.performClick()
        // Clicks the second item of the tenure choice dialog, 99-year leasehold, which overrides
        // the property's freehold tenure.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1)
        assertEquals("99-year leasehold", info.binding.btnCreateListingTenure.text.toString())
        // The built area is a PillNumberEditText, and its actual text field is the inner etActual.
        info.binding.etBuiltArea.binding.etActual.setText("1200")
        activity.requireViewById<View>(R.id.btn_continue).performClick()

        await("posting") { activity.supportFragmentManager.findFragmentByTag(PostListingDialogFragment.TAG) != null }
        val post = activity.shown<PostListingDialogFragment>(PostListingDialogFragment.TAG)
        // The cards bind both the credit cost and the listing, so neither may still be null when
        // they are read.
        await("the listing") { post.viewModel.postingCreditCost.value != null && post.viewModel.listingEditPO.value != null }
        val cards = post.binding
        cards.executePendingBindings()
        // The size typed, 1200, reaches the listing info card as "1200 sqft".
        assertTrue(texts(cards.layoutListingInfo).containsAll(listOf("8 Cedar Residences, Orchard Road", "Sale ⋅ Condo ⋅ 1200 sqft")))
        assertTrue(texts(cards.layoutCreditSummary).contains("1 credit"))
        listOf(cards.layoutListingInfo, cards.layoutPriceAndSpecificInfo, cards.layoutListingHeaderAndDesc, cards.layoutAdditionalInfo,
            cards.layoutMedia, cards.layoutFacilities, cards.layoutCreditSummary).forEach(::assertNothingOnOneSpot)
        // Post stays disabled until the advisory checkbox in the credit summary is ticked.
        assertFalse(cards.btnPostListing.isEnabled)
        cards.layoutCreditSummary.binding.cbReadAdvisory.performClick()
        cards.executePendingBindings()
        assertTrue(cards.btnPostListing.isEnabled)
        // The listing still has no header or price, so the post is refused with a toast.
        cards.btnPostListing.performClick()
        await("the refusal") { post.viewModel.postStatus.value == ApiStatus.StatusKey.FAIL }
        assertEquals("A listing needs its header, its price and the advisory read", ShadowToast.getTextOfLatestToast())

        // Selects the first furnishing chip, and idling lets the selection settle.
        val furnish = cards.layoutAdditionalInfo.binding.flexBoxLayoutFurnished.getChildAt(0)
        furnish.performClick()
        idle()
        assertTrue(furnish.isSelected)
        cards.layoutListingHeaderAndDesc.binding.etListingHeader.setText("Sea view")
        cards.layoutPriceAndSpecificInfo.binding.etAskingPrice.binding.etActual.setText("1500000")
        val media = cards.layoutMedia.binding
        assertEquals("Video viewing", media.tvVideoViewing.text.toString())
        media.switchVideoViewing.performClick()
        media.etVideoUrl.setText("https://example.com/tour")
        // Switching on video viewing and typing the URL must write both straight into the view
        // model's ListingEditPO.
        assertEquals(true to "https://example.com/tour", post.viewModel.listingEditPO.value!!.let { it.videoViewingIndicator to it.videoUrl })
        val price = cards.layoutPriceAndSpecificInfo.binding
        // The second tenancy status chip is tenanted, which shows the tenanted amount field.
        price.flexBoxLayoutTenancyStatus.getChildAt(1).performClick() // tenanted
        idle()
        // The typed amount "4,500" is read without its grouping comma and stored as 4500.
        price.etTenancyAmount.binding.etActual.setText("4,500")
        assertEquals(4500L, post.viewModel.listingEditPO.value!!.tenantedAmount)
        cards.btnPostListing.performClick()
        // A successful post opens the home-owner dialog, and that dialog is what is awaited here.
        await("the published listing") { activity.supportFragmentManager.findFragmentByTag(HomeOwnerDetailDialogFragment.TAG) != null }
        val listingId = post.viewModel.postedListing.value!!.id
        // Exactly one listing on the server must have the posted id and the price typed,
        // 1,500,000.
        assertEquals(1, server.listingSearchRoutes.listingsMatching { it.id == listingId && it.price == 1_500_000L }.size)

        val published = activity.shown<HomeOwnerDetailDialogFragment>(HomeOwnerDetailDialogFragment.TAG)
        await("the listing shown") { published.viewModel.listingPO.value != null }
        published.binding.executePendingBindings()
        assertTrue(shownTexts(published.binding.root).containsAll(listOf("8 Cedar Residences, Orchard Road", "$1,500,000",
            "Feature this listing", "Sponsor this listing", "Ask the home owner to certify this listing", "Go to dashboard", "Sea view")))
        // The published card keeps the size typed.
        assertTrue(shownTexts(published.binding.root).any { it.startsWith("Condo ⋅ 1200 sqft") })
        published.binding.btnFeaturedListing.performClick()
        assertCredit("FEATURED", listingId, shadowOf(activity).nextStartedActivity)
        published.binding.layoutSponsor.root.performClick()
        val sponsor = shadowOf(activity).nextStartedActivity
        assertEquals(SponsorListingActivity::class.java.name, sponsor.component!!.className)
        assertEquals(listingId, sponsor.getIntExtra(SponsorListingActivity.EXTRA_LISTING_ID, 0))
        val certified = published.binding.layoutCertified.root
        // A 4-digit mobile is refused with a toast. The 8-digit one below is accepted.
        certified.requireViewById<EditText>(R.id.et_home_owner_mobile).setText("1234")
        certified.requireViewById<View>(R.id.btn_notify_home_owner).performClick()
        await("the refused mobile") { published.viewModel.notifyStatus.value == ApiStatus.StatusKey.FAIL }
        assertEquals("Enter the home owner's 8-digit mobile", ShadowToast.getTextOfLatestToast())
        certified.requireViewById<EditText>(R.id.et_home_owner_mobile).setText("91234567")
        certified.requireViewById<View>(R.id.btn_notify_home_owner).performClick()
        await("the owner told") { published.viewModel.notifiedHomeOwner.value == true }
        published.binding.executePendingBindings()
        assertTrue(shownTexts(published.binding.root).contains("The home owner was asked to certify this listing."))
        // Going to the dashboard finishes the create-update screen.
        published.binding.tvDirectToDashboard.performClick()
        assertTrue(activity.isFinishing)
    }

    // Edit: a listing whose size has decimals opens with them in its built area, and continue keeps that size.
    @Test
    fun listingSizeWithDecimalsOpensAndIsSavedUnchanged() {
        // The size string carries a grouping comma, a decimal and a unit.
        val listing = """{"address":"8 Cedar Residences, Orchard Road","listingType":"S","size":"1,200.5 sqft"}"""
        // Saves the listing over HTTP through the server's listings/save route, with the JSON
        // URL-encoded as a query parameter, and parses the reply as a ListingEditPO to get the new
        // id.
        val id = Gson().fromJson(URL(server.baseUrl + "listings/save?listing=" + URLEncoder.encode(listing, "UTF-8")).readText(), ListingEditPO::class.java).id
        val activity = Robolectric.buildActivity(CreateUpdateListingActivity::class.java,
            Intent(app, CreateUpdateListingActivity::class.java).putExtra(CreateUpdateListingActivity.EXTRA_LISTING_ID, id)).setup().get()
        val info = activity.supportFragmentManager.findFragmentById(R.id.create_listing_container) as CreateUpdateListingFragment
        await("the listing") { info.viewModel.listingEditPO.value != null }
        idle()
        // The built area field shows only the number, 1200.5, without the comma or the unit.
        assertEquals("1200.5", info.binding.etBuiltArea.binding.etActual.text.toString())
        activity.requireViewById<View>(R.id.btn_continue).performClick()
        await("posting") { activity.supportFragmentManager.findFragmentByTag(PostListingDialogFragment.TAG) != null }
        // After continue, the listing read back through listings/edit still holds exactly "1,200.5
        // sqft", so the value is not rewritten by the round trip.
        assertTrue(URL(server.baseUrl + "listings/edit?listingId=$id").readText().contains("\"size\":\"1,200.5 sqft\""))
    }

    /** Listing 3 opened for editing, and its Continue tapped: the screen and the posting form it shows. */
    private fun postingListing3(): Pair<CreateUpdateListingActivity, PostListingDialogFragment> {
        // Shared setup for the posting tests: listing 3 is opened, continued, and its posting
        // dialog is returned with the activity.
        val activity = Robolectric.buildActivity(CreateUpdateListingActivity::class.java,
            Intent(app, CreateUpdateListingActivity::class.java).putExtra(CreateUpdateListingActivity.EXTRA_LISTING_ID, 3)).setup().get()
        val info = activity.supportFragmentManager.findFragmentById(R.id.create_listing_container) as CreateUpdateListingFragment
        await("the listing") { info.viewModel.listingEditPO.value != null }
        activity.requireViewById<View>(R.id.btn_continue).performClick()
        await("posting") { activity.supportFragmentManager.findFragmentByTag(PostListingDialogFragment.TAG) != null }
        val post = activity.shown<PostListingDialogFragment>(PostListingDialogFragment.TAG)
        return activity to post
    }

    // The photos of a listing being posted: a picked photo smaller than 800 x 600 fails the quality
    // check and may be appealed once; a large one passes and can be made the cover.
    @Test
    fun postedPhotosPassOrFailTheQualityCheck() {
        val (activity, post) = postingListing3()
        await("the listing") { post.viewModel.listingEditPO.value?.id == 3 }
        val images = post.binding.layoutMedia.binding.listListingImages

        // Heights are three quarters of the width: the small photo is 400 x 300, below 800 x 600,
        // and the large one is 1000 x 750.
        for ((name, width) in listOf("small" to 400, "large" to 1000)) {
            // The last row is always the photo picker, so each pick adds a photo before it.
            items(images).last().requireViewById<View>(R.id.fl_photo_picker).performClick()
            // Takes the content request that the picker started for a result.
            val pick = shadowOf(activity).nextStartedActivityForResult
            assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
            val uri = Uri.parse("content://photos/$name.png")
            // A real PNG of that size is encoded and registered on the shadow content resolver, so
            // reading the uri returns those bytes.
            val png = java.io.ByteArrayOutputStream()
            javax.imageio.ImageIO.write(java.awt.image.BufferedImage(width, width * 3 / 4, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", png)
            shadowOf(app.contentResolver).registerInputStream(uri, png.toByteArray().inputStream())
            // Delivers the pick back to the activity as a successful result carrying the photo's
            // uri.
            shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(uri))
            await("the $name photo") { post.viewModel.photos.value!!.any { it.url == uri.toString() } }
        }
        var rows = items(images)
        // The photos are in pick order, so the small one fails the quality check and the large one
        // passes.
        assertEquals(listOf(false, true), post.viewModel.photos.value!!.map { it.qualityInd })
        rows[0].requireViewById<View>(R.id.tv_appeal).performClick()
        // An appeal moves the small photo to status "P". Its row then shows the pending text and
        // hides the appeal link, so only one appeal can be made.
        await("the appeal") { post.viewModel.photos.value!![0].qualityListingAppealStatus == "P" }
        rows = items(images)
        assertTrue(shownTexts(rows[0]).contains("Appeal pending"))
        assertEquals(View.GONE, rows[0].requireViewById<View>(R.id.tv_appeal).visibility)
        rows[1].requireViewById<View>(R.id.tv_set_as_cover).performClick()
        // Once the large photo is made the cover it moves to index 0, so the first photo's
        // qualityInd turns true.
        await("the cover") { post.viewModel.photos.value!![0].qualityInd }
        // The cover's own set-as-cover link is made invisible rather than gone.
        assertEquals(View.INVISIBLE, items(images)[0].requireViewById<View>(R.id.tv_set_as_cover).visibility)
        assertEquals("Add photo", texts(items(images).last()).single())
    }

    // In a 411 x 1400 px window the posting form's toolbar heads it and its cards scroll,
    // so the photos and, after the credits, the Post button can be reached.
    @Test
    fun postingFormScrollsToThePhotosAndThePostButton() {
        // The form is bound only after both the listing and the credit cost are in, so every card
        // has its data.
        val post = postingListing3().second
        await("the listing") { post.viewModel.listingEditPO.value?.id == 3 && post.viewModel.postingCreditCost.value != null }
        post.binding.executePendingBindings()
        val window = post.requireDialog().window!!.decorView
        // The y of the view's top edge within the dialog window.
        fun top(view: View) = IntArray(2).also(view::getLocationInWindow)[1]
        fun layOut() {
            // Measures and lays out the dialog's decor view exactly 411 x 1400. This is repeated
            // after each scroll so that positions are current.
            window.measure(View.MeasureSpec.makeMeasureSpec(411, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1400, View.MeasureSpec.EXACTLY))
            window.layout(0, 0, 411, 1400)
        }
        layOut()
        assertTrue(post.binding.toolbar.height > 0)
        // The toolbar's top equals the root's top, so the toolbar heads the form and is not inside
        // the scrolling part.
        assertEquals(top(post.binding.root), top(post.binding.toolbar))
        for (view in listOf(post.binding.layoutMedia, post.binding.btnPostListing)) {
            // The nearest NestedScrollView ancestor. Finding none fails the test below, meaning
            // the view cannot be scrolled to.
            val scroll = generateSequence(view.parent) { it.parent }.filterIsInstance<NestedScrollView>().firstOrNull()
            assertTrue("$view scrolls", scroll != null && view.height > 0)
            // Converts the view's origin into the scroll view's content coordinates and scrolls to
            // its top. NestedScrollView clamps that offset to its range, so a view near the end
            // may stop lower down.
            scroll!!.scrollTo(0, Rect(0, 0, 0, 0).also { scroll.offsetDescendantRectToMyCoords(view, it) }.top)
            layOut()
            // After relayout the whole view must lie inside both the scroll view's visible box and
            // the 1400 px window.
            assertTrue("$view in the window", top(view) >= top(scroll) && top(view) + view.height <= minOf(1400, top(scroll) + scroll.height))
        }
    }

    // The portal login's rules: what is missing or malformed is asked for and nothing is sent.
    @Test
    fun pgImportLoginRules() {
        // The view model is built directly on the application, with no screen involved.
        val viewModel = PGImportDialogViewModel(app)
        viewModel.email.value = ""
        viewModel.password.value = ""
        // With both fields empty, each gets its required error. The login status staying null
        // shows no login was started.
        viewModel.loginWithPG()
        assertEquals(app.getString(R.string.error_email_required), viewModel.errorEmail.value)
        assertEquals(app.getString(R.string.error_password_required), viewModel.errorPassword.value)
        assertNull(viewModel.loginStatus.value)

        viewModel.email.value = "not an email"
        viewModel.password.value = "secret123"
        viewModel.loginWithPG()
        // A password is present, so only the malformed email is flagged.
        assertEquals(app.getString(R.string.error_email_invalid), viewModel.errorEmail.value)
        // Any change to the email text clears its error, even a null one.
        viewModel.afterTextChangedEmail(null)
        assertNull(viewModel.errorEmail.value)
        assertNull(viewModel.loginStatus.value)
    }

    // The posting rules the cards rest on.
    @Test
    fun listingEditRules() {
        // A room rental that is tenanted and also has an X-value.
        val rent = ListingEditPO(listingType = "R", rentalType = ListingEditPO.RENTAL_TYPE_ROOM,
            tenancyStatus = ListingManagementEnum.TenancyStatus.TENANTED.value, xValue = 1_000_000)
        assertTrue(rent.isRoomRental())
        assertTrue(rent.showRentalType())
        // A rental's X-value is not shown in search.
        assertFalse(rent.showXValueInSearch())
        // The tenanted amount is shown only when the flag passed is true. A rental never shows a
        // takeover amount.
        assertTrue(rent.isShowTenantedAmount(true))
        assertFalse(rent.isShowTenantedAmount(false))
        assertFalse(rent.isShowTakeOverAmount(true))

        // An assignment with an X-value and no listing type given.
        val sale = ListingEditPO(xValue = 1_234_567, isAssignment = true, propertyPurpose = "C")
        assertTrue(sale.showXValueInSearch())
        // The X-value 1234567 is formatted with a dollar sign and grouping commas.
        assertEquals("$1,234,567", sale.getFormattedXValue())
        assertTrue(sale.isShowTakeOverAmount(true))
        assertFalse(sale.showRentalType())
        // No takeover amount is set, so the dash label is returned in its place.
        assertEquals(app.getString(R.string.label_dash), sale.getSelectedTakeoverAmount(app))
    }
}

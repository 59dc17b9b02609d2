/*
 * Robolectric tests that build each portal-import, credits and promotion activity or dialog
 * fragment, drive it with clicks and typed text, and check the texts shown, the intents started,
 * the toasts and, in some tests, what the server returns afterwards. Small private helpers start
 * activities with extras, wait for tagged dialog fragments to have views, and lay out lists at a
 * fixed size so their rows can be read. State lasts on the server behind server.baseUrl across
 * calls within a test. So a test that opens a portal screen directly calls connectPortal first,
 * and the sync and credit tests read the saved result back from that server. The Contacts provider
 * answers as the phone's contacts, and sticky EventBus events play the part of other screens
 * handing data back.
 */
package sg.eldaza.agentconnect.listing

import android.app.Activity
import android.app.Dialog
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.net.Uri
import android.preference.PreferenceManager
import android.provider.ContactsContract
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.StandInServerScreenTest
import sg.eldaza.agentconnect.constant.SharedPreferenceKey
import sg.eldaza.agentconnect.databinding.LayoutImportSummaryMainBinding
import sg.eldaza.agentconnect.databinding.LayoutImportSummaryPreviewBinding
import sg.eldaza.agentconnect.databinding.ListItemCreditBinding
import sg.eldaza.agentconnect.databinding.ListItemCreditValuationBinding
import sg.eldaza.agentconnect.databinding.ListItemPortalListingBinding
import sg.eldaza.agentconnect.enumeration.api.ListingManagementEnum
import sg.eldaza.agentconnect.enumeration.api.ListingManagementEnum.SrxCreditType
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.event.community.EditHyperTargetTemplateEvent
import sg.eldaza.agentconnect.model.api.community.CommunityHyperTargetTemplatePO
import sg.eldaza.agentconnect.model.api.listing.listingmanagement.PortalListingPO
import sg.eldaza.agentconnect.view.activity.agent.profile.SubscriptionPackageDetailsActivity
import sg.eldaza.agentconnect.view.activity.listing.community.CommunityHyperTargetActivity
import sg.eldaza.agentconnect.view.activity.listing.CreateUpdateListingActivity
import sg.eldaza.agentconnect.view.activity.listing.MyListingsActivity
import sg.eldaza.agentconnect.view.activity.listing.SmsBlastActivity
import sg.eldaza.agentconnect.view.activity.listing.SponsorListingActivity
import sg.eldaza.agentconnect.view.activity.listing.portal.PortalImportAndSyncSettingsActivity
import sg.eldaza.agentconnect.view.activity.listing.portal.PortalListingActivity
import sg.eldaza.agentconnect.view.activity.listing.user.FeaturesCreditApplicationActivity
import sg.eldaza.agentconnect.view.fragment.listing.create.ListingAddressSearchFragment
import sg.eldaza.agentconnect.view.fragment.listing.portal.AutoImportCertifiedListingsDialogFragment
import sg.eldaza.agentconnect.view.fragment.listing.portal.AutoImportListingsDialogFragment
import sg.eldaza.agentconnect.view.fragment.listing.portal.AutoImportListingsPreviewDialogFragment
import sg.eldaza.agentconnect.view.fragment.listing.portal.PGImportDialogFragment
import sg.eldaza.agentconnect.view.fragment.listing.portal.PortalImportSummaryDialogFragment
import sg.eldaza.agentconnect.view.fragment.listing.user.BookAppointmentDialogFragment
import sg.eldaza.agentconnect.viewmodel.fragment.listing.portal.PGImportDialogViewModel

/**
 * The portal import (sign-in, the portal's listings, the import preview and
 * summary, inviting home owners, the sync settings) and the credits and promotion screens (using
 * credits, booking their appointments, sponsoring a listing, SMS blasts), each driven from its host
 * against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class PortalCreditsPromotionTest : StandInServerScreenTest() {

    /** The phone's contacts: one home owner. */
    class Contacts : ContentProvider() {
        /**
         * Returning true reports the provider as loaded, so queries routed to it are answered.
         */
        override fun onCreate() = true
        /**
         * Uri, selection, arguments and order are all ignored, so every query gets the same single
         * row. That row fills the first two columns of whatever projection the caller asks for, in
         * name-then-number order. Because MatrixCursor.addRow throws when the value count differs
         * from the column count, a projection of anything other than two columns makes this query
         * throw.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
            MatrixCursor(projection).apply { addRow(arrayOf("Mrs Lee", "98765432")) }
        /**
         * The provider only answers reads: it reports no MIME type, inserts nothing, and reports
         * zero rows deleted or updated.
         */
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    /**
     * readText sends the sign-in request and returns the response body as a String; the at sign of
     * the email is percent-encoded as %40. The sync test calls it a second time only for that
     * body, which then carries the account's saved settings.
     */
    private fun connectPortal() = URL(server.baseUrl + "portal/login?portalType=propertyguru&email=a%40b.sg&password=x").readText()

    /**
     * Builds the intent for the given activity type, then setup() takes the activity through
     * create, start and resume before get() returns it, so its views exist on return.
     */
    private fun <T : Activity> start(type: Class<T>, vararg extras: Pair<String, Any>): T {
        val intent = Intent(app, type)
        // Only an Int keeps its type; any other value is put as its toString(). A Long or Boolean
        // would arrive as a String extra, and an enum would arrive as its name.
        extras.forEach { (key, value) -> if (value is Int) intent.putExtra(key, value) else intent.putExtra(key, value.toString()) }
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /**
     * The cast to T is unchecked because of erasure, so a wrong T fails with ClassCastException
     * only where the caller uses the result, not inside this method.
     */
    private fun <T : DialogFragment> shown(activity: FragmentActivity, tag: String): T {
        // The condition asks for the fragment's view and not just the fragment, so callers can
        // reach its binding and child views as soon as this returns.
        await(tag) { activity.supportFragmentManager.findFragmentByTag(tag)?.view != null }
        @Suppress("UNCHECKED_CAST")
        return activity.supportFragmentManager.findFragmentByTag(tag) as T
    }

    /** The list's rows, laid out. */
    private fun rows(list: RecyclerView): List<View> {
        // The width is exactly 1080 px and the height at most 5000 px. RecyclerView only attaches
        // rows that fit, so a list taller than 5000 px would return fewer rows than its adapter
        // holds.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        // Returns the attached child views in layout order, not adapter positions, so indexes only
        // match positions while the list is unscrolled.
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /**
     * Any null along the chain (no dialog yet, no window) gives an empty list, so an await on a
     * text keeps waiting instead of throwing.
     */
    private fun latestDialogText(): List<String> = ShadowDialog.getLatestDialog()?.window?.decorView?.let { texts(it) }.orEmpty()

    // Portal import: importing from the new listing's empty search, with no portal account
    // connected, opens the PG import dialog; it signs in (remembering the email), the portal's
    // listings open, the agent picks them all and imports; the summary tells what failed and goes
    // on to My Listings. Importing again goes straight to the connected portal's listings.
    @Test
    fun portalSignInThenImportShowsTheSummary() {
        // This activity is built without intent extras; the listing address search fragment is
        // expected in create_listing_container.
        val host = Robolectric.buildActivity(CreateUpdateListingActivity::class.java).setup().get()
        val search = host.supportFragmentManager.findFragmentById(R.id.create_listing_container) as ListingAddressSearchFragment
        // No connectPortal call precedes this click, so no portal account is connected yet.
        search.searchEmpty.btnImportPg.performClick()
        val dialog = shown<PGImportDialogFragment>(host, PGImportDialogFragment.TAG).binding
        assertTrue(texts(dialog.root).containsAll(listOf("PropertyGuru", "Other portal", "Agency")))
        dialog.etEmailAddress.setText("agent@example.com")
        dialog.etPassword.setText("secret123")
        // Ticking remember me is what lets a brand-new PGImportDialogViewModel read the email back
        // below. That shows the email outlives the dialog's own view model.
        dialog.cbRememberMe.performClick()
        dialog.btnConnect.performClick()
        // peekNextStartedActivity leaves the intent queued. nextStartedActivity on the next line
        // consumes it, so the second click further down is checked against a fresh intent.
        await("the portal screen") { shadowOf(host).peekNextStartedActivity() != null }
        val next = shadowOf(host).nextStartedActivity
        assertEquals("propertyguru", next.getStringExtra(PortalListingActivity.EXTRA_PORTAL_TYPE))
        assertEquals("agent@example.com", PGImportDialogViewModel(app).email.value)
        // Now that the account is connected, the same button starts the portal screen again with
        // the same portal type, and the button stays enabled.
        search.searchEmpty.btnImportPg.performClick()
        await("the connected portal") { shadowOf(host).peekNextStartedActivity() != null }
        assertEquals("propertyguru", shadowOf(host).nextStartedActivity.getStringExtra(PortalListingActivity.EXTRA_PORTAL_TYPE))
        assertTrue(search.searchEmpty.btnImportPg.isEnabled)

        // commit() writes synchronously, so the flag is already set when the portal screen reads
        // it at creation. The auto-import tests leave this flag unset, and they see the offer
        // dialog.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean(SharedPreferenceKey.PREF_AUTO_IMPORT_LISTINGS_DIALOG_FLAG, true).commit()
        // Reuses the intent consumed above, so the portal screen gets exactly the extras the
        // import dialog sent.
        val activity = Robolectric.buildActivity(PortalListingActivity::class.java, next).setup().get()
        await("the listings") { activity.viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        val sale = rows(activity.binding.listPortalListings)
        // Three listings come back, in this order.
        assertEquals(listOf("12 Palm Avenue", "8 Cedar Road", "30 Oak Street"),
            sale.map { ListItemPortalListingBinding.bind(it).tvListingAddress.text.toString() })
        assertNothingOnOneSpot(sale[0])
        // After select all, the rows are laid out and read again so each row's checkbox reflects
        // the new state.
        activity.binding.btnSelectAll.performClick()
        assertTrue(rows(activity.binding.listPortalListings).all { ListItemPortalListingBinding.bind(it).checkbox.isChecked })

        // performIdentifierAction runs the toolbar's import item as a tap on it would.
        activity.binding.toolbar.menu.performIdentifierAction(R.id.action_import_listings, 0)
        val summary = shown<PortalImportSummaryDialogFragment>(activity, PortalImportSummaryDialogFragment.TAG).binding
        summary.executePendingBindings()
        // The summary's root holds one container per layout: child 0 wraps the main layout, and
        // child 1 wraps the preview layout used in the next test. Reordering them breaks these
        // binds.
        val main = LayoutImportSummaryMainBinding.bind((summary.root as ViewGroup).getChildAt(0).let { (it as ViewGroup).getChildAt(0) })
        assertTrue(shownTexts(main.root).containsAll(listOf("2 listings imported", "Review Failed Listings", "Go to My Listings")))
        assertTrue(shownTexts(main.root).any { it.contains("30 Oak Street: No asking price on the portal") })
        // Exactly 2 of the 3 listings end up with an import date. This matches the "2 listings
        // imported" text, with the third failing for its missing asking price.
        await("the listings again") { activity.viewModel.listings.value!!.count { it.srxImportedDate != null } == 2 }
        main.btnSecondary.performClick()
        // The secondary button opens My Listings, and the portal screen stays open behind it.
        assertEquals(MyListingsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertFalse(activity.isFinishing)
    }

    // Auto-import: the portal screen offers the listings not imported yet; the preview imports
    // them and its summary counts those that failed.
    @Test
    fun autoImportPreviewImportsTheListingsFound() {
        // The portal screen below is opened directly, so the account is connected here first.
        connectPortal()
        val activity = start(PortalListingActivity::class.java, PortalListingActivity.EXTRA_PORTAL_TYPE to "propertyguru")
        val offer = shown<AutoImportListingsDialogFragment>(activity, AutoImportListingsDialogFragment.TAG).binding
        // Unlike the first test, the auto-import dialog flag is not set here, so the offer dialog
        // appears on its own.
        assertEquals("5 listings found on the portal", offer.tvListingCountLabel.text.toString())
        offer.btnPreviewListings.performClick()
        val preview = shown<AutoImportListingsPreviewDialogFragment>(activity, AutoImportListingsPreviewDialogFragment.TAG)
        await("the preview") { preview.viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        preview.binding.executePendingBindings()
        // Every listing starts selected: the action counts all 5, and the toggle offers to
        // unselect them.
        assertEquals("Import 5 listings", preview.binding.layoutActionBar.btnAction.text.toString())
        assertEquals("Unselect All", preview.binding.tvSelectAll.text.toString())
        assertNothingOnOneSpot(preview.binding.root)

        preview.binding.layoutActionBar.btnAction.performClick()
        val summary = shown<PortalImportSummaryDialogFragment>(activity, PortalImportSummaryDialogFragment.TAG).binding
        // Child 1 of the summary's root wraps the preview layout; pending bindings are run after
        // binding so its texts and visibility are current.
        val previewSummary = LayoutImportSummaryPreviewBinding.bind((summary.root as ViewGroup).getChildAt(1).let { (it as ViewGroup).getChildAt(0) })
        summary.executePendingBindings()
        // The visibility checked is the wrapping container's, the parent of the bound layout.
        assertEquals(View.VISIBLE, (previewSummary.root.parent as View).visibility)
        // Of the 5 listings imported, 1 failed, so the label uses the singular.
        assertEquals("1 listing could not be imported", previewSummary.tvPreviewFailedCountLabel.text.toString())
    }

    // In a 411 x 1400 px window the preview's list has room over the action bar, and each
    // of the 5 listings found shows in it.
    @Test
    fun autoImportPreviewShowsItsListingsOverTheActionBar() {
        connectPortal()
        val activity = start(PortalListingActivity::class.java, PortalListingActivity.EXTRA_PORTAL_TYPE to "propertyguru")
        shown<AutoImportListingsDialogFragment>(activity, AutoImportListingsDialogFragment.TAG).binding.btnPreviewListings.performClick()
        val preview = shown<AutoImportListingsPreviewDialogFragment>(activity, AutoImportListingsPreviewDialogFragment.TAG)
        await("the preview") { preview.viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        // The dialog's decor view is measured so the whole dialog, action bar included, gets the
        // stated window size.
        val window = preview.requireDialog().window!!.decorView
        // getLocationInWindow fills x then y, so index 1 is the view's top in window coordinates.
        fun top(view: View) = IntArray(2).also(view::getLocationInWindow)[1]
        val list = preview.binding.listPortalListings
        // For each of the 5 positions the list is scrolled to it, and the window is measured and
        // laid out again so the scroll takes effect. The assertion then requires that row to
        // exist, have height, and lie wholly between the list's top and bottom.
        val addresses = (0 until 5).map { position ->
            list.scrollToPosition(position)
            window.measure(View.MeasureSpec.makeMeasureSpec(411, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1400, View.MeasureSpec.EXACTLY))
            window.layout(0, 0, 411, 1400)
            val row = list.findViewHolderForAdapterPosition(position)?.itemView
            assertTrue("row $position shows", row != null && row.height > 0 && top(row) >= top(list) && top(row) + row.height <= top(list) + list.height)
            ListItemPortalListingBinding.bind(row!!).tvListingAddress.text.toString()
        }
        // The rows read at positions 0 to 4 give the five addresses in this order.
        assertEquals(listOf("12 Palm Avenue", "8 Cedar Road", "30 Oak Street", "5 Maple Walk", "77 Pine Close"), addresses)
        val bar = preview.binding.layoutActionBar.root
        // The action bar must start at or below the list's bottom edge and end within the 1400 px
        // window, so it overlaps no row.
        assertTrue(top(bar) >= top(list) + list.height && top(bar) + bar.height <= 1400)
    }

    // Certified auto-import: from the import summary the agent picks a home owner from the
    // phone's contacts and sends the invitation.
    @Test
    fun homeOwnersArePickedFromContactsAndInvited() {
        // Registers Contacts under the contacts authority, so any query the picker result leads to
        // is answered by that provider's single row.
        Robolectric.setupContentProvider(Contacts::class.java, ContactsContract.AUTHORITY)
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The summary is shown directly with one already-imported listing and the preview-screen
        // source, with no server calls beforehand.
        PortalImportSummaryDialogFragment.newInstance(ListingManagementEnum.PortalImportSummarySource.PORTAL_PREVIEW_SCREEN,
            listOf(PortalListingPO(id = "propertyguru-1", srxImportedDate = "2026-01-05"))).show(host.supportFragmentManager, PortalImportSummaryDialogFragment.TAG)
        val summary = shown<PortalImportSummaryDialogFragment>(host, PortalImportSummaryDialogFragment.TAG).binding.root as ViewGroup
        // Child 1 of the summary's root wraps the preview layout, which holds the add-home-owner
        // link.
        LayoutImportSummaryPreviewBinding.bind((summary.getChildAt(1) as ViewGroup).getChildAt(0)).tvAddHomeOwnerNumbers.performClick()
        val invite = shown<AutoImportCertifiedListingsDialogFragment>(host, AutoImportCertifiedListingsDialogFragment.TAG).binding
        invite.executePendingBindings()
        // Sending stays disabled while no contact is chosen.
        assertFalse(invite.btnSendInvite.isEnabled)

        invite.tvToSelect.performClick()
        // The tap starts a pick intent, which is peeked here and left queued.
        val pick = shadowOf(host).peekNextStartedActivity()
        assertEquals(Intent.ACTION_PICK, pick.action)
        // receiveResult hands the pick intent's result back to the host. Contacts answers any URI
        // with the same row, so the appended id does not matter.
        shadowOf(host).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.withAppendedPath(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, "1")))
        invite.executePendingBindings()
        // The first chip shows the name from the provider's row.
        assertEquals("Mrs Lee", (invite.tagChipGroup.getChildAt(0) as TextView).text.toString())
        // With one contact chosen, the send label counts 1.
        assertEquals("Send invite to 1 contact", invite.btnSendInvite.text.toString())
        invite.btnSendInvite.performClick()
        await("the invitation") { ShadowToast.getTextOfLatestToast() == "Invitations sent" }
    }

    // Sync settings: the account's frequency shows picked; a new one and auto-import are applied.
    @Test
    fun syncSettingsApplyTheFrequencyPicked() {
        // Connecting first lets the settings screen load the account's current sync settings.
        connectPortal()
        val controller = Robolectric.buildActivity(PortalImportAndSyncSettingsActivity::class.java,
            Intent(app, PortalImportAndSyncSettingsActivity::class.java).putExtra(PortalImportAndSyncSettingsActivity.EXTRA_PORTAL_TYPE, "propertyguru")).setup()
        val activity = controller.get()
        await("the settings") { activity.viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        val frequencies = rows(activity.binding.listSyncFrequency)
        // The first frequency row starts checked and the second does not; apply stays disabled
        // until something changes.
        assertEquals(listOf(true, false), frequencies.map { it.requireViewById<RadioButton>(R.id.rb_sync_frequency).isChecked })
        assertFalse(activity.binding.btnApplySettings.isEnabled)

        // The click picks the second frequency, and the next click toggles the first sync option
        // chip, which is auto-import according to the check below.
        frequencies[1].performClick()
        activity.binding.flexBoxSyncOptions.getChildAt(0).performClick()
        activity.binding.executePendingBindings()
        assertEquals("Once a week", texts(activity.binding.root).first { it.startsWith("Once") })
        activity.binding.btnApplySettings.performClick()
        // Saving finishes the settings screen.
        await("the save") { activity.isFinishing }
        // A second sign-in returns the saved settings in its body. The check is a plain substring
        // match, so it depends on key order and on the absence of spaces.
        assertTrue(connectPortal().contains("\"syncFrequency\":\"WEEKLY\",\"autoImport\":true"))
    }

    // Credits: the wallet and the listing show; learn more fetches the product info sheet;
    // featuring the listing as XL spends the 4 credits its option says, and the listing can't be featured again.
    @Test
    fun featuredCreditIsUsedOnTheListing() {
        // Only the listing id is given, as an Int, with no credit type extra.
        val activity = start(FeaturesCreditApplicationActivity::class.java, FeaturesCreditApplicationActivity.EXTRA_LISTING_ID to 1)
        await("the listing") { activity.viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        // Row 0 is the credit wallet and row 1 is the featured-type choice.
        val rows = rows(activity.list)
        val wallet = ListItemCreditBinding.bind(rows[0])
        assertEquals("10 credits", wallet.tvPostListingCredits.text.toString())
        wallet.ibTopUpCredits.performClick()
        // The top-up button opens the subscription packages screen; nextStartedActivity consumes
        // that intent.
        assertEquals(SubscriptionPackageDetailsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        wallet.btnLearnMore.performClick()
        // The sheet is found by its tag string and only as a DialogFragment, since just its view
        // is needed.
        val sheet = shown<DialogFragment>(activity, "FeaturedListingTypesDialogFragment").requireView()
        sheet.requireViewById<View>(R.id.btn_view_product_info_sheet).performClick()
        // The product info sheet shows as a plain Dialog, so its texts are read through
        // latestDialogText.
        await("the sheet") { latestDialogText().any { it.startsWith("Premier: top of the results") } }

        assertNothingOnOneSpot(rows[1])
        val types = views<RadioButton>(rows[1])
        // Each option's label states its cost in credits.
        assertEquals(listOf("Premier (2 credits)", "XL (4 credits)"), types.map { it.text.toString() })
        assertTrue(types[1].isEnabled)
        types[1].performClick()
        activity.requireViewById<View>(R.id.btn_apply_credits).performClick()
        await("the credits used") { activity.isFinishing }
        val after = URL(server.baseUrl + "listings/credits?creditType=FEATURED&listingId=1").readText()
        // The wallet started at 10 credits and XL costs 4, so 10 − 4 = 6 remain, and the listing
        // is no longer open to this credit.
        assertTrue(after.contains("\"creditsAvailable\":6") && after.contains("\"srxCreditActivationAvailability\":false"))
    }

    // Book appointment: a valuation needs an inspection time; the server refuses it without
    // one, the dialog shows the day's free times, and the time booked shows on the listing.
    @Test
    fun valuationBooksAnInspectionTime() {
        // The credit type goes as its enum name, a String, and the listing id goes as an Int.
        val activity = start(FeaturesCreditApplicationActivity::class.java,
            FeaturesCreditApplicationActivity.EXTRA_CREDIT_TYPE to SrxCreditType.VALUATION.name, FeaturesCreditApplicationActivity.EXTRA_LISTING_ID to 1)
        await("the listing") { activity.viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        // Applying before any inspection time is booked is refused by the server with a toast
        // naming listing 1.
        activity.requireViewById<View>(R.id.btn_apply_credits).performClick()
        await("the refusal") { ShadowToast.getTextOfLatestToast() == "Book a free time for listing 1" }

        assertNothingOnOneSpot(rows(activity.list)[1])
        // Row 1 is the valuation row, and its date field opens the booking dialog.
        ListItemCreditValuationBinding.bind(rows(activity.list)[1]).tvBookInspectionDate.performClick()
        val book = shown<BookAppointmentDialogFragment>(activity, BookAppointmentDialogFragment.TAG)
        // The condition waits for four free time slots for the day.
        await("the free times") { book.binding.layoutAvailableTime.childCount == 4 }
        assertNothingOnOneSpot(book.binding.root)
        book.binding.executePendingBindings()
        assertEquals(View.VISIBLE, book.binding.layoutAvailableTime.visibility)
        // 12:00 is picked from the slots shown.
        views<TextView>(book.binding.layoutAvailableTime).first { it.text == "12:00" }.performClick()
        book.binding.tvDone.performClick()
        val row = ListItemCreditValuationBinding.bind(rows(activity.list)[1])
        // The valuation row then shows the dialog's chosen date followed by the time.
        assertTrue(shownTexts(row.root).contains("${book.viewModel.date} 12:00"))
        // With a time booked, applying again succeeds, and the screen finishes.
        activity.requireViewById<View>(R.id.btn_apply_credits).performClick()
        await("the credits used") { activity.isFinishing }
    }

    // Sponsoring: a hyper target saved earlier from the menu is not picked; the listing's
    // preview, the credits and the templates load; top up opens the
    // credit packages; a hyper target is made in its screen and, handed back, is picked and shown
    // there; the header is asked for; two weeks cost two credits; confirm sponsors the post.
    @Test
    fun sponsorListingConfirmsTheSponsorship() {
        // A hyper target saved earlier from the menu's screen, handed on to no sponsor screen then.
        EventBus.getDefault().postSticky(EditHyperTargetTemplateEvent(CommunityHyperTargetTemplatePO(8, "Saved from the menu", listOf(11))))
        // The listing id goes as an Int extra.
        val controller = Robolectric.buildActivity(SponsorListingActivity::class.java,
            Intent(app, SponsorListingActivity::class.java).putExtra(SponsorListingActivity.EXTRA_LISTING_ID, 1)).setup()
        val activity = controller.get()
        await("the listing") { activity.viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        // The sticky event posted before this screen existed leaves its existing template empty.
        assertNull(activity.viewModel.existingHyperTargetTemplatePO.value)
        val binding = activity.binding
        activity.preview.executePendingBindings()
        // The screen shows 5 credits in the wallet.
        assertEquals("5 credits", binding.tvPostListingCredits.text.toString())
        // The preview shows the name of the first listing in the loaded summary.
        assertTrue(shownTexts(activity.preview.root).contains(activity.viewModel.summary.value!!.listings[0].name))
        assertNothingOnOneSpot(activity.preview.root)
        val templates = activity.hyperTarget.root.requireViewById<RecyclerView>(R.id.list_hyper_target_templates)
        // The saved templates list includes the one the server returns.
        assertTrue(rows(templates).flatMap { texts(it) }.contains("East coast condos"))
        binding.ibTopUpCredits.performClick()
        val topUp = shadowOf(activity).nextStartedActivity
        assertEquals(SubscriptionPackageDetailsActivity::class.java.name, topUp.component!!.className)
        // The top-up intent carries its payment purpose as a String extra.
        assertEquals("CREDIT_TOP_UP", topUp.getStringExtra(SubscriptionPackageDetailsActivity.EXTRA_PAYMENT_PURPOSE))

        activity.hyperTarget.root.requireViewById<View>(R.id.btn_create_hyper_target2).performClick()
        assertEquals("NEW", shadowOf(activity).nextStartedActivity.getStringExtra(CommunityHyperTargetActivity.EXTRA_ACTION_TYPE))
        // Posting the sticky event now, while the screen is up, plays the part of the hyper target
        // screen handing back its template. It then heads the templates list.
        EventBus.getDefault().postSticky(EditHyperTargetTemplateEvent(CommunityHyperTargetTemplatePO(9, "East families", listOf(31))))
        assertEquals("East families", texts(rows(templates)[0]).first())
        activity.hyperTarget.root.requireViewById<View>(R.id.btn_view_hyper_target_template).performClick()
        val view = shadowOf(activity).nextStartedActivity
        assertEquals("VIEW", view.getStringExtra(CommunityHyperTargetActivity.EXTRA_ACTION_TYPE))
        // The view intent carries the template as a String extra that includes its name.
        assertTrue(view.getStringExtra(CommunityHyperTargetActivity.EXTRA_TEMPLATE)!!.contains("East families"))

        binding.ibWallet.performClick()
        // Tapping the wallet opens a plain Dialog, which is read through latestDialogText.
        await("the wallet") { latestDialogText().contains("Listing credits") }
        binding.layoutDurations.getChildAt(1).performClick()
        // Duration child 1 is two weeks, and the label reports 2 credits to be deducted.
        assertEquals("2 credits will be deducted", binding.tvLabelDeductible.text.toString())
        binding.etListingHeader.setText("")
        // Confirm stays disabled until the agree box is ticked. Once ticked, it is enabled even
        // with a blank header, and the header is checked on click.
        assertFalse(binding.btnConfirm.isEnabled)
        binding.cbAgree.performClick()
        binding.btnConfirm.performClick()
        assertEquals("Enter a header", binding.tvErrorHeader.text.toString())
        binding.etListingHeader.setText("Sea view, high floor")
        binding.btnConfirm.performClick()
        await("the sponsorship") { activity.isFinishing }
        // Only the prefix is checked, as the end date varies.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Sponsored until "))
        // Takes the activity through pause, stop and destroy before the test ends.
        controller.pause().stop().destroy()
    }

    // Sponsoring: on the phone's screen the toolbar heads the sponsor screen, and the preview's
    // enquire and share buttons have room below it, scrolled to where need be.
    @Test
    fun sponsorPreviewScrollsToItsButtonsUnderTheToolbar() {
        val controller = Robolectric.buildActivity(SponsorListingActivity::class.java,
            Intent(app, SponsorListingActivity::class.java).putExtra(SponsorListingActivity.EXTRA_LISTING_ID, 1)).setup()
        val activity = controller.get()
        await("the listing") { activity.viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        activity.preview.executePendingBindings()
        // The toolbar, enquire button and share button are checked together by the base class's
        // toolbar assertion once the preview's bindings have run.
        assertShownUnderToolbar(activity, activity.binding.toolbar, activity.preview.btnEnquireNow, activity.preview.btnShare)
        // As in the test above, the activity is taken through pause, stop and destroy at the end.
        controller.pause().stop().destroy()
    }

    // SMS blast: the templates load; the availability blast goes out once a day, and the
    // viewing goes with the time picked.
    @Test
    fun smsBlastSendsTheTemplates() {
        // The listing id goes as an Int extra.
        val activity = start(SmsBlastActivity::class.java, SmsBlastActivity.EXTRA_LISTING_ID to 1)
        await("the templates") { activity.viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        val available = activity.binding.layoutSmsBlastAvailable
        available.executePendingBindings()
        assertTrue(shownTexts(available.root).any { it.endsWith("is open for co-broking.") })
        assertNothingOnOneSpot(available.root)
        available.btnSubmit.performClick()
        // The first availability blast reaches 25 co-broking agents.
        await("the blast") { ShadowToast.getTextOfLatestToast() == "Sent to 25 co-broking agents" }
        available.btnSubmit.performClick()
        // A second availability blast on the same day is refused.
        await("the refusal") { ShadowToast.getTextOfLatestToast() == "This blast was sent today already" }

        val viewing = activity.binding.layoutSmsBlastScheduleViewing
        assertNothingOnOneSpot(viewing.root)
        // Expanding the viewing section collapses the availability section, so only one is open at
        // a time.
        viewing.layoutHeader.btnExpand.performClick()
        // isExpand is a nullable Boolean, so the !! throws if either binding never set it.
        assertTrue(viewing.isExpand!! && !available.isExpand!!)
        // Clearing toasts matters here: the viewing blast's success text is the same as the
        // earlier one, so without the reset the await below could match the old toast.
        ShadowToast.reset()
        viewing.btnSubmit.performClick()
        await("the viewing blast") { ShadowToast.getTextOfLatestToast() == "Sent to 25 co-broking agents" }
    }
}

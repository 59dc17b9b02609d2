/*
 * Robolectric screen tests that open the listing search, its filter, search-option screens,
 * listing details, media, amenities, chat, CV and export, and drive them as a user would against
 * `server` from the base class. Nearly every test starts from `listingsScreen`, which waits in
 * `searched` until the first search has settled. Rows are then built and bound through `rows`,
 * clicked, and the intent each click starts is read from the shadow activity and fed into the next
 * `Robolectric.buildActivity`. Tests that stand in for the signed-in agent set
 * `SessionUtil.currentUser` before opening any screen, so ownership checks see that user. The
 * final tests call view models and the trend response directly to check report, trend and
 * export-limit rules.
 */
package sg.eldaza.agentconnect.listing

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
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
import org.robolectric.annotation.Config
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.StandInServerScreenTest
import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.enumeration.api.LocationEnum
import sg.eldaza.agentconnect.enumeration.api.XValueEnum
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.listing.GetListingXTrendResponse
import sg.eldaza.agentconnect.model.api.userprofile.UserPO
import sg.eldaza.agentconnect.util.NumberUtil
import sg.eldaza.agentconnect.util.SessionUtil
import sg.eldaza.agentconnect.model.api.transaction.TransactionSearchResultPO
import sg.eldaza.agentconnect.view.activity.agent.cv.AgentCvActivity
import sg.eldaza.agentconnect.view.activity.agent.cv.CvListingsActivity
import sg.eldaza.agentconnect.view.activity.chat.ChatMessagingActivity
import sg.eldaza.agentconnect.view.activity.listing.AmenitiesActivity
import sg.eldaza.agentconnect.view.activity.listing.CreateUpdateListingActivity
import sg.eldaza.agentconnect.view.activity.listing.FilterListingActivity
import sg.eldaza.agentconnect.view.activity.listing.ListingDetailsActivity
import sg.eldaza.agentconnect.view.activity.listing.ListingMediaActivity
import sg.eldaza.agentconnect.view.activity.listing.ListingsActivity
import sg.eldaza.agentconnect.view.activity.listing.SrxChatActivity
import sg.eldaza.agentconnect.view.activity.listing.user.FeaturesCreditApplicationActivity
import sg.eldaza.agentconnect.view.activity.projectinfo.ProjectInfoActivity
import sg.eldaza.agentconnect.view.activity.searchoption.DistrictSearchActivity
import sg.eldaza.agentconnect.view.activity.searchoption.HdbTownActivity
import sg.eldaza.agentconnect.view.activity.searchoption.MrtSearchActivity
import sg.eldaza.agentconnect.view.activity.searchoption.SchoolSearchActivity
import sg.eldaza.agentconnect.view.activity.xvalue.XValueSearchActivity
import sg.eldaza.agentconnect.view.fragment.amenity.AmenitiesFragment
import sg.eldaza.agentconnect.view.fragment.amenity.AmenitiesGoogleFragment
import sg.eldaza.agentconnect.view.fragment.common.FullScreenImageDialogFragment
import sg.eldaza.agentconnect.view.fragment.listing.create.CreateUpdateListingFragment
import sg.eldaza.agentconnect.view.fragment.listing.search.ExportListingsDialogFragment
import sg.eldaza.agentconnect.view.fragment.project.ProjectInfoFragment
import sg.eldaza.agentconnect.viewmodel.activity.listing.ListingDetailsViewModel
import sg.eldaza.agentconnect.viewmodel.activity.listing.ListingsViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.listing.search.ExportListingsDialogViewModel

/**
 * Listing search and details, driven through their screens as a user reaches them from the
 * listing search, against the stand-in server: search, counts and export, the filter, search
 * options, a listing's details, media and amenities; then the rules they rest on.
 */
@RunWith(RobolectricTestRunner::class)
class ListingSearchDetailsTest : StandInServerScreenTest() {

    /**
     * Builds a search view model with no screen and waits for its first search. Used where only
     * the view model's report methods are under test.
     */
    private fun searchedListings(): ListingsViewModel = ListingsViewModel(app).apply {
        // A no-op observer with no lifecycle keeps `status` actively observed, so the test can
        // read its value while nothing else observes it.
        status.observeForever { }
        findListings()
        // `findListings` runs in the background, so the caller only gets the model once the status
        // reads SUCCESS.
        await("the search") { status.value == ApiStatus.StatusKey.SUCCESS }
    }

    /**
     * `setup()` takes the activity through create, start and resume, so its first search has
     * begun. `searched` then holds the return until that search has finished.
     */
    private fun listingsScreen(intent: Intent = Intent(app, ListingsActivity::class.java)): ListingsActivity =
        Robolectric.buildActivity(ListingsActivity::class.java, intent).setup().get().also { searched(it) }

    /** The search switched to rentals, as the search panel's rent button does: another agent's listings. */
    private fun rentals(search: ListingsActivity): ListingsActivity = search.also {
        // Index 1 of the ownership radio group is the rent choice. Clicking it searches again, and
        // the results hold listings posted by an agent other than the default user.
        it.requireViewById<android.widget.RadioGroup>(R.id.radio_group_ownership_type).getChildAt(1).performClick()
        searched(it)
    }

    /**
     * Settled means the search reports SUCCESS and the property-type counts have stopped updating.
     * Waiting only on the status could let a later step read counts that are still changing.
     */
    private fun searched(activity: ListingsActivity) =
        await("the search") { activity.viewModel.status.value == ApiStatus.StatusKey.SUCCESS && activity.viewModel.isUpdateListingCounts.value == false }

    /** Each row of a list as the screen binds it: its views' texts. */
    private fun rows(list: RecyclerView): List<View> {
        // Reads through the adapter, not the list's attached children, so rows scrolled off screen
        // or never laid out are still returned.
        val adapter = list.adapter!!
        return (0 until adapter.itemCount).map { position ->
            @Suppress("UNCHECKED_CAST")
            val typed = adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
            // Each position gets a new holder of its own view type, bound as the list would bind
            // it. The unchecked cast exists only so the adapter's unknown holder type accepts
            // these calls.
            typed.onCreateViewHolder(list, typed.getItemViewType(position)).also { typed.onBindViewHolder(it, position) }.itemView
        }.also { shadowOf(Looper.getMainLooper()).idle() }
    }

    // The search opens on all listings, a page at a time; a typed place's suggestions are
    // picked, with the listings near it after a header; the header's tabs, sort, property types
    // and display mode search again.
    @Test
    fun searchFindsTypedAndPickedPlacesAndPages() {
        // The default intent carries no extras, so this is the unfiltered search of every listing.
        val activity = listingsScreen()
        val viewModel = activity.viewModel
        // Pending data-binding updates are pushed to the header and sub header so their texts show
        // the loaded search before they are read.
        activity.header.executePendingBindings()
        activity.subHeader.executePendingBindings()
        assertEquals(app.getString(R.string.label_listings_all), activity.header.btnHeader.text.toString())
        assertEquals("12 listings", activity.subHeader.tvListingTotal.text.toString())
        assertEquals("HDB (4)", activity.subHeader.btnPropertyTypeHdb.text.toString())
        // Eleven items are the first page of ten plus one loading row. The loading row is how the
        // adapter asks for another page.
        assertEquals(11, activity.adapter.itemCount) // a page of ten and the loading row
        // Scrolling to position 10 brings the loading row into view, which loads the next page.
        // The full total is 12, so afterwards the loading row is gone and 12 items remain.
        activity.listListings.scrollToPosition(10)
        await("the next page") { viewModel.listings.value!!.size == 12 }
        assertEquals(12, activity.adapter.itemCount)

        activity.header.btnHeader.performClick()
        assertEquals(View.VISIBLE, activity.searchPanel.visibility)
        // Typing into the panel's text field starts a place lookup, separate from the listing
        // search. Its own view model's status tells when the suggestions are ready.
        activity.searchText.binding.editText.setText("bedok")
        await("the places") { activity.locationSearchViewModel.status.value == ApiStatus.StatusKey.SUCCESS }
        val suggestions = rows(activity.requireViewById(R.id.list_locations))
        // Picking a suggestion closes the panel and searches that place. The header then shows the
        // picked name instead of "all".
        suggestions.first { texts(it).contains("D16 Bedok") }.performClick()
        assertEquals(View.GONE, activity.searchPanel.visibility)
        searched(activity)
        activity.header.executePendingBindings()
        assertEquals("D16 Bedok", activity.header.btnHeader.text.toString())
        // Three listings in Bedok, then a header and the three elsewhere in the east.
        val found = rows(activity.listListings).map { texts(it) }
        // Seven rows are three listings in the place, one header row, and three nearby listings.
        // So the header sits at index 3 and holds only its label.
        assertEquals(7, found.size)
        assertEquals(listOf(app.getString(R.string.listings_label_nearby)), found[3])
        assertTrue(found[0].toString(), found[0].contains("Pine HDB"))
        // The tab that drops nearby listings leaves only the three in the place, so the total
        // falls from 6 to 3.
        activity.subHeader.tabsIncludeNearby.btnTabProjectOnly.performClick()
        searched(activity)
        assertEquals(3, viewModel.total.value)

        // One press of sort moves the order to ascending price. The next line checks that the
        // loaded prices really are in that order, not just that the criterion changed.
        activity.header.btnSort.performClick()
        searched(activity)
        assertEquals(ListingEnum.OrderCriteria.PRICE_ASC, viewModel.orderCriteria.value)
        assertEquals(viewModel.listings.value!!.map { it.askingPrice }.sortedBy { it }, viewModel.listings.value!!.map { it.askingPrice })
        activity.subHeader.btnPropertyTypeCondo.performClick()
        searched(activity)
        assertEquals(listOf("Palm Condo"), viewModel.listings.value!!.map { it.name })
        // Clearing the property type searches again with no type, undoing the condo pick before
        // the display-mode check.
        activity.subHeader.btnPropertyTypeClear.performClick()
        searched(activity)

        // The display-mode button switches the list to grid mode. The list also gets a
        // `GridLayoutManager`, so both the mode value and the layout are checked.
        activity.requireViewById<View>(R.id.btn_display_mode).performClick()
        assertEquals(ListingsViewModel.DisplayMode.GRID, viewModel.displayMode.value)
        assertTrue(activity.listListings.layoutManager is androidx.recyclerview.widget.GridLayoutManager)

        // A typed text that names no place is searched as typed.
        activity.header.btnHeader.performClick()
        activity.searchText.binding.editText.setText("cedar")
        // The IME search action sends the raw text as the query, since no suggestion was picked.
        // The wait is first on the query, then on the search that uses it.
        activity.searchText.binding.editText.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        await("the typed search") { viewModel.query.value == "cedar" }
        searched(activity)
        assertEquals(listOf("Cedar HDB", "Cedar Landed"), viewModel.listings.value!!.map { it.name })
    }

    // A search opened for a main type finds that type; the search panel's purpose, sale or
    // rent, property type tabs and shortcuts set what the search is for.
    @Test
    fun searchPanelSetsPurposeOwnershipAndType() {
        // The main-type extra limits the first search to one property type. Every returned listing
        // is expected to share the single type "Condo".
        val search = listingsScreen(Intent(app, ListingsActivity::class.java).putExtra(ListingsActivity.EXTRA_PROPERTY_MAIN_TYPE, "CONDO"))
        val viewModel = search.viewModel
        assertEquals(listOf("Condo"), viewModel.listings.value!!.map { it.propertyType }.distinct())
        search.header.btnHeader.performClick()
        // Binds the already inflated property-type tab layout through its generated binding, so
        // its tab buttons can be clicked by name.
        val tabs = sg.eldaza.agentconnect.databinding.TabLayoutSearchResidentialPropertyTypeBinding.bind(search.requireViewById<View>(R.id.tabs_search_property_type))
        tabs.btnTabLanded.root.performClick()
        // A property-type tab changes the view model's type right away, with no search to wait on
        // before the assertion.
        assertEquals(ListingEnum.PropertyMainType.LANDED, viewModel.propertyType.value)
        search.requireViewById<View>(R.id.rb_purpose_commercial).performClick()
        searched(search)
        assertEquals(View.VISIBLE, search.tabsCommercial.root.visibility)
        // Switching the purpose to commercial searches again. The commercial tabs show, and all
        // four results are commercial.
        assertTrue(viewModel.listings.value!!.all { it.propertyType == "Commercial" } && viewModel.total.value == 4)
        search.shortcut.binding.layoutButtonsPropertyTypeListingsCommercial.btnListingsSubTypeOffice.root.performClick()
        searched(search)
        // A commercial sub-type shortcut counts as one outside filter, so the count reads "1".
        assertEquals("1", viewModel.externalFilterCount.value)
        (search.requireViewById<android.widget.RadioGroup>(R.id.radio_group_ownership_type).getChildAt(1)).performClick()
        searched(search)
        assertTrue(viewModel.listings.value!!.all { it.listingType == "R" && it.propertyType == "Commercial" })
    }

    /**
     * Opens the details of the given row of `search`. `nextStartedActivity` takes the intent the
     * row click queued, and the details screen is built from it.
     */
    private fun detailsOf(search: ListingsActivity, row: Int): ListingDetailsActivity {
        rows(search.listListings)[row].performClick()
        val details = Robolectric.buildActivity(ListingDetailsActivity::class.java, shadowOf(search).nextStartedActivity).setup().get()
        // Details count as loaded only once both the listing and a non-empty value trend have
        // arrived, since the details tests read both.
        await("the listing") { details.viewModel.status.value == ApiStatus.StatusKey.SUCCESS && details.viewModel.xValueTrend.value!!.isNotEmpty() }
        // Runs UI work posted by the loaded data, so bindings and lists show it before the caller
        // inspects views.
        shadowOf(Looper.getMainLooper()).idle()
        return details
    }

    // A listing row opens its details: facts, description, value trend over the picked time
    // scale, similar listings (their texts apart; they open theirs), and another agent's contact and enquiry.
    @Test
    fun listingRowOpensItsDetails() {
        // A search text extra together with the rent choice gives rentals in that area. Row 0 is
        // one of these rentals.
        val search = rentals(listingsScreen(Intent(app, ListingsActivity::class.java).putExtra(ListingsActivity.EXTRA_SEARCH_TEXT, "Toa Payoh")))
        val details = detailsOf(search, 0)
        val listing = details.viewModel.fullListing.value!!.listing!!
        assertEquals("R", listing.listingType)
        // Checks the header appears among the texts actually shown in the basic section, not
        // merely held in the model.
        assertTrue(shownTexts(details.basic.root).contains(listing.listingHeader))
        assertEquals(View.VISIBLE, details.description.btnExpandDescription.visibility)
        details.description.btnExpandDescription.performClick()
        details.description.executePendingBindings()
        assertEquals(View.VISIBLE, details.description.btnCollapseDescription.visibility)
        // The expanded description is expected to begin with the listing's room count, e.g. "A
        // 3-bedroom" when `roomsNumber` is 3.
        assertTrue(shownTexts(details.description.root).any { it.startsWith("A ${listing.roomsNumber}-bedroom") })

        // The value trend is checked against the asking price. The five-year low is expected at
        // 90% of it, within half a unit of rounding.
        val price = listing.askingPrice!!.toDouble()
        assertTrue(shownTexts(details.xValueSummary.root).contains(details.viewModel.latestXValue.value!!.getFormattedValue()))
        // Finds the time-scale option by its shown label and clicks it. Idling then lets the
        // summary recompute for five years.
        views<TextView>(details.timeScale.root).first { it.text.toString() == app.getString(XValueEnum.TimeScale.FIVE_YEARS.label) }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(price * 0.9, details.viewModel.lowestXValue.value!!.value!!, 0.5)
        // The summary shows the low rounded to a whole number with thousands separators. For
        // example, a price of 500000 gives a low of 450000, shown as "$" plus the formatted
        // 450000.
        assertTrue(shownTexts(details.xValueSummary.root).contains("$" + NumberUtil.formatThousand(Math.round(price * 0.9))))

        // Another agent's listing: the agent's card and the enquiry show, editing doesn't.
        assertTrue(shownTexts(details.contactAgent.root).containsAll(listOf("Agent Wong", "Agency Two")))
        assertEquals(View.VISIBLE, details.enquireAgent.layoutEnquire.visibility)
        // For another agent's listing the edit block is hidden. The enquiry block, which has the
        // same `layoutEnquire` id, is shown.
        assertEquals(View.GONE, details.edit.layoutEnquire.visibility)
        // Similar listings load separately from the listing, so they get their own wait.
        await("the similar listings") { details.viewModel.similarListings.value!!.isNotEmpty() }
        val similar = rows(details.similarListings.listSimilarListings)
        assertTrue(textsApart(similar[0] as ViewGroup))
        // The listing being viewed must never be among its own similar listings.
        assertTrue(similar.isNotEmpty() && details.viewModel.similarListings.value!!.none { it.id == listing.id })
        // Clicks the card view inside the similar row, not the row root. The details it opens must
        // carry that similar listing's id.
        similar[0].requireViewById<View>(R.id.card).performClick()
        assertEquals(details.viewModel.similarListings.value!![0].id,
            shadowOf(details).nextStartedActivity.getIntExtra(ListingDetailsActivity.EXTRA_LISTING_ID, 0))
    }

    // The signed-in agent's own transacted listing offers editing and a copy, which the
    // server makes as a new listing whose details open.
    @Test
    fun ownTransactedListingCopiesAsANewListing() {
        // Signing in as this user makes the ownership checks below treat listing 10 as the user's
        // own.
        SessionUtil.currentUser = UserPO(userId = 7, email = "agent@example.com", name = "Agent Tan")
        // Row 5 of the unfiltered search is listing 10, the transacted listing this user owns, as
        // the next assertion confirms.
        val details = detailsOf(listingsScreen(), 5)
        assertEquals(10, details.viewModel.fullListing.value!!.listing!!.id)
        // An own listing hides the agent card and the enquiry and shows editing and the transacted
        // card, the reverse of another agent's listing.
        assertEquals(View.GONE, details.contactAgent.root.visibility)
        assertEquals(View.GONE, details.enquireAgent.layoutEnquire.visibility)
        assertEquals(View.VISIBLE, details.edit.layoutEnquire.visibility)
        assertEquals(View.VISIBLE, details.transacted.cardListingTransacted.visibility)
        details.transacted.btnCopy.performClick()
        // The copy is made on the server. The view model posts the new id when it returns, and the
        // details screen then opens that new listing.
        await("the copy") { details.viewModel.copiedListingId.value != null }
        val copyId = details.viewModel.copiedListingId.value!!
        assertEquals(copyId, shadowOf(details).nextStartedActivity.getIntExtra(ListingDetailsActivity.EXTRA_LISTING_ID, 0))
        // Reads both records straight from the server's listing routes. The copy keeps the
        // original's name under a different id.
        assertEquals(server.listingSearchRoutes.listingsMatching { it.id == 10 }.single().name,
            server.listingSearchRoutes.listingsMatching { it.id == copyId }.single().name)
    }

    // Another agent's card opens that agent's CV.
    @Test
    fun agentCardOpensTheAgentsCv() {
        val details = detailsOf(rentals(listingsScreen()), 0)
        details.contactAgent.btnViewAgentCv.performClick()
        // The CV screen's content sits in a fragment. Its view model's main status tells when the
        // profile has loaded.
        val cv = Robolectric.buildActivity(AgentCvActivity::class.java, shadowOf(details).nextStartedActivity).setup().get().fragment
        await("the CV") { cv.viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        cv.profile.executePendingBindings()
        assertEquals("Agent Wong", cv.profile.tvAgentName.text.toString())
    }

    // Enquiring about another agent's listing opens the chat with that agent, the
    // listing ready to send; a featured row's enquiry finds the same conversation again.
    @Test
    fun enquiryOpensTheChatWithTheListingsAgent() {
        // The rentals search is kept in `search`, because its featured rows are reused later in
        // this test.
        val search = rentals(listingsScreen())
        val details = detailsOf(search, 0)
        details.enquireAgent.btnEnquire.performClick()
        val chat = Robolectric.buildActivity(ChatMessagingActivity::class.java, shadowOf(details).nextStartedActivity).setup().get()
        // The chat is ready only when the conversation has loaded and the listing to send is
        // attached, which the preview then shows.
        await("the conversation") { chat.viewModel.status.value == ApiStatus.StatusKey.SUCCESS && chat.viewModel.listing.value != null }
        assertEquals("Agent Wong", chat.actionBarBinding.tvMessagingName.text.toString())
        val name = details.viewModel.fullListing.value!!.listing!!.name!!
        assertTrue(shownTexts(chat.listingPreview.root).any { it.contains(name) })
        chat.requireViewById<View>(R.id.btn_send_message).performClick()
        // Sending the listing must reach SUCCESS before the second path, so that the conversation
        // holds exactly one message.
        await("the listing sent") { chat.viewModel.sendStatus.value == ApiStatus.StatusKey.SUCCESS }

        // Only featured rows have an enquire button. The first such button opens a chat straight
        // from the search.
        rows(search.listListings).mapNotNull { it.findViewById<View>(R.id.btn_enquire) }.first().performClick()
        val again = Robolectric.buildActivity(ChatMessagingActivity::class.java, shadowOf(search).nextStartedActivity).setup().get()
        // An item count of one is the listing sent above, which shows this is the same
        // conversation. The next assertion compares ids as well.
        await("the same conversation") { again.viewModel.status.value == ApiStatus.StatusKey.SUCCESS && again.adapter.itemCount == 1 }
        assertEquals(chat.viewModel.conversationId, again.viewModel.conversationId)
    }

    // The featured rows of the agent's own listings offer no enquiry, which would be a chat
    // with the agent itself.
    @Test
    fun ownFeaturedListingsOfferNoEnquiry() {
        SessionUtil.currentUser = UserPO(userId = 7, email = "agent@example.com", name = "Agent Tan")
        // As the signed-in owner, featured rows still inflate an enquire button but never show it.
        // The non-empty check makes sure there were buttons to test.
        val enquire = rows(listingsScreen().listListings).mapNotNull { it.findViewById<View>(R.id.btn_enquire) }
        assertTrue(enquire.isNotEmpty() && enquire.none { it.visibility == View.VISIBLE })
    }

    // Another agent's featured rows show the logo of the agent's agency.
    @Test
    fun featuredRowsShowTheAgencyLogo() {
        val logos = rows(rentals(listingsScreen()).listListings).mapNotNull { it.findViewById<ImageView>(R.id.iv_agency_logo) }
        // Every featured row's agency logo must have a drawable set after binding. An empty logo
        // list would fail the test, not pass it.
        assertTrue(logos.isNotEmpty() && logos.all { it.drawable != null })
    }

    // The agent's own listing opens its editing and the SRX add-on credits for it.
    @Test
    fun ownListingOpensEditingAndAddOns() {
        // Same signed-in owner as the copy test, so row 0 of the unfiltered search is also this
        // user's own listing.
        SessionUtil.currentUser = UserPO(userId = 7, email = "agent@example.com", name = "Agent Tan")
        val details = detailsOf(listingsScreen(), 0)
        val listingId = details.viewModel.fullListing.value!!.listing!!.id
        details.edit.btnEdit.performClick()
        val edit = Robolectric.buildActivity(CreateUpdateListingActivity::class.java, shadowOf(details).nextStartedActivity).setup().get()
        // The edit screen holds its form in a fragment in `create_listing_container`. Its view
        // model loads the listing by id.
        val info = edit.supportFragmentManager.findFragmentById(R.id.create_listing_container) as CreateUpdateListingFragment
        await("the listing to edit") { info.viewModel.listingEditPO.value?.id == listingId }

        details.edit.btnSrxAddOn.performClick()
        // The add-on screen is opened from the same details and starts with that one listing
        // already selected.
        val addOn = Robolectric.buildActivity(FeaturesCreditApplicationActivity::class.java, shadowOf(details).nextStartedActivity).setup().get()
        await("the add-on credits") { addOn.viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        assertEquals(listOf(listingId), addOn.viewModel.selectedListings.value!!.map { it.id })
    }

    // The search panel's X-value tab opens the X-value search.
    @Test
    fun xValueTabOpensTheXValueSearch() {
        val search = listingsScreen()
        search.header.btnHeader.performClick()
        // The X-value tab in the search panel doesn't filter listings. It starts the separate
        // X-value search screen.
        search.tabsResidential.btnTabXValues.performClick()
        val xValue = Robolectric.buildActivity(XValueSearchActivity::class.java, shadowOf(search).nextStartedActivity).setup().get()
        // Typing in the X-value search looks up addresses, and that view model's main status tells
        // when they have arrived.
        xValue.binding.etSearch.setText("palm")
        await("the addresses") { xValue.viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        assertTrue(rows(xValue.binding.list).any { texts(it).contains("1 Palm Road") })
    }

    // A listing on an agent's CV opens its details.
    @Test
    fun cvListingsOpenTheirDetails() {
        // The CV listings screen is opened straight from an intent with an agent name and the rent
        // ownership type, not from a CV screen.
        val intent = Intent(app, CvListingsActivity::class.java).putExtra(CvListingsActivity.EXTRA_AGENT_NAME, "Agent Wong")
            .putExtra(CvListingsActivity.EXTRA_OWNERSHIP_TYPE, ListingEnum.OwnershipType.RENT.name)
        val cvListings = Robolectric.buildActivity(CvListingsActivity::class.java, intent).setup().get()
        // `orEmpty` treats a null list as empty, so the wait goes on until listings have really
        // arrived.
        await("the CV's listings") { cvListings.viewModel.listings.value.orEmpty().isNotEmpty() }
        rows(cvListings.binding.listListings)[0].performClick()
        assertEquals(cvListings.viewModel.listings.value!![0].id,
            shadowOf(cvListings).nextStartedActivity.getIntExtra(ListingDetailsActivity.EXTRA_LISTING_ID, 0))
    }

    // A project's key info lists the project's listings.
    @Test
    fun projectInfoListsTheProjectsListings() {
        // A project with only an id and a name is passed in the intent, and the key info's "view
        // all" button starts a search for that project.
        val project = TransactionSearchResultPO(id = 1, name = "Palm Court")
        val info = Robolectric.buildActivity(ProjectInfoActivity::class.java,
            Intent(app, ProjectInfoActivity::class.java).putExtra(ProjectInfoActivity.EXTRA_PROJECT, project)).setup().get()
        // `single` requires exactly one project-info fragment among the activity's fragments.
        info.supportFragmentManager.fragments.filterIsInstance<ProjectInfoFragment>().single().keyInfoSection.btnViewAllListings.performClick()
        // The search is built from the intent the project screen queued, so its extras decide the
        // header and the results.
        val search = listingsScreen(shadowOf(info).nextStartedActivity)
        search.header.executePendingBindings()
        assertEquals("Palm Court", search.header.btnHeader.text.toString())
        // Nearby listings are removed before comparing, so only the project's own two listings are
        // checked.
        assertEquals(listOf("Palm Condo", "Palm Landed"), search.viewModel.listings.value!!.filter { !it.isNearBy }.map { it.name })
    }

    // A co-broke request picks listings on the search and asks SRX about them.
    @Test
    fun coBrokeAsksSrxAboutThePickedListings() {
        val search = listingsScreen()
        // The co-broke button switches the search into pick mode, in which a row click selects the
        // listing instead of opening it.
        search.requireViewById<View>(R.id.btn_cobroke).performClick()
        rows(search.listListings).take(2).forEach { it.performClick() }
        // Runs posted UI work so the submit button's visibility reflects the two picks.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, search.actions.btnSubmitCobroke.visibility)
        search.actions.btnSubmitCobroke.performClick()
        // Submitting ends pick mode, shown by a null select mode, before the chat screen is
        // opened.
        assertNull(search.viewModel.selectMode.value)
        val srxChat = Robolectric.buildActivity(SrxChatActivity::class.java, shadowOf(search).nextStartedActivity).setup().get()
        await("the picked listings") { srxChat.viewModel.listings.value.orEmpty().size == 2 }
        // The chat screen receives the picked listings in the order they were picked, compared
        // here by id.
        assertEquals(search.viewModel.listings.value!!.take(2).map { it.id }, srxChat.viewModel.listings.value!!.map { it.id })
    }

    // While listings are picked for a co-broke, the sub header's cover takes only the sub
    // header's height, so the rows and the submit button stay in the window.
    @Test
    @Config(qualifiers = "h740dp")
    fun coBrokePickingKeepsTheRowsAndSubmitOnScreen() {
        val search = listingsScreen()
        val cobroke = search.requireViewById<View>(R.id.btn_cobroke)
        assertTrue(cobroke.isEnabled)
        cobroke.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val window = search.window.decorView.height
        // Returns a view's top edge in window coordinates, the y value that `getLocationInWindow`
        // writes into the array.
        fun top(view: View) = IntArray(2).also { view.getLocationInWindow(it) }[1]
        val row = search.listListings.getChildAt(0)
        // The first row's vertical middle must lie above the bottom of the window, so at least
        // half of it is visible.
        assertTrue(row != null && row.height > 0 && top(row) + row.height / 2 < window)
        val submit = search.actions.btnSubmitCobroke
        // The submit button must fit entirely within the window.
        assertTrue(submit.height > 0 && top(submit) + submit.height <= window)
    }

    // The details open the listing's media, whose rows pick the one shown large (a tap on it
    // opens it full screen with its title), and the amenities of a kind: the list posts them for
    // the map, a pick is routed by the screen's travel mode, and a travel mode card routes by its mode.
    @Test
    fun detailsOpenMediaAndAmenities() {
        // Row 0 of the unfiltered search is used here, with no signed-in user set in this test.
        val details = detailsOf(listingsScreen(), 0)
        val name = details.viewModel.fullListing.value!!.listing!!.name
        details.requireViewById<View>(R.id.btn_media).performClick()
        val media = Robolectric.buildActivity(ListingMediaActivity::class.java, shadowOf(details).nextStartedActivity).setup().get()
        await("the media") { media.viewModel.media.value!!.isNotEmpty() }
        // Row 0 of the media list shows the large item. Its only non-empty text is the listing
        // name followed by the room, here "living room".
        assertEquals("$name living room", texts(rows(media.listMedia)[0]).single { it.isNotEmpty() })
        // Selecting row 2 through its select view makes it the large one. Row 0 then shows
        // "bedroom", and rows are rebuilt to read the new state.
        rows(media.listMedia)[2].requireViewById<View>(R.id.view_select).performClick()
        assertEquals("$name bedroom", texts(rows(media.listMedia)[0]).single { it.isNotEmpty() })
        // The click view on the large item opens a full-screen dialog, found by its tag once
        // posted work has run.
        rows(media.listMedia)[0].requireViewById<View>(R.id.view_click).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val photo = media.supportFragmentManager.findFragmentByTag(FullScreenImageDialogFragment.TAG) as FullScreenImageDialogFragment
        assertTrue("$name bedroom" in texts(photo.binding.root))

        // Picks the location row whose only text is the school option. It opens the amenities
        // screen for schools.
        rows(details.location.listLocation).first { texts(it) == listOf(app.getString(R.string.amenities_option_school)) }.performClick()
        val amenities = Robolectric.buildActivity(AmenitiesActivity::class.java, shadowOf(details).nextStartedActivity).setup().get()
        // The list fragment may not be attached yet on early polls, so the safe cast and safe
        // calls make those polls false instead of throwing.
        await("the schools") {
            (amenities.supportFragmentManager.findFragmentById(R.id.container_amenities) as? AmenitiesFragment)
                ?.viewModel?.mainStatus?.value == ApiStatus.StatusKey.SUCCESS
        }
        val list = amenities.supportFragmentManager.findFragmentById(R.id.container_amenities) as AmenitiesFragment
        val map = amenities.supportFragmentManager.findFragmentById(R.id.container_map) as AmenitiesGoogleFragment
        // The list fragment's loaded schools are handed to the map fragment's view model, which
        // holds the same three names.
        assertEquals(listOf("school 1", "school 2", "school 3"), map.viewModel.amenities.value!!.map { it.name })
        rows(list.binding.list)[1].performClick()
        // Picking the second school asks for its routes. The wait is for three, a route for each
        // travel mode the map offers.
        await("the routes") { map.viewModel.routes.value!!.size == 3 }
        shadowOf(Looper.getMainLooper()).idle()
        // The route line names the picked school and the screen's current travel mode, which
        // starts as transit.
        assertEquals("To school 2 by transit", amenities.requireViewById<TextView>(R.id.tv_route).text.toString())
        map.travelModes.executePendingBindings()
        // The walking route's duration must appear among the texts of the travel-mode cards.
        assertTrue(texts(map.travelModes.root).contains(map.viewModel.routes.value!![LocationEnum.TravelMode.WALKING]!!.duration))
        map.travelModes.btnTransportWalk.root.performClick()
        // Clicking the walk card changes the mode held by the amenities screen, and the route line
        // follows it.
        assertEquals(LocationEnum.TravelMode.WALKING, amenities.viewModel.travelMode.value)
        assertEquals("To school 2 by walking", amenities.requireViewById<TextView>(R.id.tv_route).text.toString())
        // Only checks that the encoded route points contain a ';' separator.
        assertTrue(amenities.viewModel.polylinePoints.value!!.contains(";"))
    }

    // A condo or landed pick counts its listings by bedrooms or age, and by tenure, as the
    // server counts them.
    @Test
    fun condoAndLandedCountsShowByTenure() {
        val activity = listingsScreen()
        // The pill layout's shown texts come in pairs of label and count, so `chunked(2)` turns
        // them into one list per pill.
        val pills = { shownTexts(activity.subHeader.layoutPropertyTypes).chunked(2) }
        val condos = server.listingSearchRoutes.listingsMatching { it.ownershipType == "S" && it.propertyMainType == 2 }
        // Groups the server's condos for sale by bedrooms and tenure to predict the pills. Tenure
        // is a 1-based code, so tenure 1 maps to `Tenure.values()[0]`, and a pill reads like "2
        // bed · <label>" with its count.
        val expected = condos.groupBy { it.bedrooms to it.tenure }.map { (key, found) ->
            listOf("${key.first} bed · ${app.getString(ListingEnum.Tenure.values()[key.second - 1].label)}", found.size.toString())
        }.sortedBy { it[0] }
        activity.subHeader.btnPropertyTypeCondo.performClick()
        // Both sides are sorted by label, so the order in which pills show doesn't matter.
        await("the condo counts") { pills().sortedBy { it[0] } == expected }

        activity.subHeader.btnPropertyTypeLanded.performClick()
        val landed = server.listingSearchRoutes.listingsMatching { it.ownershipType == "S" && it.propertyMainType == 3 }
        // Landed pills are labelled by age in years. Their counts must add up to the number of
        // landed listings for sale.
        await("the landed counts") { pills().all { it[0].contains("years") } && pills().sumOf { it[1].toInt() } == landed.size }
        activity.subHeader.btnPropertyTypeClear.performClick()
        // Clearing the type removes every pill, with no search to wait on.
        assertEquals(0, activity.subHeader.layoutPropertyTypes.childCount)
    }

    // Export picks listings on the search, then writes them as CSV, or downloads the server's
    // PDF report with their details and agents' contacts, where the app keeps its reports.
    @Test
    fun pickedListingsExportAsCsvAndPdf() {
        val activity = listingsScreen()
        val viewModel = activity.viewModel
        // The export button also starts pick mode. The two row clicks below select, not open.
        activity.subHeader.btnExportListings.performClick()
        rows(activity.listListings).take(2).forEach { it.performClick() }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.actions.btnSubmitExport.isEnabled)
        // The submit text uses the plural resource for a quantity of 2, filled in with 2.
        assertEquals(app.resources.getQuantityString(R.plurals.button_export_listings, 2, 2), activity.actions.btnSubmitExport.text.toString())
        val picked = viewModel.listings.value!!.take(2)

        // The dialog opened from two picks defaults to the spreadsheet option, shown by its
        // download label.
        val dialog = exportDialog(activity)
        assertEquals(app.getString(R.string.button_download_excel), dialog.binding.btnDownload.text.toString())
        dialog.binding.btnDownload.performClick()
        // The view model posts the local file name once the CSV is written. That post is the sign
        // the file can be read.
        await("the CSV") { viewModel.reportExcelLocalFileName.value != null }
        val csv = File(app.filesDir, "listing_reports/_Listing_Report.csv").readLines()
        assertEquals(listOf(picked[0].listingName + "," + picked[0].address, picked[1].listingName + "," + picked[1].address),
            csv.drop(1).map { it.split(",").take(2).joinToString(",") })
        // The size column is written with its unit, e.g. "1000 sqft".
        assertTrue(csv[1].contains("1000 sqft"))
        // Downloading ends pick mode, so the next export has to start picking again.
        assertNull(viewModel.selectMode.value)

        activity.subHeader.btnExportListings.performClick()
        // Picks only the third listing, so the PDF report covers just that one.
        rows(activity.listListings)[2].performClick()
        val pdfDialog = exportDialog(activity)
        pdfDialog.binding.tabLayoutExportListings.btnTabPdf.performClick()
        // Ticks photos and agent contacts, so the downloaded report includes the agent contact the
        // assertion looks for.
        pdfDialog.binding.cbPhoto.performClick()
        pdfDialog.binding.cbAgentContact.performClick()
        pdfDialog.binding.executePendingBindings()
        assertEquals(app.getString(R.string.button_download_pdf), pdfDialog.binding.btnDownload.text.toString())
        pdfDialog.binding.btnDownload.performClick()
        // The PDF comes from the server and is saved locally. A posted file name marks the end of
        // the download.
        await("the PDF") { viewModel.reportPdfLocalFileName.value != null }
        val pdf = File(app.filesDir, "listing_reports/_Listing_Report.pdf").readText()
        val third = viewModel.listings.value!![2]
        // A PDF file begins with the "%PDF" marker. The file text must also hold the third
        // listing's name and the agent's contact line.
        assertTrue(pdf, pdf.startsWith("%PDF") && pdf.contains(third.listingName) && pdf.contains("Agent Tan +6590000000"))

        // Select all picks every listing shown; back leaves the picking, then the screen.
        activity.subHeader.btnExportListings.performClick()
        activity.header.btnSelectAll.performClick()
        // Select all picks every loaded listing, so the selected count equals the listing count.
        assertEquals(viewModel.listings.value!!.size, viewModel.selectedListItems.value!!.size)
        // The first back press only leaves pick mode. The second finishes the screen.
        activity.header.btnBack.performClick()
        assertNull(viewModel.selectMode.value)
        activity.header.btnBack.performClick()
        assertTrue(activity.isFinishing)
    }

    /**
     * Submits the current picks and returns the export dialog once shown. Idling lets the dialog
     * transaction commit before it is looked up by tag.
     */
    private fun exportDialog(activity: ListingsActivity): ExportListingsDialogFragment {
        activity.actions.btnSubmitExport.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return (activity.supportFragmentManager.findFragmentByTag(ExportListingsDialogFragment.TAG) as ExportListingsDialogFragment)
            .also { it.binding.executePendingBindings() }
    }

    // The value trend, sent as JSON text, is read into points; each time scale counts back whole
    // quarters from today: one year holds the latest five, ten years all 41.
    @Test
    fun valueTrendTimeScalesCountBackFromToday() {
        val viewModel = ListingDetailsViewModel(app)
        // Highest, lowest and latest are observed because they are read below without a screen to
        // observe them.
        listOf(viewModel.highestXValue, viewModel.lowestXValue, viewModel.latestXValue).forEach { it.observeForever { } }
        viewModel.loadListingXTrend(1)
        await("the trend") { viewModel.xValueTrend.value!!.isNotEmpty() }
        // 41 points cover ten years of quarters, 40, plus the current quarter.
        assertEquals(41, viewModel.xValueTrend.value!!.size)
        val price = server.listingSearchRoutes.listingsMatching { it.id == 1 }.single().price.toDouble()
        // The latest point equals the listing's price exactly, so the tolerance is zero.
        assertEquals(price, viewModel.latestXValue.value!!.value!!, 0.0)
        // The default one-year scale holds the latest five quarters, whose lowest is 98% of the
        // price, e.g. 980000 for a price of 1000000.
        assertEquals(price * 0.98, viewModel.lowestXValue.value!!.value!!, 0.5)
        viewModel.selectTimeScale(XValueEnum.TimeScale.TEN_YEARS)
        // Changing to ten years recomputes the lowest right away, to 80% of the price, while the
        // highest stays at the price.
        assertEquals(price * 0.8, viewModel.lowestXValue.value!!.value!!, 0.5)
        assertEquals(price, viewModel.highestXValue.value!!.value!!, 0.0)
    }

    // The search's shortcuts open the HDB town, district, MRT and school screens, which load
    // their lists; the picks go back to the search that asked, or on to a new one.
    @Test
    fun searchOptionsHandTheirPicksToTheSearch() {
        val search = listingsScreen()
        search.header.btnHeader.performClick()
        search.shortcut.binding.btnSearchByDistricts.performClick()
        // Taken "for result" because the district screen was started to return its picks. The
        // intent is kept so the result can be delivered against it later.
        val started = shadowOf(search).nextStartedActivityForResult
        val districts = Robolectric.buildActivity(DistrictSearchActivity::class.java, started.intent).setup().get()
        // Naming the search as the caller makes the district screen return its picks. The MRT case
        // below has no caller and opens a new search instead.
        shadowOf(districts).setCallingActivity(search.componentName)
        await("the districts") { districts.viewModel.regions.value!!.isNotEmpty() }
        val rows = rows(districts.requireViewById(R.id.list_options))
        // The list starts with a region header, then that region's "all districts" row, then its
        // first district.
        assertEquals(listOf("Central", "All Districts in central", "D01 Raffles Place"), rows.take(3).map { texts(it).first() })
        // Ticking the east region's checkbox picks every district in it. The result's query joins
        // them as "D15 Katong, D16 Bedok".
        rows.first { texts(it).first() == "All Districts in east" }.requireViewById<View>(R.id.cb_region).performClick()
        districts.requireViewById<View>(R.id.tv_search_option_event).performClick()
        // Delivers the district screen's result intent to the search as a successful result, which
        // then searches again.
        shadowOf(search).receiveResult(started.intent, android.app.Activity.RESULT_OK, shadowOf(districts).resultIntent)
        searched(search)
        assertEquals("D15 Katong, D16 Bedok", search.viewModel.query.value)
        // The expected ids are every listing the server holds in those two districts, in the order
        // it returns them.
        assertEquals(listOf(1, 4, 9, 12, 17, 20), search.viewModel.listings.value!!.map { it.id })

        // Started from elsewhere, the MRT screen opens a listing search of the picked stations.
        val mrt = Robolectric.buildActivity(MrtSearchActivity::class.java).setup().get()
        await("the lines") { mrt.viewModel.trainLines.value!!.isNotEmpty() }
        val line = rows(mrt.requireViewById(R.id.list_options)).first()
        line.performClick()
        // Rows are rebuilt after the click so the first line shows its expanded list of stations,
        // itself a list read through `rows`.
        val stations = rows(rows(mrt.requireViewById(R.id.list_options)).first().requireViewById<RecyclerView>(R.id.list_stations))
        // The station list starts with an "all stations" row, so index 1 is the first real
        // station.
        assertEquals(listOf("All stations on the North South Line", "Orchard", "Novena"), stations.map { texts(it).first() })
        stations[1].performClick()
        mrt.requireViewById<View>(R.id.tv_search_option_event).performClick()
        // With no caller set, confirming starts `ListingsActivity` with the station name as its
        // search text.
        val opened = shadowOf(mrt).nextStartedActivity
        assertEquals(ListingsActivity::class.java.name, opened.component?.className)
        assertEquals("Orchard", opened.getStringExtra(ListingsActivity.EXTRA_SEARCH_TEXT))

        val towns = Robolectric.buildActivity(HdbTownActivity::class.java).setup().get()
        await("the towns") { towns.viewModel.hdbTowns.value!!.isNotEmpty() }
        rows(towns.binding.rvHdbTowns).filter { texts(it).first() in listOf("Bedok", "Clementi") }.forEach { it.performClick() }
        // Runs the toolbar's first menu action as if tapped. That action confirms the picked
        // towns.
        towns.binding.toolbar.menu.performIdentifierAction(towns.binding.toolbar.menu.getItem(0).itemId, 0)
        // The picked towns become the new search's text, comma-separated in list order.
        assertEquals("Bedok, Clementi", shadowOf(towns).nextStartedActivity.getStringExtra(ListingsActivity.EXTRA_SEARCH_TEXT))

        val schools = Robolectric.buildActivity(SchoolSearchActivity::class.java).setup().get()
        await("the schools") { schools.viewModel.schools.value != null }
        val schoolRows = rows(schools.requireViewById(R.id.list_options))
        // Section headers and schools share one list. Each row's first non-empty text is compared,
        // so index 4 is the secondary school.
        assertEquals(listOf("Primary schools", "Bedok Primary School", "Clementi Primary School", "Secondary schools", "Katong Secondary School"),
            schoolRows.map { texts(it).first { text -> text.isNotEmpty() } })
        schoolRows[4].performClick()
        schools.requireViewById<View>(R.id.tv_search_option_event).performClick()
        assertEquals("Katong Secondary School", shadowOf(schools).nextStartedActivity.getStringExtra(ListingsActivity.EXTRA_SEARCH_TEXT))
    }


    // The filter opens from the search's header, adds its pills and the server's special
    // features, and hands the picks back to the search, which counts them and searches again.
    @Test
    fun filterNarrowsTheSearch() {
        val search = listingsScreen()
        search.header.btnFilterResult.performClick()
        val started = shadowOf(search).nextStartedActivityForResult
        // Built from the intent the header queued for a result, so the filter can hand its picks
        // back to the search.
        val filter = Robolectric.buildActivity(FilterListingActivity::class.java, started.intent).setup().get()
        // The server's special features arrive as three groups. Rows with exactly two texts are
        // the group header rows whose first text is compared.
        await("the special features") { filter.viewModel.specialFeatures.value!!.size == 3 }
        val features = rows(filter.requireViewById(R.id.list_special_features))
        assertEquals(listOf("Special features", "Fixtures", "Areas"), features.map { texts(it) }.filter { it.size == 2 }.map { it[0] })

        filter.binding.layoutBedrooms.btnBedroomCountTwo.button.performClick()
        // Finds the tenure option by its full label and selects it. Idling applies the selection
        // before it is checked.
        views<TextView>(filter.binding.layoutTenures).first { it.text.toString() == app.getString(ListingEnum.Tenure.FREEHOLD.labelFull) }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(filter.binding.layoutBedrooms.btnBedroomCountTwo.button.isSelected)
        assertTrue(views<TextView>(filter.binding.layoutTenures).first { it.isSelected }.text.toString() == app.getString(ListingEnum.Tenure.FREEHOLD.labelFull))
        filter.binding.pillExclusive.performClick()
        features.first { texts(it) == listOf("Corner unit") }.performClick()
        // Sets only a maximum price, written into the inner field of the custom price input.
        filter.binding.layoutPriceRange.etMax.binding.etActual.setText("1500000")
        filter.binding.btnSubmit.performClick()
        // Submitting sets the result and finishes the filter.
        assertTrue(filter.isFinishing)

        shadowOf(search).receiveResult(started.intent, android.app.Activity.RESULT_OK, shadowOf(filter).resultIntent)
        searched(search)
        search.header.executePendingBindings()
        // The count is 5, one for each pick: two bedrooms, freehold, exclusive, the corner-unit
        // feature and the maximum price.
        assertEquals("5", search.header.tvFilterCount.text.toString())
        assertEquals(View.VISIBLE, search.header.tvFilterCount.visibility)
        // Only one listing meets all five picks.
        assertEquals(listOf("Palm Landed"), search.viewModel.listings.value!!.map { it.name })
    }

    // The filter's residential types give way to the commercial sub types when the purpose turns commercial.
    @Test
    fun filterSectionsFollowThePurpose() {
        val search = listingsScreen()
        search.header.btnFilterResult.performClick()
        val filter = Robolectric.buildActivity(FilterListingActivity::class.java, shadowOf(search).nextStartedActivityForResult.intent).setup().get()
        assertEquals(View.VISIBLE, filter.binding.layoutResidentialMainPropertyTypes.root.visibility)
        // Sets the purpose directly on the view model instead of through a view. Idling lets the
        // bound sections' visibility update.
        filter.viewModel.propertyPurpose.value = ListingEnum.PropertyPurpose.COMMERCIAL
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, filter.binding.layoutResidentialMainPropertyTypes.root.visibility)
        assertEquals(View.VISIBLE, filter.binding.layoutCommercialSubPropertyTypes.root.visibility)
    }

    // Rules and error paths the reports and the trend rest on.
    @Test
    fun reportsAndTrendFailQuietly() {
        // A failed download posts no name and leaves no file; the CSV takes the commas out of values.
        val viewModel = searchedListings()
        viewModel.reportPdfLocalFileName.observeForever { }
        // No listings are selected, so the server refuses. The returned job is awaited instead of
        // a posted name, because none will be posted.
        val job = viewModel.downloadListingsReport() // nothing selected: the server refuses
        await("the refused download") { job.isCompleted }
        assertNull(viewModel.reportPdfLocalFileName.value)
        // A refused download leaves no PDF behind, so nothing partly written is kept.
        assertFalse(File(app.filesDir, "listing_reports/_Listing_Report.pdf").exists())
        // With no listings selected the CSV is just its header line.
        assertEquals("Name,Address,Type,Price,Size,Bedrooms,Bathrooms,Agent", viewModel.generateCsvReport())

        // A trend that is absent or not a JSON list reads as no points.
        assertTrue(GetListingXTrendResponse(null).xValueTrendList.isEmpty())
        assertTrue(GetListingXTrendResponse("not json").xValueTrendList.isEmpty())
        // A point with no value still counts, so the list of two entries reads as two points.
        assertEquals(2, GetListingXTrendResponse("[{\"key\":\"2024-01\",\"value\":1},{\"key\":\"2024-04\"}]").xValueTrendList.size)

        // An unknown listing gives no points; the export limits fall as the report grows.
        val details = ListingDetailsViewModel(app)
        // The trend is cleared first, so the wait below can only end when loading listing 999
        // posts a value.
        details.xValueTrend.value = null
        details.loadListingXTrend(999)
        await("the missing trend") { details.xValueTrend.value != null }
        assertTrue(details.xValueTrend.value!!.isEmpty())
        val dialog = ExportListingsDialogViewModel(app)
        dialog.isEnableSubmitButton.observeForever { }
        // Exactly the PDF maximum can be exported while the report holds no listing details.
        dialog.selectedCount.value = ExportListingsDialogViewModel.MAX_PDF
        dialog.exportOption.value = ListingEnum.ExportOption.PDF
        assertTrue(dialog.isEnableSubmitButton.value!!)
        // Adding listing details lowers the limit, so the same count now disables submit.
        dialog.isExportListingDetailsChecked.value = true
        assertFalse(dialog.isEnableSubmitButton.value!!)
        // Zero picks leave submit disabled whatever the options are.
        dialog.selectedCount.value = 0
        dialog.isExportListingDetailsChecked.value = false
        assertFalse(dialog.isEnableSubmitButton.value!!)
    }
}

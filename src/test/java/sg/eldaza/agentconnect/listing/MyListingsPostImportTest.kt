package sg.eldaza.agentconnect.listing

import android.view.ContextThemeWrapper
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.StandInServerScreenTest
import sg.eldaza.agentconnect.databinding.ActivityPortalImportAndSyncSettingsBinding
import sg.eldaza.agentconnect.databinding.DialogFragmentAutoImportCertifiedListingsBinding
import sg.eldaza.agentconnect.databinding.DialogFragmentBookAppointmentBinding
import sg.eldaza.agentconnect.databinding.DialogFragmentAutoImportListingsPreviewBinding
import sg.eldaza.agentconnect.databinding.DialogFragmentFeaturedListingTypesBinding
import sg.eldaza.agentconnect.databinding.DialogFragmentHomeOwnerDetailBinding
import sg.eldaza.agentconnect.databinding.DialogFragmentPgImportBinding
import sg.eldaza.agentconnect.databinding.DialogFragmentPortalImportSummaryBinding
import sg.eldaza.agentconnect.databinding.DialogFragmentPostListingBinding
import sg.eldaza.agentconnect.databinding.FragmentMyListingsBinding
import sg.eldaza.agentconnect.databinding.LayoutFeaturedPromptBinding
import sg.eldaza.agentconnect.databinding.LayoutSmsBlastAvailableBinding
import sg.eldaza.agentconnect.databinding.ListItemCreditBinding
import sg.eldaza.agentconnect.databinding.PillSponsorDurationBinding
import sg.eldaza.agentconnect.enumeration.api.CommunityEnum
import sg.eldaza.agentconnect.enumeration.api.ListingManagementEnum
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.agent.UserCreditPO
import sg.eldaza.agentconnect.model.api.cobrokesms.GetSmsTemplatesResponse
import sg.eldaza.agentconnect.model.api.common.NameValuePO
import sg.eldaza.agentconnect.model.api.listing.ListingEditPO
import sg.eldaza.agentconnect.model.api.listing.ListingPO
import sg.eldaza.agentconnect.model.api.listing.listingmanagement.ActivateSrxCreditListingsResponse.ActivateSrxCreditListingSummaryPO.ActivateSrxCreditListingPO.FeaturedType
import sg.eldaza.agentconnect.model.api.listing.listingmanagement.GetPortalAPIsResponse
import sg.eldaza.agentconnect.model.api.listing.listingmanagement.PortalListingPO
import sg.eldaza.agentconnect.model.app.DeviceContact
import sg.eldaza.agentconnect.viewmodel.fragment.listing.user.BookAppointmentViewModel
import sg.eldaza.agentconnect.view.widget.listing.user.AppointmentTimeSlotPill
import sg.eldaza.agentconnect.view.widget.listing.user.CreditTypeFeatureListingRadioGroup
import sg.eldaza.agentconnect.viewmodel.activity.listing.SponsorListingViewModel
import sg.eldaza.agentconnect.viewmodel.activity.listing.portal.PortalSettingsViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.listing.certifiedlisting.HomeOwnerDetailViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.listing.create.PostListingViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.listing.portal.AutoImportCertifiedListingsViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.listing.portal.AutoImportListingsPreviewViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.listing.portal.PGImportDialogViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.listing.portal.PortalImportSummaryDialogViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.listing.user.MyListingsFragmentViewModel

/**
 * Part 07: the agent's listings, posting a listing, the portal import and its settings, credits,
 * sponsoring and SMS blasts: the screens' bindings over the view models the app's component
 * injects, the portal login against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class MyListingsPostImportTest : StandInServerScreenTest() {

    // J16 my listings: an answered load shows the list when it holds listings, else the empty view.
    @Test
    fun myListingsShowTheListOrTheEmptyView() {
        val viewModel = MyListingsFragmentViewModel(app)
        val binding = FragmentMyListingsBinding.inflate(inflater())
        binding.lifecycleOwner = owner
        binding.viewModel = viewModel
        viewModel.mainStatus.value = ApiStatus.StatusKey.SUCCESS
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.layoutEmpty.root.visibility)
        assertEquals(View.GONE, binding.list.visibility)

        viewModel.listings.value = listOf(ListingPO(id = 1))
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.list.visibility)
        assertEquals(View.GONE, binding.layoutEmpty.root.visibility)
    }

    // J16 book appointment: the day's free times show only while the day has some.
    @Test
    fun bookAppointmentShowsFreeTimesOnlyWhenAvailable() {
        val viewModel = BookAppointmentViewModel(app)
        val binding = DialogFragmentBookAppointmentBinding.inflate(inflater())
        binding.lifecycleOwner = owner
        binding.viewModel = viewModel
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.layoutAvailableTime.visibility)

        viewModel.isTimeAvailable.value = true
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.layoutAvailableTime.visibility)
    }

    // J16 posting: the header typed reaches the listing; ticking the advisory enables posting.
    @Test
    fun postListingTakesTheHeaderAndTheAdvisory() {
        val viewModel = PostListingViewModel(app)
        viewModel.listingEditPO.value = ListingEditPO()
        val binding = DialogFragmentPostListingBinding.inflate(inflater())
        val header = binding.layoutListingHeaderAndDesc.binding
        val summary = binding.layoutCreditSummary.binding
        listOf(binding, header, summary).forEach { it.lifecycleOwner = owner }
        binding.viewModel = viewModel
        header.viewModel = viewModel
        summary.viewModel = viewModel
        binding.executePendingBindings()
        summary.executePendingBindings()
        assertFalse(binding.btnPostListing.isEnabled)
        assertEquals(app.getString(R.string.button_post_listing), binding.btnPostListing.text.toString())

        header.executePendingBindings()
        header.etListingHeader.setText("Sea view")
        assertEquals("Sea view", viewModel.listingEditPO.value!!.listingHeader)
        summary.cbReadAdvisory.performClick()
        binding.executePendingBindings()
        assertTrue(viewModel.listingEditPO.value!!.isAcknowledged)
        assertTrue(binding.btnPostListing.isEnabled)
    }

    // J16 portal import: the portal picked shows; a tap on connect signs in at the stand-in portal.
    @Test
    fun pgImportSignsInAtThePortal() {
        val viewModel = PGImportDialogViewModel(app)
        val binding = DialogFragmentPgImportBinding.inflate(inflater())
        binding.lifecycleOwner = owner
        binding.viewModel = viewModel
        binding.executePendingBindings()
        assertFalse(binding.btnConnect.isEnabled)

        viewModel.onChangePortalType(ListingManagementEnum.AppPortalType.PORTAL)
        binding.etEmailAddress.setText("agent@example.com")
        binding.etPassword.setText("secret123")
        binding.executePendingBindings()
        assertEquals("agent@example.com", viewModel.email.value)
        assertTrue(binding.btnConnect.isEnabled)

        binding.btnConnect.performClick()
        await("the portal login") { viewModel.loginStatus.value == ApiStatus.StatusKey.SUCCESS }
        assertEquals("portal", viewModel.connectedPortals.value!!.portals.single().portalType)
        binding.executePendingBindings()
        assertEquals(app.getString(R.string.button_connect), binding.btnConnect.text.toString())
    }

    // The portal login's rules: what is missing or malformed is asked for and nothing is sent.
    @Test
    fun pgImportLoginRules() {
        val viewModel = PGImportDialogViewModel(app)
        viewModel.email.value = ""
        viewModel.password.value = ""
        viewModel.loginWithPG()
        assertEquals(app.getString(R.string.error_email_required), viewModel.errorEmail.value)
        assertEquals(app.getString(R.string.error_password_required), viewModel.errorPassword.value)
        assertNull(viewModel.loginStatus.value)

        viewModel.email.value = "not an email"
        viewModel.password.value = "secret123"
        viewModel.loginWithPG()
        assertEquals(app.getString(R.string.error_email_invalid), viewModel.errorEmail.value)
        viewModel.afterTextChangedEmail(null)
        assertNull(viewModel.errorEmail.value)
        assertNull(viewModel.loginStatus.value)
    }

    // J16 import and sync settings, auto-import preview and certified invitations, import summary.
    @Test
    fun importSettingsPreviewInvitesAndSummary() {
        val settings = PortalSettingsViewModel(app)
        val settingsBinding = ActivityPortalImportAndSyncSettingsBinding.inflate(inflater())
        settingsBinding.lifecycleOwner = owner
        settingsBinding.viewModel = settings
        settings.selectedSyncOption.value = GetPortalAPIsResponse.SyncData("Daily", "D", "Synced once a day")
        settings.isApplySettingsBtnEnabled.value = true
        settingsBinding.executePendingBindings()
        assertTrue(settingsBinding.btnApplySettings.isEnabled)
        assertEquals(app.getString(R.string.button_apply_settings), settingsBinding.btnApplySettings.text.toString())

        val preview = AutoImportListingsPreviewViewModel(app)
        val previewBinding = DialogFragmentAutoImportListingsPreviewBinding.inflate(inflater())
        previewBinding.lifecycleOwner = owner
        previewBinding.viewModel = preview
        val listings = listOf(PortalListingPO(id = "a"), PortalListingPO(id = "b"))
        preview.listings.value = listings
        preview.selectedListings.value = listings
        previewBinding.executePendingBindings()
        assertEquals(app.getString(R.string.label_unselect_all), previewBinding.tvSelectAll.text.toString())
        preview.selectedListings.value = listings.take(1)
        previewBinding.executePendingBindings()
        assertEquals(app.getString(R.string.label_select_all), previewBinding.tvSelectAll.text.toString())

        val invites = AutoImportCertifiedListingsViewModel(app)
        val invitesBinding = DialogFragmentAutoImportCertifiedListingsBinding.inflate(inflater())
        invitesBinding.lifecycleOwner = owner
        invitesBinding.viewModel = invites
        invitesBinding.executePendingBindings()
        assertFalse(invitesBinding.btnSendInvite.isEnabled)
        invites.contacts.value = listOf(DeviceContact("Owner", "91234567"))
        invitesBinding.executePendingBindings()
        assertTrue(invitesBinding.btnSendInvite.isEnabled)
        assertEquals("Send invite to 1 contact", invitesBinding.btnSendInvite.text.toString())

        val summary = PortalImportSummaryDialogViewModel(app)
        val summaryBinding = DialogFragmentPortalImportSummaryBinding.inflate(inflater())
        summaryBinding.lifecycleOwner = owner
        summaryBinding.viewModel = summary
        summary.summarySource.value = ListingManagementEnum.PortalImportSummarySource.PORTAL_MAIN_SCREEN
        summaryBinding.executePendingBindings()
        val root = summaryBinding.root as ViewGroup
        assertEquals(listOf(View.VISIBLE, View.GONE), (0 until root.childCount).map { root.getChildAt(it).visibility })
    }

    // J16 home-owner detail and sponsoring: the listing's featured slot and the chosen duration show.
    @Test
    fun homeOwnerDetailAndSponsorDuration() {
        val homeOwner = HomeOwnerDetailViewModel(app)
        val binding = DialogFragmentHomeOwnerDetailBinding.inflate(inflater())
        binding.lifecycleOwner = owner
        binding.viewModel = homeOwner
        homeOwner.listingPO.value = ListingPO(id = 1, isFLSlotAvailable = true)
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.btnFeaturedListing.visibility)

        val sponsor = SponsorListingViewModel(app)
        val pill = PillSponsorDurationBinding.inflate(inflater())
        pill.viewModel = sponsor
        pill.sponsorDuration = CommunityEnum.SponsorDuration.TWO_WEEKS
        pill.executePendingBindings()
        assertEquals(app.getString(R.string.enum_sponsor_duration_two_weeks), pill.button.text.toString())
        assertFalse(pill.button.isSelected)
        sponsor.selectedDuration.value = CommunityEnum.SponsorDuration.TWO_WEEKS
        pill.invalidateAll()
        pill.executePendingBindings()
        assertTrue(pill.button.isSelected)
    }

    // J16 featured prompt and types, credits and SMS blast: each screen shows its state.
    @Test
    fun featuredPromptCreditsAndSmsBlast() {
        val prompt = LayoutFeaturedPromptBinding.inflate(inflater())
        prompt.featuredPrompt = NameValuePO("prompt", "Feature your listing")
        prompt.executePendingBindings()
        assertEquals("Feature your listing", prompt.tvPrompt.text.toString())

        val types = DialogFragmentFeaturedListingTypesBinding.inflate(inflater())
        types.executePendingBindings()
        assertTrue(texts(types.root).contains(app.getString(R.string.dialog_featured_listing_types_xl_description_1)))

        val credit = ListItemCreditBinding.inflate(inflater())
        credit.credit = UserCreditPO(name = "Posting", balance = 3, isPostListing = true)
        credit.executePendingBindings()
        assertEquals("3 credits", credit.tvPostListingCredits.text.toString())

        val sms = LayoutSmsBlastAvailableBinding.inflate(inflater())
        sms.template = GetSmsTemplatesResponse.TemplatesItem(title = "Available", message = "Unit available now")
        sms.isSubmitting = true
        sms.executePendingBindings()
        assertEquals(app.getString(R.string.button_submitting_blast), sms.btnSubmit.text.toString())
    }

    // J9: the time slot pill inflates its layout; the featured-type radio group shows each type with
    // its count, checks the chosen one, reports a tap and is enabled or disabled as a whole.
    @Test
    fun timeSlotPillAndFeaturedTypeRadioGroup() {
        val pill = AppointmentTimeSlotPill(ContextThemeWrapper(app, R.style.AppTheme))
        pill.binding.label = "10:00 AM"
        pill.binding.isSelected = true
        pill.binding.executePendingBindings()
        assertEquals(pill.binding.root, pill.getChildAt(0))
        assertEquals("10:00 AM", pill.binding.btnTimeSlot.text.toString())
        assertTrue(pill.binding.btnTimeSlot.isSelected)

        val group = CreditTypeFeatureListingRadioGroup(ContextThemeWrapper(app, R.style.AppTheme))
        val types = listOf(FeaturedType("Premier", 7), FeaturedType("XL", 1))
        var picked: FeaturedType? = null
        group.setup(types, FeaturedType("XL", 1)) { picked = it }
        val buttons = (0 until group.childCount).map { group.getChildAt(it) as RadioButton }
        assertEquals(listOf(false, true), buttons.map { it.isChecked })
        assertEquals(app.resources.getQuantityString(R.plurals.label_feature_listing_type_with_count, 7, "Premier", "7"),
            buttons[0].text.toString())
        buttons[0].performClick()
        assertEquals("Premier", picked!!.name)

        group.setup(types) { }
        assertTrue((group.getChildAt(0) as RadioButton).isChecked)
        group.enableDisableRadioGroup(false)
        assertTrue((0 until group.childCount).none { group.getChildAt(it).isEnabled })
    }

    // The posting rules the cards rest on.
    @Test
    fun listingEditRules() {
        val rent = ListingEditPO(listingType = "R", rentalType = ListingEditPO.RENTAL_TYPE_ROOM,
            tenancyStatus = ListingManagementEnum.TenancyStatus.TENANTED.value, xValue = 1_000_000)
        assertTrue(rent.isRoomRental())
        assertTrue(rent.showRentalType())
        assertFalse(rent.showXValueInSearch())
        assertTrue(rent.isShowTenantedAmount(true))
        assertFalse(rent.isShowTenantedAmount(false))
        assertFalse(rent.isShowTakeOverAmount(true))

        val sale = ListingEditPO(xValue = 1_234_567, isAssignment = true, propertyPurpose = "C")
        assertTrue(sale.showXValueInSearch())
        assertEquals("$1,234,567", sale.getFormattedXValue())
        assertTrue(sale.isShowTakeOverAmount(true))
        assertFalse(sale.showRentalType())
        assertEquals(app.getString(R.string.label_dash), sale.getSelectedTakeoverAmount(app))
    }
}

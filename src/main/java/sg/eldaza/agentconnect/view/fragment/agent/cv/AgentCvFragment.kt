/*
 * Builds an agent's CV screen from six section bindings stacked in a vertical column inside a
 * ScrollView. One AgentCvViewModel, scoped to this fragment, feeds all of them. The view model
 * loads the agent and CV once, by agentId or by null for the signed-in agent, and its LiveData
 * fill the profile, the counts and the testimonials; isOwnCv shows the owner-only profile buttons.
 * Editing happens in other activities and in dialogs shown from here. Those dialogs reach the same
 * view model through requireParentFragment(), and saved changes come back as sticky EventBus
 * events that are applied only when agentId is null.
 */
package sg.eldaza.agentconnect.view.fragment.agent.cv

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.data.domain.SrxDomain
import sg.eldaza.agentconnect.databinding.LayoutCvGeneralInfoBinding
import sg.eldaza.agentconnect.databinding.LayoutCvListingsBinding
import sg.eldaza.agentconnect.databinding.LayoutCvProfileBinding
import sg.eldaza.agentconnect.databinding.LayoutCvSocialMediaBinding
import sg.eldaza.agentconnect.databinding.LayoutCvTestimonialsBinding
import sg.eldaza.agentconnect.databinding.LayoutCvTrackRecordBinding
import sg.eldaza.agentconnect.enumeration.api.AgentProfileAndCvEnum.TransactionType
import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.event.agent.UpdateAgentCv
import sg.eldaza.agentconnect.event.agent.UpdateCvTestimonialList
import sg.eldaza.agentconnect.view.activity.agent.cv.CvCreateUrlActivity
import sg.eldaza.agentconnect.view.activity.agent.cv.CvListingsActivity
import sg.eldaza.agentconnect.view.activity.agent.cv.CvTestimonialsActivity
import sg.eldaza.agentconnect.view.activity.agent.cv.CvTransactionsActivity
import sg.eldaza.agentconnect.view.activity.common.CropImageActivity
import sg.eldaza.agentconnect.view.activity.listing.CreateUpdateListingActivity
import sg.eldaza.agentconnect.view.adapter.agent.cv.TestimonialAdapter
import sg.eldaza.agentconnect.view.fragment.base.BaseFragment
import sg.eldaza.agentconnect.viewmodel.activity.agent.cv.AgentCvViewModel

/**
 * An agent's CV, section by section: the signed-in agent's own (no ARG_AGENT_ID; the main screen's CV
 * tab), whose sections can be shown or hidden and edited, or another agent's, read-only.
 */
class AgentCvFragment : BaseFragment() {

    /**
     * Scoped to this fragment, so dialogs shown through childFragmentManager get this same
     * instance from requireParentFragment().
     */
    lateinit var viewModel: AgentCvViewModel

    /**
     * Each section binding is inflated without a parent; onCreateView stacks their roots in one
     * column.
     */
    lateinit var profile: LayoutCvProfileBinding
    lateinit var generalInfo: LayoutCvGeneralInfoBinding
    lateinit var socialMedia: LayoutCvSocialMediaBinding
    lateinit var listings: LayoutCvListingsBinding
    lateinit var trackRecord: LayoutCvTrackRecordBinding
    lateinit var testimonials: LayoutCvTestimonialsBinding

    /**
     * Null when there are no arguments or the key is absent. The containsKey check keeps getInt's
     * default of 0 from being read as an agent id.
     */
    private val agentId: Int?
        get() = arguments?.takeIf { it.containsKey(ARG_AGENT_ID) }?.getInt(ARG_AGENT_ID)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The view model outlives view recreation, which is what lets the check before loadAgentCv
        // skip a second load.
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(requireActivity().application))
            .get(AgentCvViewModel::class.java)
        profile = LayoutCvProfileBinding.inflate(inflater)
        generalInfo = LayoutCvGeneralInfoBinding.inflate(inflater)
        socialMedia = LayoutCvSocialMediaBinding.inflate(inflater)
        listings = LayoutCvListingsBinding.inflate(inflater)
        trackRecord = LayoutCvTrackRecordBinding.inflate(inflater)
        testimonials = LayoutCvTestimonialsBinding.inflate(inflater)
        // The sections appear on screen in the order of this list.
        val column = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        listOf(profile, generalInfo, socialMedia, listings, trackRecord, testimonials).forEach {
            // Without a lifecycle owner, the layouts' LiveData expressions would not update.
            it.lifecycleOwner = viewLifecycleOwner
            column.addView(it.root)
        }
        generalInfo.viewModel = viewModel
        // The about-me description starts collapsed; the expand and collapse buttons flip this
        // flag.
        generalInfo.isExpand = false
        socialMedia.viewModel = viewModel
        listings.viewModel = viewModel
        trackRecord.viewModel = viewModel
        testimonials.viewModel = viewModel
        val testimonialAdapter = TestimonialAdapter()
        testimonials.listTestimonials.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        testimonials.listTestimonials.adapter = testimonialAdapter

        viewModel.agentPO.observe(viewLifecycleOwner) { agent ->
            profile.agentPO = agent
            // A missing listing summary formats as 0 rather than leaving a blank label.
            listings.saleListings = getString(R.string.label_cv_listings_sale, agent.listingSummary?.saleTotal ?: 0)
            listings.rentListings = getString(R.string.label_cv_listings_rent, agent.listingSummary?.rentTotal ?: 0)
            val summary = agent.transactionSummary
            // Each missing transaction total is shown as 0.
            trackRecord.hdbSaleTransactions = getString(R.string.label_cv_hdb_sold, summary?.saleHdbTotal ?: 0)
            trackRecord.hdbRentedTransactions = getString(R.string.label_cv_hdb_rented, summary?.rentHdbTotal ?: 0)
            trackRecord.privateSaleTransactions = getString(R.string.label_cv_private_sold, summary?.salePrivateTotal ?: 0)
            trackRecord.privateRentedTransactions = getString(R.string.label_cv_private_rented, summary?.rentPrivateTotal ?: 0)
        }
        viewModel.agentCvPO.observe(viewLifecycleOwner) { cv ->
            profile.cvUrl = cv.url?.takeIf { it.isNotEmpty() }?.let { SrxDomain.serverUrl(requireContext()) + "cv/" + it }
            testimonialAdapter.setTestimonials(cv.testimonials.orEmpty())
        }
        viewModel.isOwnCv.observe(viewLifecycleOwner) { isOwn ->
            val visibility = if (isOwn) View.VISIBLE else View.GONE
            // Only these two profile controls follow isOwnCv here; the section switches and edit
            // buttons are not toggled in this method.
            listOf(profile.btnUploadPhoto, profile.tvEditCvUrl).forEach { it.visibility = visibility }
        }
        listenToClicks()
        // Loads only on first creation. After view recreation the view model still holds agentPO,
        // so no second request is made.
        if (viewModel.agentPO.value == null) {
            viewModel.loadAgentCv(agentId)
        }
        // The ScrollView becomes the fragment's view, so all six sections scroll together.
        return ScrollView(requireContext()).apply { addView(column) }
    }

    @Suppress("DEPRECATION")
    private fun listenToClicks() {
        profile.btnUploadPhoto.setOnClickListener {
            // The chosen image comes back to onActivityResult under REQUEST_PICK_PHOTO.
            startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_PICK_PHOTO)
        }
        profile.tvEditCvUrl.setOnClickListener {
            startActivity(Intent(requireContext(), CvCreateUrlActivity::class.java)
                .putExtra(CvCreateUrlActivity.EXTRA_CV_URL, viewModel.agentCvPO.value?.url))
        }
        profile.tvAgentEmail.setOnClickListener {
            // Does nothing while the agent has no email.
            viewModel.agentPO.value?.email?.let { startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$it"))) }
        }
        profile.tvCvUrl.setOnClickListener {
            // cvUrl is the full address built in the agentCvPO observer, not the bare url from the
            // CV.
            profile.cvUrl?.let { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it))) }
        }
        generalInfo.btnExpandDescription.setOnClickListener { generalInfo.isExpand = true }
        generalInfo.btnCollapseDescription.setOnClickListener { generalInfo.isExpand = false }
        // The edit button and the add-now button open the same dialog.
        generalInfo.btnEdit.setOnClickListener { editGeneralInfo() }
        generalInfo.btnAddNow.setOnClickListener { editGeneralInfo() }

        // Each switch saves only its own flag, through the shared visibility update.
        onSwitch(listings.switchListing) { viewModel.updateSectionVisibility(showListings = it) }
        onSwitch(trackRecord.switchTrackRecord) { viewModel.updateSectionVisibility(showTransactions = it) }
        onSwitch(testimonials.switchTestimonials) { viewModel.updateSectionVisibility(showTestimonials = it) }

        // View-all and the sale tab both open the sale listings.
        listings.tvViewAllListings.setOnClickListener { viewListings(ListingEnum.OwnershipType.SALE) }
        listings.tabSale.setOnClickListener { viewListings(ListingEnum.OwnershipType.SALE) }
        listings.tabRent.setOnClickListener { viewListings(ListingEnum.OwnershipType.RENT) }
        // Both create buttons open the same listing editor with no extras.
        listOf(listings.btnCreateListing, trackRecord.btnCreateListing).forEach {
            it.setOnClickListener { startActivity(Intent(requireContext(), CreateUpdateListingActivity::class.java)) }
        }

        trackRecord.tvViewAllTrackRecord.setOnClickListener {
            // Shown on childFragmentManager so the dialog's requireParentFragment() is this
            // fragment.
            CvEditTrackRecordDialogFragment().show(childFragmentManager, CvEditTrackRecordDialogFragment.TAG)
        }
        // The HDB and private tabs of one transaction type open the same transaction list.
        mapOf(
            trackRecord.tabHdbSold to TransactionType.SALE,
            trackRecord.tabPrivateSold to TransactionType.SALE,
            trackRecord.tabHdbRented to TransactionType.RENT,
            trackRecord.tabPrivateRented to TransactionType.RENT
        ).forEach { (tab, type) ->
            // The transactions the server lists are the signed-in agent's own.
            tab.setOnClickListener { if (agentId == null) startActivity(CvTransactionsActivity.intent(requireContext(), type)) }
        }

        testimonials.tvViewAllTestimonials.setOnClickListener {
            // Without the extra, the testimonials page opens showing the list.
            startActivity(Intent(requireContext(), CvTestimonialsActivity::class.java))
        }
        testimonials.btnAddNow.setOnClickListener {
            startActivity(Intent(requireContext(), CvTestimonialsActivity::class.java)
                .putExtra(CvTestimonialsActivity.EXTRA_ADD_TESTIMONIAL, true))
        }
    }

    /** A picked photo is cropped first; the cropped one is saved as the agent's photo. */
    @Suppress("OVERRIDE_DEPRECATION", "DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // A cancelled pick or crop, or a result without a URI, changes nothing.
        if (resultCode != Activity.RESULT_OK || uri == null) return
        when (requestCode) {
            // Step one: the picked URI, passed as a string, goes to cropping, whose result returns
            // as REQUEST_CROP_PHOTO.
            REQUEST_PICK_PHOTO -> startActivityForResult(Intent(requireContext(), CropImageActivity::class.java)
                .putExtra(CropImageActivity.EXTRA_IMAGE_URL, uri.toString()), REQUEST_CROP_PHOTO)
            // Step two: the cropped image's URI is what gets saved.
            REQUEST_CROP_PHOTO -> viewModel.updatePhoto(uri.toString())
        }
    }

    /** A switch saves only a change from what the CV holds, not the binding setting it to that. */
    private fun onSwitch(switch: CompoundButton, save: (Boolean) -> Unit) {
        switch.setOnCheckedChangeListener { _, isChecked ->
            val cv = viewModel.agentCvPO.value ?: return@setOnCheckedChangeListener
            // Any switch other than the listings or track record switch is read as the
            // testimonials switch.
            val shown = when (switch) {
                listings.switchListing -> cv.showListings
                trackRecord.switchTrackRecord -> cv.showTransactions
                else -> cv.showTestimonials
            }
            // For example, with showListings true, the binding checking the switch to true saves
            // nothing. The user unchecking it calls save(false).
            if (isChecked != shown) save(isChecked)
        }
    }

    private fun editGeneralInfo() {
        // The dialog takes its starting CV from this fragment's view model.
        CvEditGeneralInfoDialogFragment().show(childFragmentManager, CvEditGeneralInfoDialogFragment.TAG)
    }

    private fun viewListings(ownershipType: ListingEnum.OwnershipType) {
        startActivity(Intent(requireContext(), CvListingsActivity::class.java)
            .putExtra(CvListingsActivity.EXTRA_AGENT_NAME, viewModel.agentPO.value?.name)
            .putExtra(CvListingsActivity.EXTRA_OWNERSHIP_TYPE, ownershipType.name))
    }

    override fun onStart() {
        super.onStart()
        // Registering delivers sticky events that were posted while this fragment was stopped.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        // Unregisters before super so no event arrives after the fragment stops.
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    /** A CV saved elsewhere (its address, about me, a section shown or hidden) belongs to the own CV. */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onUpdateAgentCv(event: UpdateAgentCv) {
        // Returns before removing the event, so it stays sticky for a later subscriber.
        if (agentId != null) return
        // Removing it stops the same update being delivered again on the next onStart.
        EventBus.getDefault().removeStickyEvent(event)
        viewModel.onAgentCvUpdated(event.agentCvPO)
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onUpdateCvTestimonialList(event: UpdateCvTestimonialList) {
        if (agentId != null) return
        EventBus.getDefault().removeStickyEvent(event)
        // Only the testimonials of the loaded CV are replaced. If no CV is loaded, the event has
        // already been removed and is dropped.
        viewModel.agentCvPO.value?.let { viewModel.onAgentCvUpdated(it.copy(testimonials = event.testimonials)) }
    }

    companion object {
        const val ARG_AGENT_ID = "ARG_AGENT_ID"
        /**
         * The two request codes tell the pick step from the crop step in onActivityResult.
         */
        private const val REQUEST_PICK_PHOTO = 1
        private const val REQUEST_CROP_PHOTO = 2

        /** Another agent's CV, read-only; without agentId the signed-in agent's own. */
        fun newInstance(agentId: Int? = null) = AgentCvFragment().apply {
            // A null agentId leaves arguments null, so the agentId getter returns null and the
            // screen shows the own CV.
            arguments = agentId?.let { bundleOf(ARG_AGENT_ID to it) }
        }
    }
}

package sg.eldaza.agentconnect.view.activity.listing

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.databinding.LayoutListingDetailsBasicBinding
import sg.eldaza.agentconnect.databinding.LayoutListingDetailsContactAgentBinding
import sg.eldaza.agentconnect.databinding.LayoutListingDetailsDescriptionBinding
import sg.eldaza.agentconnect.databinding.LayoutListingDetailsEditBinding
import sg.eldaza.agentconnect.databinding.LayoutListingDetailsEnquireAgentBinding
import sg.eldaza.agentconnect.databinding.LayoutListingDetailsHomeValueEstimatorSummaryBinding
import sg.eldaza.agentconnect.databinding.LayoutListingDetailsKeyInfoRentBinding
import sg.eldaza.agentconnect.databinding.LayoutListingDetailsKeyInfoSaleBinding
import sg.eldaza.agentconnect.databinding.LayoutListingDetailsLocationBinding
import sg.eldaza.agentconnect.databinding.LayoutListingDetailsSimilarListingsBinding
import sg.eldaza.agentconnect.databinding.LayoutListingDetailsTransactedBinding
import sg.eldaza.agentconnect.databinding.LayoutListingXTrendTimeScaleBinding
import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.enumeration.api.LocationEnum
import sg.eldaza.agentconnect.model.api.listing.FullListingPO
import sg.eldaza.agentconnect.view.activity.base.BaseActivity
import sg.eldaza.agentconnect.view.adapter.listing.AmenityOptionsAdapter
import sg.eldaza.agentconnect.view.adapter.listing.SimilarListingsAdapter
import sg.eldaza.agentconnect.viewmodel.activity.listing.ListingDetailsViewModel

/**
 * One listing's details (EXTRA_LISTING_ID): its basic and key facts, the description, the value
 * trend over the chosen time scale, its location, similar listings, and its agent: contact and
 * enquiry for another agent's listing, editing and copying a transacted one for the agent's own.
 */
class ListingDetailsActivity : BaseActivity() {

    lateinit var viewModel: ListingDetailsViewModel

    lateinit var basic: LayoutListingDetailsBasicBinding
    lateinit var keyInfoSale: LayoutListingDetailsKeyInfoSaleBinding
    lateinit var keyInfoRent: LayoutListingDetailsKeyInfoRentBinding
    lateinit var description: LayoutListingDetailsDescriptionBinding
    lateinit var timeScale: LayoutListingXTrendTimeScaleBinding
    lateinit var xValueSummary: LayoutListingDetailsHomeValueEstimatorSummaryBinding
    lateinit var location: LayoutListingDetailsLocationBinding
    lateinit var transacted: LayoutListingDetailsTransactedBinding
    lateinit var similarListings: LayoutListingDetailsSimilarListingsBinding
    lateinit var contactAgent: LayoutListingDetailsContactAgentBinding
    lateinit var edit: LayoutListingDetailsEditBinding
    lateinit var enquireAgent: LayoutListingDetailsEnquireAgentBinding

    private val similarListingsAdapter = SimilarListingsAdapter { open(this, it.id) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(ListingDetailsViewModel::class.java)
        setContentView(R.layout.activity_listing_details)
        basic = LayoutListingDetailsBasicBinding.bind(requireViewById<View>(R.id.layout_basic))
        keyInfoSale = LayoutListingDetailsKeyInfoSaleBinding.bind(requireViewById<View>(R.id.layout_key_info_sale))
        keyInfoRent = LayoutListingDetailsKeyInfoRentBinding.bind(requireViewById<View>(R.id.layout_key_info_rent))
        description = LayoutListingDetailsDescriptionBinding.bind(requireViewById<View>(R.id.layout_description))
        timeScale = LayoutListingXTrendTimeScaleBinding.bind(requireViewById<View>(R.id.layout_x_trend_time_scale))
        xValueSummary = LayoutListingDetailsHomeValueEstimatorSummaryBinding.bind(requireViewById<View>(R.id.layout_x_value_summary))
        location = LayoutListingDetailsLocationBinding.bind(requireViewById<View>(R.id.layout_location))
        transacted = LayoutListingDetailsTransactedBinding.bind(requireViewById<View>(R.id.layout_transacted))
        similarListings = LayoutListingDetailsSimilarListingsBinding.bind(requireViewById<View>(R.id.layout_similar_listings))
        contactAgent = LayoutListingDetailsContactAgentBinding.bind(requireViewById<View>(R.id.layout_contact_agent))
        edit = LayoutListingDetailsEditBinding.bind(requireViewById<View>(R.id.layout_edit))
        enquireAgent = LayoutListingDetailsEnquireAgentBinding.bind(requireViewById<View>(R.id.layout_enquire_agent))
        listOf(timeScale, xValueSummary).forEach { it.lifecycleOwner = this }
        timeScale.viewModel = viewModel
        xValueSummary.viewModel = viewModel
        description.isExpand = false
        location.isExpand = true
        similarListings.isExpand = true
        contactAgent.isExpand = true
        edit.isShowByListingGroup = true

        requireViewById<View>(R.id.btn_back).setOnClickListener { finish() }
        description.btnExpandDescription.setOnClickListener { description.isExpand = true }
        description.btnCollapseDescription.setOnClickListener { description.isExpand = false }
        contactAgent.btnExpandContactAgent.setOnClickListener { contactAgent.isExpand = contactAgent.isExpand != true }
        location.btnExpandLocation.setOnClickListener { location.isExpand = location.isExpand != true }
        similarListings.btnExpandSimilarListings.setOnClickListener { similarListings.isExpand = similarListings.isExpand != true }
        similarListings.listSimilarListings.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        similarListings.listSimilarListings.adapter = similarListingsAdapter
        transacted.btnCopy.setOnClickListener { viewModel.copyListing() }
        requireViewById<View>(R.id.btn_media).setOnClickListener {
            startActivity(Intent(this, ListingMediaActivity::class.java).putExtra(EXTRA_LISTING_ID, listingId()))
        }
        location.listLocation.layoutManager = LinearLayoutManager(this)
        location.listLocation.adapter = AmenityOptionsAdapter { AmenitiesActivity.open(this, listingId(), it) }
        location.viewMap.setOnClickListener { AmenitiesActivity.open(this, listingId(), LocationEnum.AmenityOption.MRT) }

        viewModel.fullListing.observe(this) { show(it) }
        viewModel.similarListings.observe(this) { similarListingsAdapter.submit(it) }
        viewModel.copiedListingId.observe(this) {
            Toast.makeText(this, R.string.listing_details_toast_copied, Toast.LENGTH_LONG).show()
            open(this, it)
        }
        if (savedInstanceState == null) {
            viewModel.loadListing(listingId())
            viewModel.loadListingXTrend(listingId())
        }
    }

    private fun listingId(): Int = intent.getIntExtra(EXTRA_LISTING_ID, 0)

    private fun show(fullListing: FullListingPO) {
        val listing = fullListing.listing
        val isOwn = viewModel.isAgentCurrentUser()
        val isSale = listing?.listingType == ListingEnum.OwnershipType.SALE.value
        basic.listingPO = listing
        keyInfoSale.listingPO = listing
        keyInfoSale.isVisible = isSale
        keyInfoRent.listingPO = listing
        keyInfoRent.isVisible = !isSale
        description.remarks = fullListing.remarks
        location.listingPO = listing
        similarListings.listingPO = listing
        transacted.isAgentCurrentUser = isOwn
        transacted.isTransactedListing = listing?.listingStatus == ListingEnum.ListingStatus.TRANSACTED
        contactAgent.fullListingPO = fullListing
        contactAgent.isCurrentUser = isOwn
        edit.agentPO = fullListing.agentPO
        edit.isAgentCurrentUser = isOwn
        enquireAgent.agentPO = fullListing.agentPO
        enquireAgent.isAgentCurrentUser = isOwn
    }

    companion object {
        /** The id of the listing to show. */
        const val EXTRA_LISTING_ID = "EXTRA_LISTING_ID"

        fun open(context: android.content.Context, listingId: Int) {
            context.startActivity(Intent(context, ListingDetailsActivity::class.java).putExtra(EXTRA_LISTING_ID, listingId))
        }
    }
}

package sg.eldaza.agentconnect.view.adapter.listing

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import androidx.recyclerview.widget.RecyclerView
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.databinding.ListItemMyListingBinding
import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.enumeration.api.ListingManagementEnum.SrxCreditType
import sg.eldaza.agentconnect.model.api.listing.ListingPO
import sg.eldaza.agentconnect.view.activity.listing.SmsBlastActivity
import sg.eldaza.agentconnect.view.activity.listing.user.FeaturesCreditApplicationActivity

/**
 * The agent's listings, each with its preview, its portal copies and its dates; a tap on the card
 * calls onListingClicked. Add featured uses a featured credit on the listing; the row's actions
 * blast an SMS about it or use a virtual tour, drone view or valuation credit on it.
 */
class MyListingsAdapter(private val onListingClicked: (ListingPO) -> Unit) : RecyclerView.Adapter<MyListingsAdapter.Holder>() {

    private var listings: List<ListingPO> = emptyList()

    class Holder(val binding: ListItemMyListingBinding) : RecyclerView.ViewHolder(binding.root)

    fun submit(listings: List<ListingPO>) {
        this.listings = listings
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ListItemMyListingBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val listing = listings[position]
        holder.binding.setListingPO(listing)
        holder.binding.setIsActive(listing.listingStatus != ListingEnum.ListingStatus.TRANSACTED)
        holder.binding.setIsSelected(false)
        holder.binding.setDisableSelection(true)
        holder.binding.card.setOnClickListener { onListingClicked(listing) }
        holder.binding.btnAddFeatured.setOnClickListener {
            it.context.startActivity(FeaturesCreditApplicationActivity.newIntent(it.context, SrxCreditType.FEATURED, listing.id))
        }
        holder.binding.layoutAction.setOnClickListener { showActions(it, listing) }
        holder.binding.executePendingBindings()
    }

    private fun showActions(anchor: View, listing: ListingPO) {
        val context = anchor.context
        val credits = mapOf(R.string.listing_tag_virtual_tour to SrxCreditType.V360,
            R.string.listing_tag_drone_view to SrxCreditType.DRONE, R.string.action_my_listing_valuation to SrxCreditType.VALUATION)
        val popup = PopupMenu(context, anchor)
        (listOf(R.string.action_my_listing_sms_blast) + credits.keys).forEach { popup.menu.add(0, it, 0, it) }
        popup.setOnMenuItemClickListener { item ->
            val credit = credits[item.itemId]
            context.startActivity(if (credit != null) FeaturesCreditApplicationActivity.newIntent(context, credit, listing.id)
                else Intent(context, SmsBlastActivity::class.java).putExtra(SmsBlastActivity.EXTRA_LISTING_ID, listing.id))
            true
        }
        popup.show()
    }

    override fun getItemCount() = listings.size
}

/*
 * Copies the listings on setListings and redraws all rows. onListingClick is read when a row is
 * tapped, not when it is bound, so it can be assigned or changed at any time. While it is null,
 * taps do nothing.
 */
package sg.eldaza.agentconnect.view.adapter.agent.cv

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import sg.eldaza.agentconnect.databinding.ListItemListingBinding
import sg.eldaza.agentconnect.model.api.listing.ListingPO

/**
 * The listings on an agent's CV; a tap hands the listing to onListingClick.
 */
class CvListingAdapter : RecyclerView.Adapter<CvListingAdapter.ListingViewHolder>() {

    private val listings = ArrayList<ListingPO>()

    var onListingClick: ((ListingPO) -> Unit)? = null

    class ListingViewHolder(val binding: ListItemListingBinding) : RecyclerView.ViewHolder(binding.root)

    fun setListings(items: List<ListingPO>) {
        listings.clear()
        listings.addAll(items)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ListingViewHolder(ListItemListingBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = listings.size

    override fun onBindViewHolder(holder: ListingViewHolder, position: Int) {
        val listing = listings[position]
        holder.binding.listingPO = listing
        // The listing row can show a check box; here it is always hidden.
        holder.binding.isShowCheckBox = false
        holder.binding.executePendingBindings()
        holder.binding.root.setOnClickListener { onListingClick?.invoke(listing) }
    }
}

package sg.eldaza.agentconnect.view.adapter.listing

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import sg.eldaza.agentconnect.databinding.ListItemMyListingBinding
import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.model.api.listing.ListingPO

/**
 * The agent's listings, each with its preview, its portal copies and its dates; a tap on the card
 * calls onListingClicked.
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
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = listings.size
}

package sg.eldaza.agentconnect.view.adapter.listing

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import sg.eldaza.agentconnect.databinding.GridItemSimilarListingBinding
import sg.eldaza.agentconnect.model.api.listing.ListingPO

/** A listing's similar listings, side by side; a tap opens one. */
class SimilarListingsAdapter(private val onOpen: (ListingPO) -> Unit) : RecyclerView.Adapter<SimilarListingsAdapter.Holder>() {

    class Holder(val binding: GridItemSimilarListingBinding) : RecyclerView.ViewHolder(binding.root)

    private var listings: List<ListingPO> = emptyList()

    fun submit(listings: List<ListingPO>) {
        this.listings = listings
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = listings.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(GridItemSimilarListingBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val listing = listings[position]
        holder.binding.listingPO = listing
        holder.binding.isFirst = position == 0
        holder.binding.isLast = position == listings.size - 1
        holder.binding.executePendingBindings()
        holder.binding.card.setOnClickListener { onOpen(listing) }
    }
}

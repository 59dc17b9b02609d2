package sg.eldaza.agentconnect.view.adapter.watchlist

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import sg.eldaza.agentconnect.databinding.CardDashboardWatchlistListingsOccupiedBinding
import sg.eldaza.agentconnect.databinding.ListItemWatchlistListingMainBinding
import sg.eldaza.agentconnect.model.api.listing.ListingPO

/**
 * The listings a watchlist criteria found, one row each; on the dashboard each row stands in its
 * own card. A tap hands the listing on, where a screen takes it.
 */
class WatchlistListingAdapter(
    private val isInCard: Boolean,
    private val onListingClicked: ((ListingPO) -> Unit)? = null
) : RecyclerView.Adapter<WatchlistListingAdapter.ViewHolder>() {

    class ViewHolder(val binding: ListItemWatchlistListingMainBinding, root: ViewGroup) : RecyclerView.ViewHolder(root)

    var listings: List<ListingPO> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        if (!isInCard) {
            val row = ListItemWatchlistListingMainBinding.inflate(inflater, parent, false)
            return ViewHolder(row, row.root as ViewGroup)
        }
        val card = CardDashboardWatchlistListingsOccupiedBinding.inflate(inflater, parent, false)
        return ViewHolder(ListItemWatchlistListingMainBinding.inflate(inflater, card.root, true), card.root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val listing = listings[position]
        holder.binding.listingPO = listing
        holder.binding.executePendingBindings()
        onListingClicked?.let { onClick -> holder.itemView.setOnClickListener { onClick(listing) } }
    }

    override fun getItemCount(): Int = listings.size
}

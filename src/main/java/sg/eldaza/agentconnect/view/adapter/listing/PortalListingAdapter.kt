package sg.eldaza.agentconnect.view.adapter.listing

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import sg.eldaza.agentconnect.databinding.ListItemPortalListingBinding
import sg.eldaza.agentconnect.model.api.listing.listingmanagement.PortalListingPO

/**
 * The listings on a portal, each with a box to pick it for import, its imported date once imported
 * and the error of an import that failed.
 */
class PortalListingAdapter(
    private val onToggle: (PortalListingPO) -> Unit,
    private val onViewInPortal: (PortalListingPO) -> Unit
) : RecyclerView.Adapter<PortalListingAdapter.ViewHolder>() {

    private var listings: List<PortalListingPO> = emptyList()

    private var selectedIds: Set<String> = emptySet()

    class ViewHolder(val binding: ListItemPortalListingBinding) : RecyclerView.ViewHolder(binding.root)

    fun submit(listings: List<PortalListingPO>, selectedIds: Set<String>) {
        this.listings = listings
        this.selectedIds = selectedIds
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ListItemPortalListingBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val listing = listings[position]
        val binding = holder.binding
        binding.portalListing = listing
        binding.showSyncIndicatorLayout = listing.srxImportedDate != null
        binding.showErrorLayout = listing.error != null
        binding.executePendingBindings()
        binding.checkbox.isChecked = listing.id in selectedIds
        binding.checkbox.setOnClickListener { onToggle(listing) }
        binding.tvViewInPortal.setOnClickListener { onViewInPortal(listing) }
    }

    override fun getItemCount(): Int = listings.size
}

package sg.eldaza.agentconnect.view.adapter.listing

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import sg.eldaza.agentconnect.databinding.GridItemListingBinding
import sg.eldaza.agentconnect.databinding.GridItemListingStartBinding
import sg.eldaza.agentconnect.databinding.ListItemHeaderNearByBinding
import sg.eldaza.agentconnect.databinding.ListItemListingBinding
import sg.eldaza.agentconnect.databinding.ListItemListingFeaturedPlusBinding
import sg.eldaza.agentconnect.databinding.ListItemListingLoadingBinding
import sg.eldaza.agentconnect.model.api.listing.ListingPO
import sg.eldaza.agentconnect.util.SessionUtil
import sg.eldaza.agentconnect.viewmodel.activity.listing.ListingsViewModel

/**
 * The listings a search found: a row each (featured listings in their larger row) or two to a row
 * in the grid, a header before the first listing found near the searched place, and a loading row
 * at the end while more pages remain, which asks for the next page once shown. While listings are
 * picked, each shows a check box and a tap picks it; otherwise a tap opens it. A featured row's
 * enquire button, shown on another agent's listing, hands its listing to onEnquire.
 */
class ListingsAdapter(
    private val onOpen: (ListingPO) -> Unit,
    private val onToggle: (ListingPO) -> Unit,
    private val onLoadMore: () -> Unit,
    private val onEnquire: (ListingPO) -> Unit
) : RecyclerView.Adapter<ListingsAdapter.Holder>() {

    class Holder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

    private object NearByHeader
    private object Loading

    private val rows = ArrayList<Any>()
    private var displayMode = ListingsViewModel.DisplayMode.LIST
    private var isSelectMode = false
    private var selectedIds: Set<String> = emptySet()

    /** Two columns in the grid; the header and loading rows take the whole width. */
    val spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
        override fun getSpanSize(position: Int): Int = if (rows[position] is ListingPO) 1 else 2
    }

    fun submit(
        listings: List<ListingPO>,
        hasMore: Boolean,
        displayMode: ListingsViewModel.DisplayMode,
        isSelectMode: Boolean,
        selectedIds: Set<String>
    ) {
        rows.clear()
        listings.forEachIndexed { index, listing ->
            if (listing.isNearBy && (index == 0 || !listings[index - 1].isNearBy)) rows.add(NearByHeader)
            rows.add(listing)
        }
        if (hasMore) rows.add(Loading)
        this.displayMode = displayMode
        this.isSelectMode = isSelectMode
        this.selectedIds = selectedIds
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = rows.size

    override fun getItemViewType(position: Int): Int {
        val row = rows[position]
        return when {
            row === NearByHeader -> TYPE_NEAR_BY
            row === Loading -> TYPE_LOADING
            displayMode == ListingsViewModel.DisplayMode.GRID -> if (gridColumn(position) == 0) TYPE_GRID_START else TYPE_GRID
            (row as ListingPO).isFeatured && !isSelectMode -> TYPE_FEATURED
            else -> TYPE_LISTING
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val inflater = LayoutInflater.from(parent.context)
        return Holder(when (viewType) {
            TYPE_NEAR_BY -> ListItemHeaderNearByBinding.inflate(inflater, parent, false)
            TYPE_LOADING -> ListItemListingLoadingBinding.inflate(inflater, parent, false)
            TYPE_GRID_START -> GridItemListingStartBinding.inflate(inflater, parent, false)
            TYPE_GRID -> GridItemListingBinding.inflate(inflater, parent, false)
            TYPE_FEATURED -> ListItemListingFeaturedPlusBinding.inflate(inflater, parent, false)
            else -> ListItemListingBinding.inflate(inflater, parent, false)
        })
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val listing = rows[position] as? ListingPO
        if (listing == null) {
            if (rows[position] === Loading) holder.itemView.post { onLoadMore() }
            return
        }
        val isSelected = listing.id.toString() in selectedIds
        when (val binding = holder.binding) {
            is ListItemListingBinding -> {
                binding.listingPO = listing
                binding.isShowCheckBox = isSelectMode
                binding.isSelectMode = isSelectMode
                binding.isSelected = isSelected
            }
            is ListItemListingFeaturedPlusBinding -> {
                binding.listingPO = listing
                binding.btnEnquire.setOnClickListener { onEnquire(listing) }
                // No enquiry on the agent's own listing, as its details show none.
                binding.btnEnquire.visibility = if (listing.agentPO?.userId == SessionUtil.currentUser?.userId) View.GONE else View.VISIBLE
            }
            is GridItemListingStartBinding -> {
                binding.listingPO = listing
                binding.isSelectMode = isSelectMode
                binding.isSelected = isSelected
            }
            is GridItemListingBinding -> {
                binding.listingPO = listing
                binding.isSelectMode = isSelectMode
                binding.isSelected = isSelected
            }
        }
        (holder.binding as ViewDataBinding).executePendingBindings()
        holder.itemView.setOnClickListener { if (isSelectMode) onToggle(listing) else onOpen(listing) }
    }

    /** The column of a listing in the grid: the header row starts the count again. */
    private fun gridColumn(position: Int): Int {
        var column = 0
        for (i in position - 1 downTo 0) {
            if (rows[i] !is ListingPO) break
            column++
        }
        return column % 2
    }

    companion object {
        private const val TYPE_LISTING = 0
        private const val TYPE_FEATURED = 1
        private const val TYPE_GRID_START = 2
        private const val TYPE_GRID = 3
        private const val TYPE_NEAR_BY = 4
        private const val TYPE_LOADING = 5
    }
}

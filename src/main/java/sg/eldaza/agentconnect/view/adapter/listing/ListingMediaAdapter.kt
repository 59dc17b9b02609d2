package sg.eldaza.agentconnect.view.adapter.listing

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import sg.eldaza.agentconnect.databinding.ListItemListingMediaBinding
import sg.eldaza.agentconnect.databinding.ListItemListingMediaHeaderBinding
import sg.eldaza.agentconnect.model.api.listing.ListingMediaPO

/**
 * A listing's media: the picked one large at the top (a tap opens it, given onOpen), then each of
 * them small (a tap picks it). Tours play in the row's web view.
 */
class ListingMediaAdapter(
    private val onSelect: (Int) -> Unit,
    private val onOpen: ((ListingMediaPO) -> Unit)? = null
) : RecyclerView.Adapter<ListingMediaAdapter.Holder>() {

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    private var media: List<ListingMediaPO> = emptyList()
    private var selectedIndex = 0

    fun submit(media: List<ListingMediaPO>, selectedIndex: Int) {
        this.media = media
        this.selectedIndex = selectedIndex
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = if (media.isEmpty()) 0 else media.size + 1

    override fun getItemViewType(position: Int): Int = if (position == 0) 0 else 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val inflater = LayoutInflater.from(parent.context)
        return Holder(
            if (viewType == 0) ListItemListingMediaHeaderBinding.inflate(inflater, parent, false)
            else ListItemListingMediaBinding.inflate(inflater, parent, false)
        )
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        when (val binding = holder.binding) {
            is ListItemListingMediaHeaderBinding -> {
                val item = media[selectedIndex.coerceIn(media.indices)]
                binding.title = item.title
                binding.url = item.mediaUrl
                binding.isShowWebView = item.isShowWebView()
                if (item.isShowWebView()) binding.webView.loadUrl(item.mediaUrl)
                onOpen?.let { open -> binding.viewClick.setOnClickListener { open(item) } }
            }
            is ListItemListingMediaBinding -> {
                val item = media[position - 1]
                binding.title = item.title
                binding.url = item.mediaThumbnailUrl.ifEmpty { item.mediaUrl }
                binding.isShowWebView = false
                binding.viewSelect.setOnClickListener { onSelect(position - 1) }
            }
        }
        holder.binding.executePendingBindings()
    }
}

package sg.eldaza.agentconnect.view.adapter.listing

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import sg.eldaza.agentconnect.databinding.ListItemSyncListingsFrequencyBinding
import sg.eldaza.agentconnect.model.api.listing.listingmanagement.GetPortalAPIsResponse

/**
 * How often a portal's listings may sync, one radio row each; a tap picks that frequency.
 */
class SyncFrequencyAdapter(private val onSelect: (GetPortalAPIsResponse.SyncData) -> Unit) :
    RecyclerView.Adapter<SyncFrequencyAdapter.ViewHolder>() {

    private var options: List<GetPortalAPIsResponse.SyncData> = emptyList()

    private var selected: GetPortalAPIsResponse.SyncData? = null

    class ViewHolder(val binding: ListItemSyncListingsFrequencyBinding) : RecyclerView.ViewHolder(binding.root)

    fun submit(options: List<GetPortalAPIsResponse.SyncData>, selected: GetPortalAPIsResponse.SyncData?) {
        this.options = options
        this.selected = selected
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ListItemSyncListingsFrequencyBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val option = options[position]
        holder.binding.syncData = option
        holder.binding.isChecked = option == selected
        holder.binding.showDivider = position < options.size - 1
        holder.binding.executePendingBindings()
        holder.binding.layoutSyncPeriod.setOnClickListener { onSelect(option) }
        holder.binding.rbSyncFrequency.setOnClickListener { onSelect(option) }
    }

    override fun getItemCount(): Int = options.size
}

package sg.eldaza.agentconnect.view.adapter.search

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import sg.eldaza.agentconnect.databinding.ListItemSearchLocationBinding
import sg.eldaza.agentconnect.databinding.ListItemSearchLocationTypeBinding
import sg.eldaza.agentconnect.model.api.location.LocationEntryPO

/**
 * Location search suggestions, grouped under a header row per entry type.
 */
class SearchAutoCompleteAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    enum class EntryType(private val text: String) {
        ADDRESS("Addresses"),
        DISTRICT("Districts"),
        HDB_TOWN("HDB Towns"),
        MRT("MRT Stations"),
        SCHOOL("Schools");

        fun label(): String = text
    }

    private val items = ArrayList<Any>()

    var onSelectEntry: ((LocationEntryPO) -> Unit)? = null

    class TypeViewHolder(val binding: ListItemSearchLocationTypeBinding) : RecyclerView.ViewHolder(binding.root)

    class EntryViewHolder(val binding: ListItemSearchLocationBinding) : RecyclerView.ViewHolder(binding.root)

    /** Replaces the rows: each non-empty group is its type's header followed by its entries. */
    fun setEntries(entries: Map<EntryType, List<LocationEntryPO>>) {
        items.clear()
        EntryType.values().forEach { type ->
            val group = entries[type].orEmpty()
            if (group.isNotEmpty()) {
                items.add(type)
                items.addAll(group)
            }
        }
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int = if (items[position] is EntryType) 0 else 1

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == 0) {
            TypeViewHolder(ListItemSearchLocationTypeBinding.inflate(inflater, parent, false))
        } else {
            EntryViewHolder(ListItemSearchLocationBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is TypeViewHolder -> holder.binding.entryType = items[position] as EntryType
            is EntryViewHolder -> {
                val entry = items[position] as LocationEntryPO
                holder.binding.locationEntryPO = entry
                // The last entry of a group is the one before the next header, or the last row.
                holder.binding.isLast = position == items.size - 1 || items[position + 1] is EntryType
                holder.binding.root.setOnClickListener { onSelectEntry?.invoke(entry) }
            }
        }
    }
}

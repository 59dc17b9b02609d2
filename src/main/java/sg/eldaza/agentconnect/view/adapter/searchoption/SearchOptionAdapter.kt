package sg.eldaza.agentconnect.view.adapter.searchoption

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * The rows of a search option screen (towns, regions and districts, train lines and stations,
 * schools): each row inflates its list item binding and binds its option and whether it is picked.
 */
class SearchOptionAdapter : RecyclerView.Adapter<SearchOptionAdapter.Holder>() {

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    /** One row: how its binding is inflated (the same function for rows of one kind) and bound. */
    class Row<B : ViewDataBinding>(val inflate: (LayoutInflater, ViewGroup, Boolean) -> B, val bind: (B) -> Unit)

    private var rows: List<Row<*>> = emptyList()
    private val kinds = ArrayList<(LayoutInflater, ViewGroup, Boolean) -> ViewDataBinding>()

    fun submit(rows: List<Row<*>>) {
        this.rows = rows
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = rows.size

    override fun getItemViewType(position: Int): Int {
        val inflate = rows[position].inflate
        return kinds.indexOf(inflate).takeIf { it >= 0 } ?: kinds.size.also { kinds.add(inflate) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(kinds[viewType](LayoutInflater.from(parent.context), parent, false))

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: Holder, position: Int) {
        (rows[position] as Row<ViewDataBinding>).bind(holder.binding)
        holder.binding.executePendingBindings()
    }
}

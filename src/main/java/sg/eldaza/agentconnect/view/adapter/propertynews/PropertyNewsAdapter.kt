package sg.eldaza.agentconnect.view.adapter.propertynews

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import sg.eldaza.agentconnect.databinding.ListItemPropertyNews3Binding
import sg.eldaza.agentconnect.databinding.ListItemPropertyNews4Binding
import sg.eldaza.agentconnect.model.api.propertynews.OnlineCommunicationPO

/**
 * The property news list: the newest article as a large row with its summary, the others as
 * small rows. A row opens its article; reaching the last row asks for the next page.
 */
class PropertyNewsAdapter(
    private val onOpen: (OnlineCommunicationPO) -> Unit,
    private val onLoadMore: () -> Unit
) : RecyclerView.Adapter<PropertyNewsAdapter.Holder>() {

    private val articles = ArrayList<OnlineCommunicationPO>()

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    fun submit(list: List<OnlineCommunicationPO>) {
        articles.clear()
        articles.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int) = if (position == 0) TYPE_NEWEST else TYPE_OTHER

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val inflater = LayoutInflater.from(parent.context)
        return Holder(
            if (viewType == TYPE_NEWEST) ListItemPropertyNews3Binding.inflate(inflater, parent, false)
            else ListItemPropertyNews4Binding.inflate(inflater, parent, false)
        )
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val article = articles[position]
        when (val binding = holder.binding) {
            is ListItemPropertyNews3Binding -> binding.onlineCommunicationPO = article
            is ListItemPropertyNews4Binding -> binding.onlineCommunicationPO = article
        }
        holder.binding.executePendingBindings()
        holder.binding.root.setOnClickListener { onOpen(article) }
        if (position == articles.lastIndex) onLoadMore()
    }

    override fun getItemCount() = articles.size

    companion object {
        private const val TYPE_NEWEST = 0
        private const val TYPE_OTHER = 1
    }
}

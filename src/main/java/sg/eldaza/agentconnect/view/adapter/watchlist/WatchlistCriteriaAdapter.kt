package sg.eldaza.agentconnect.view.adapter.watchlist

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import sg.eldaza.agentconnect.databinding.ListItemWatchlistMainListingCriteriaBinding
import sg.eldaza.agentconnect.model.api.watchlist.WatchlistPropertyCriteriaPO

/**
 * The user's watchlist criteria, one card each with its count of new items; a tap hands the
 * criteria on. The selected one shows selected.
 */
class WatchlistCriteriaAdapter(private val onCriteriaClicked: (WatchlistPropertyCriteriaPO) -> Unit) :
    RecyclerView.Adapter<WatchlistCriteriaAdapter.ViewHolder>() {

    class ViewHolder(val binding: ListItemWatchlistMainListingCriteriaBinding) : RecyclerView.ViewHolder(binding.root)

    var criteriaList: List<WatchlistPropertyCriteriaPO> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    var selectedCriteria: WatchlistPropertyCriteriaPO? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ListItemWatchlistMainListingCriteriaBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val criteria = criteriaList[position]
        holder.binding.criteria = criteria
        holder.binding.executePendingBindings()
        holder.binding.root.isSelected = criteria.id == selectedCriteria?.id
        holder.binding.root.setOnClickListener { onCriteriaClicked(criteria) }
    }

    override fun getItemCount(): Int = criteriaList.size
}

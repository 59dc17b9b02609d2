package sg.eldaza.agentconnect.view.adapter.agent.profile

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import sg.eldaza.agentconnect.databinding.ListItemWatchlistMainListingCriteriaBinding
import sg.eldaza.agentconnect.model.api.watchlist.WatchlistPropertyCriteriaPO

/**
 * The agent's watchlists on the profile, with their recent items; a tap goes to onOpen.
 */
class ProfileWatchlistAdapter(
    private val onOpen: (WatchlistPropertyCriteriaPO) -> Unit
) : RecyclerView.Adapter<ProfileWatchlistAdapter.CriteriaViewHolder>() {

    private val criteria = ArrayList<WatchlistPropertyCriteriaPO>()

    class CriteriaViewHolder(val binding: ListItemWatchlistMainListingCriteriaBinding) : RecyclerView.ViewHolder(binding.root)

    fun setCriteria(items: List<WatchlistPropertyCriteriaPO>) {
        criteria.clear()
        criteria.addAll(items)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        CriteriaViewHolder(ListItemWatchlistMainListingCriteriaBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = criteria.size

    override fun onBindViewHolder(holder: CriteriaViewHolder, position: Int) {
        val item = criteria[position]
        holder.binding.setCriteria(item)
        holder.binding.executePendingBindings()
        holder.binding.card.setOnClickListener { onOpen(item) }
    }
}

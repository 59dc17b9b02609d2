package sg.eldaza.agentconnect.view.adapter.projectinfo

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import sg.eldaza.agentconnect.databinding.GridItemProjectDirectoryBinding
import sg.eldaza.agentconnect.databinding.GridItemProjectDirectoryEndBinding
import sg.eldaza.agentconnect.databinding.GridItemProjectDirectoryLoadingBinding
import sg.eldaza.agentconnect.model.api.transaction.TransactionSearchResultPO

/**
 * The project directory's grid: a card a project, the last one drawn as the end of the list once
 * no more pages are to come, and a loading row while the next page is on its way. A tap on a card
 * hands its project to onProjectClicked.
 */
class ProjectDirectoryAdapter(private val onProjectClicked: (TransactionSearchResultPO) -> Unit) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val projects = ArrayList<TransactionSearchResultPO>()
    private var isLoadingMore = false
    private var isEnd = false

    private class ProjectHolder(val binding: GridItemProjectDirectoryBinding) : RecyclerView.ViewHolder(binding.root)
    private class EndHolder(val binding: GridItemProjectDirectoryEndBinding) : RecyclerView.ViewHolder(binding.root)
    private class LoadingHolder(binding: GridItemProjectDirectoryLoadingBinding) : RecyclerView.ViewHolder(binding.root)

    fun submit(list: List<TransactionSearchResultPO>, isLoadingMore: Boolean, isEnd: Boolean) {
        projects.clear()
        projects.addAll(list)
        this.isLoadingMore = isLoadingMore
        this.isEnd = isEnd
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int = when {
        position == projects.size -> TYPE_LOADING
        isEnd && position == projects.size - 1 -> TYPE_END
        else -> TYPE_PROJECT
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            TYPE_LOADING -> LoadingHolder(GridItemProjectDirectoryLoadingBinding.inflate(inflater, parent, false))
            TYPE_END -> EndHolder(GridItemProjectDirectoryEndBinding.inflate(inflater, parent, false))
            else -> ProjectHolder(GridItemProjectDirectoryBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (position == projects.size) return
        val project = projects[position]
        val binding = when (holder) {
            is ProjectHolder -> holder.binding.also { it.project = project }
            is EndHolder -> holder.binding.also { it.project = project }
            else -> return
        }
        binding.executePendingBindings()
        holder.itemView.setOnClickListener { onProjectClicked(project) }
    }

    override fun getItemCount() = projects.size + if (isLoadingMore) 1 else 0

    companion object {
        const val TYPE_PROJECT = 0
        const val TYPE_END = 1
        const val TYPE_LOADING = 2
    }
}

package sg.eldaza.agentconnect.view.adapter.report

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.recyclerview.widget.RecyclerView
import sg.eldaza.agentconnect.databinding.ListItemNewLaunchesReportLoadingBinding
import sg.eldaza.agentconnect.model.api.transaction.TransactionSearchResultPO

/**
 * The new launch projects to pick for the report, a check box each (ticked when picked), or while
 * they load, placeholder rows. A tap hands the project's id to onProjectToggled.
 */
class NewLaunchesAdapter(private val onProjectToggled: (Int) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private class Holder(val checkBox: AppCompatCheckBox) : RecyclerView.ViewHolder(checkBox)
    private class LoadingHolder(binding: ListItemNewLaunchesReportLoadingBinding) : RecyclerView.ViewHolder(binding.root)

    private var projects: List<TransactionSearchResultPO> = emptyList()
    private var picked: Set<Int> = emptySet()
    private var isLoading = false

    fun submit(projects: List<TransactionSearchResultPO>, picked: Set<Int>, isLoading: Boolean) {
        this.projects = projects
        this.picked = picked
        this.isLoading = isLoading
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int) = if (isLoading) 1 else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == 1) LoadingHolder(ListItemNewLaunchesReportLoadingBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        else Holder(AppCompatCheckBox(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        })

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder !is Holder) return
        val project = projects[position]
        holder.checkBox.text = listOfNotNull(project.name, project.projectType).joinToString(" · ")
        holder.checkBox.isChecked = project.id in picked
        holder.checkBox.setOnClickListener { project.id?.let(onProjectToggled) }
    }

    override fun getItemCount() = if (isLoading) LOADING_ROWS else projects.size

    companion object {
        const val LOADING_ROWS = 3
    }
}

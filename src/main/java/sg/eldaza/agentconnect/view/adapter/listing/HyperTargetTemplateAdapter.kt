package sg.eldaza.agentconnect.view.adapter.listing

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.databinding.ListItemHyperTargetTemplateBinding
import sg.eldaza.agentconnect.model.api.community.CommunityHyperTargetTemplatePO

/**
 * The agent's saved hyper target templates, the first few until all are asked for; a tap picks one
 * (and a second tap unpicks it).
 */
class HyperTargetTemplateAdapter(private val onSelect: (CommunityHyperTargetTemplatePO) -> Unit) :
    RecyclerView.Adapter<HyperTargetTemplateAdapter.ViewHolder>() {

    private var templates: List<CommunityHyperTargetTemplatePO> = emptyList()

    private var selected: CommunityHyperTargetTemplatePO? = null

    class ViewHolder(val binding: ListItemHyperTargetTemplateBinding) : RecyclerView.ViewHolder(binding.root)

    fun submit(templates: List<CommunityHyperTargetTemplatePO>, selected: CommunityHyperTargetTemplatePO?) {
        this.templates = templates
        this.selected = selected
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ListItemHyperTargetTemplateBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val template = templates[position]
        val count = template.communityIds.orEmpty().size
        holder.binding.hyperTargetTemplate = template
        holder.binding.memberCountLabel = holder.itemView.resources.getQuantityString(R.plurals.label_communities_count, count, count)
        holder.binding.executePendingBindings()
        holder.binding.container.isSelected = template == selected
        holder.binding.container.setOnClickListener { onSelect(template) }
    }

    override fun getItemCount(): Int = templates.size
}

package sg.eldaza.agentconnect.view.adapter.project

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import sg.eldaza.agentconnect.databinding.ListItemPlanningDecisionTypeBinding
import sg.eldaza.agentconnect.databinding.ListItemPlanningDecisionTypeHeaderBinding
import sg.eldaza.agentconnect.model.api.common.NameValuePO

/**
 * The planning decision types to filter by, under their header: "all" (allType) first, then each
 * type; the selected one is marked. A tap hands the type (null for all) to onTypeClicked.
 */
class PlanningDecisionTypeAdapter(
    private val allType: NameValuePO,
    private val onTypeClicked: (NameValuePO?) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private class Holder(val binding: ListItemPlanningDecisionTypeBinding) : RecyclerView.ViewHolder(binding.root)
    private class HeaderHolder(binding: ListItemPlanningDecisionTypeHeaderBinding) : RecyclerView.ViewHolder(binding.root)

    private var types: List<NameValuePO> = emptyList()
    private var selected: NameValuePO? = null

    fun submit(types: List<NameValuePO>, selected: NameValuePO?) {
        this.types = types
        this.selected = selected
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int) = if (position == 0) 0 else 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == 0) HeaderHolder(ListItemPlanningDecisionTypeHeaderBinding.inflate(inflater, parent, false))
        else Holder(ListItemPlanningDecisionTypeBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder !is Holder) return
        val type = if (position == 1) null else types[position - 2]
        holder.binding.decisionType = type ?: allType
        holder.binding.isSelected = type == selected
        holder.binding.isLast = position == itemCount - 1
        holder.binding.executePendingBindings()
        holder.binding.button.setOnClickListener { onTypeClicked(type) }
    }

    override fun getItemCount() = types.size + 2
}

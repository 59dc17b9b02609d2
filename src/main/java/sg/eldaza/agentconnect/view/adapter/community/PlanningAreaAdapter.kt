package sg.eldaza.agentconnect.view.adapter.community

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.greenrobot.eventbus.EventBus
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.databinding.ListItemAllSubZonesBinding
import sg.eldaza.agentconnect.databinding.ListItemPlanningAreaBinding
import sg.eldaza.agentconnect.databinding.ListItemSubZoneBinding
import sg.eldaza.agentconnect.event.community.ScrollToExpandedPlanningAreaEvent
import sg.eldaza.agentconnect.model.api.community.CommunityTopDownPO
import sg.eldaza.agentconnect.viewmodel.activity.listing.community.SearchPlanningAreasViewModel

/**
 * The planning areas found; tapping one's header unfolds its sub zones (folding the other) and
 * posts ScrollToExpandedPlanningAreaEvent so that the list shows it. Unfolded, the area lists "all
 * of it" and each sub zone, ticked when picked; a tap picks or drops it.
 */
class PlanningAreaAdapter(private val viewModel: SearchPlanningAreasViewModel) : RecyclerView.Adapter<PlanningAreaAdapter.Holder>() {

    class Holder(val binding: ListItemPlanningAreaBinding) : RecyclerView.ViewHolder(binding.root)

    var areas: List<CommunityTopDownPO> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /** Where the area lies in the list, or -1. */
    fun positionOf(planningAreaId: Int) = areas.indexOfFirst { it.community?.id == planningAreaId }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val binding = ListItemPlanningAreaBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.listSubZones.layoutManager = LinearLayoutManager(parent.context)
        return Holder(binding)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val area = areas[position]
        holder.binding.planningArea = area
        holder.binding.isExpand = viewModel.expandedAreaId.value == area.community?.id
        holder.binding.listSubZones.adapter = SubZoneAdapter(area)
        holder.binding.executePendingBindings()
        holder.binding.layoutHeader.setOnClickListener {
            if (viewModel.toggleExpand(area)) area.community?.id?.let { EventBus.getDefault().post(ScrollToExpandedPlanningAreaEvent(it)) }
        }
    }

    override fun getItemCount() = areas.size

    /** "All of" the area first, then its sub zones. */
    private class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    private inner class SubZoneAdapter(private val area: CommunityTopDownPO) : RecyclerView.Adapter<BindingHolder>() {
        private val subZones = area.children.orEmpty()

        override fun getItemViewType(position: Int) = if (position == 0) 0 else 1

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder {
            val inflater = LayoutInflater.from(parent.context)
            return BindingHolder(if (viewType == 0) ListItemAllSubZonesBinding.inflate(inflater, parent, false)
            else ListItemSubZoneBinding.inflate(inflater, parent, false))
        }

        override fun onBindViewHolder(holder: BindingHolder, position: Int) {
            val subZone = if (position == 0) null else subZones[position - 1]
            val selected = viewModel.isSelected(area, subZone)
            val binding = holder.binding
            when (binding) {
                is ListItemAllSubZonesBinding -> {
                    binding.title = holder.itemView.context.getString(R.string.label_all_of_planning_area, area.community?.name.orEmpty())
                    binding.isSelected = selected
                    binding.checkBox.setOnClickListener { viewModel.toggle(area, null) }
                }
                is ListItemSubZoneBinding -> {
                    binding.subZone = subZone
                    binding.isSelected = selected
                    binding.checkBox.setOnClickListener { viewModel.toggle(area, subZone) }
                }
            }
            binding.executePendingBindings()
            holder.itemView.setOnClickListener { viewModel.toggle(area, subZone) }
        }

        override fun getItemCount() = subZones.size + 1
    }
}

package sg.eldaza.agentconnect.view.adapter.cea

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import sg.eldaza.agentconnect.databinding.ListItemCeaFormSectionBinding
import sg.eldaza.agentconnect.databinding.ListItemCeaRowTypeDisclosureBinding
import sg.eldaza.agentconnect.model.api.cea.CeaFormRowPO
import sg.eldaza.agentconnect.model.api.cea.CeaFormSectionPO

/**
 * Lists a CEA form's sections by their titles; with showRows, each section's rows follow it, read
 * only. A tap on a section title calls onSectionClicked.
 */
class CeaFormSectionAdapter(
    private val showRows: Boolean,
    private val onSectionClicked: ((CeaFormSectionPO) -> Unit)? = null
) : RecyclerView.Adapter<CeaFormSectionAdapter.Holder>() {

    private val items = ArrayList<Any>()

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    fun submit(sections: List<CeaFormSectionPO>) {
        items.clear()
        sections.forEach { section ->
            items.add(section)
            if (showRows) {
                items.addAll(section.rows)
            }
        }
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int) = if (items[position] is CeaFormSectionPO) TYPE_SECTION else TYPE_ROW

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val inflater = LayoutInflater.from(parent.context)
        return Holder(
            if (viewType == TYPE_SECTION) ListItemCeaFormSectionBinding.inflate(inflater, parent, false)
            else ListItemCeaRowTypeDisclosureBinding.inflate(inflater, parent, false)
        )
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        when (val binding = holder.binding) {
            is ListItemCeaFormSectionBinding -> {
                val section = items[position] as CeaFormSectionPO
                binding.setSection(section)
                binding.root.setOnClickListener { onSectionClicked?.invoke(section) }
            }
            is ListItemCeaRowTypeDisclosureBinding -> binding.setRowPO(items[position] as CeaFormRowPO)
        }
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = items.size

    companion object {
        private const val TYPE_SECTION = 0
        private const val TYPE_ROW = 1
    }
}

package sg.eldaza.agentconnect.view.adapter.cea

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import sg.eldaza.agentconnect.databinding.ListItemCeaFormTypeBinding
import sg.eldaza.agentconnect.enumeration.api.CeaExclusiveEnum

/**
 * The kinds of CEA form a new form can be; a tap on one calls onFormTypeClicked.
 */
class CeaFormTypeAdapter(private val onFormTypeClicked: (CeaExclusiveEnum.CeaFormType) -> Unit) :
    RecyclerView.Adapter<CeaFormTypeAdapter.Holder>() {

    private val formTypes = CeaExclusiveEnum.CeaFormType.values()

    class Holder(val binding: ListItemCeaFormTypeBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ListItemCeaFormTypeBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val formType = formTypes[position]
        holder.binding.setForm(formType)
        holder.binding.cardCeaForm.setOnClickListener { onFormTypeClicked(formType) }
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = formTypes.size
}

package sg.eldaza.agentconnect.view.adapter.cea

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import sg.eldaza.agentconnect.databinding.ListItemDraftCeaFormBinding
import sg.eldaza.agentconnect.model.api.listing.UnsubmittedCeaFormPO

/**
 * The agent's draft CEA forms; a tap on one calls onFormClicked.
 */
class DraftCeaFormsAdapter(private val onFormClicked: (UnsubmittedCeaFormPO) -> Unit) :
    RecyclerView.Adapter<DraftCeaFormsAdapter.Holder>() {

    private var forms: List<UnsubmittedCeaFormPO> = emptyList()

    class Holder(val binding: ListItemDraftCeaFormBinding) : RecyclerView.ViewHolder(binding.root)

    fun submit(forms: List<UnsubmittedCeaFormPO>) {
        this.forms = forms
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ListItemDraftCeaFormBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val form = forms[position]
        holder.binding.setCeaForm(form)
        holder.binding.setIsSelected(false)
        holder.binding.cardDraftCeaForm.setOnClickListener { onFormClicked(form) }
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = forms.size
}

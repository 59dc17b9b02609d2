package sg.eldaza.agentconnect.view.fragment.cea

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.enumeration.api.CeaExclusiveEnum
import sg.eldaza.agentconnect.view.adapter.cea.CeaFormTypeAdapter
import sg.eldaza.agentconnect.view.fragment.base.BaseDialogFragment

/**
 * Picks the kind of CEA form a new form is; the host starts it.
 */
class CeaFormTypeDialogFragment : BaseDialogFragment() {

    interface Host {
        fun onCeaFormTypePicked(formType: CeaExclusiveEnum.CeaFormType)
    }

    lateinit var list: RecyclerView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dialog?.setTitle(R.string.title_new_cea_form)
        list = RecyclerView(requireContext())
        list.layoutManager = LinearLayoutManager(requireContext())
        list.adapter = CeaFormTypeAdapter { formType ->
            (activity as Host).onCeaFormTypePicked(formType)
            dismiss()
        }
        return list
    }

    companion object {
        const val TAG = "CeaFormTypeDialogFragment"
    }
}

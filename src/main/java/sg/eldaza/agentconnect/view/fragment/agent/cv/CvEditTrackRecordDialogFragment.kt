/*
 * Shows the track record of the CV page in a dialog. Its own view model loads, sorts and filters
 * the transactions by type, and the adapter reports each transaction's shown-on-CV toggle back to
 * that view model. The section switch writes through the parent fragment's AgentCvViewModel. The
 * parent's agentCvPO is mirrored into this view model's agentCv, so the switch can compare against
 * the stored CV.
 */
package sg.eldaza.agentconnect.view.fragment.agent.cv

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import sg.eldaza.agentconnect.databinding.DialogFragmentCvEditTrackRecordBinding
import sg.eldaza.agentconnect.view.adapter.agent.cv.TrackRecordAdapter
import sg.eldaza.agentconnect.view.fragment.base.BaseDialogFragment
import sg.eldaza.agentconnect.viewmodel.activity.agent.cv.AgentCvViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.agent.cv.CvEditTrackRecordFragmentViewModel

/**
 * The track record of the CV page it is shown over: the agent's sales or rentals by price, each of
 * which can be hidden from the CV, and the switch that shows or hides the whole track record there.
 */
class CvEditTrackRecordDialogFragment : BaseDialogFragment() {

    lateinit var binding: DialogFragmentCvEditTrackRecordBinding

    lateinit var viewModel: CvEditTrackRecordFragmentViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val factory = ViewModelProvider.AndroidViewModelFactory(requireActivity().application)
        viewModel = ViewModelProvider(this, factory).get(CvEditTrackRecordFragmentViewModel::class.java)
        // The parent's view model, which is only reachable when the dialog was shown on that
        // fragment's childFragmentManager.
        val cvViewModel = ViewModelProvider(requireParentFragment(), factory).get(AgentCvViewModel::class.java)
        binding = DialogFragmentCvEditTrackRecordBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        // Per-transaction toggles go to this dialog's view model, not to the parent.
        val adapter = TrackRecordAdapter { transaction, isShown -> viewModel.setShownOnCv(transaction, isShown) }
        binding.layoutList.list.layoutManager = LinearLayoutManager(requireContext())
        binding.layoutList.list.adapter = adapter
        viewModel.transactions.observe(viewLifecycleOwner) { adapter.setTransactions(it) }
        // Mirroring the parent lets a saved visibility change flow back into this dialog.
        cvViewModel.agentCvPO.observe(viewLifecycleOwner) { viewModel.agentCv.value = it }
        binding.switchTransaction.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked != viewModel.agentCv.value?.showTransactions) cvViewModel.updateSectionVisibility(showTransactions = isChecked)
        }
        // Each tap switches the sort order of the list.
        binding.btnSort.setOnClickListener { viewModel.toggleOrderCriteria() }
        binding.tabTransactionType.onTransactionTypeSelected = { viewModel.selectTransactionType(it) }
        // Loads once per view model; after recreation the existing transactions are reused.
        if (viewModel.transactions.value == null) {
            viewModel.loadTransactions()
        }
        return binding.root
    }

    companion object {
        const val TAG = "CvEditTrackRecordDialogFragment"
    }
}

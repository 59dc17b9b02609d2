/*
 * Edits the CV's general info in a dialog backed by its own view model, which is seeded from the
 * parent fragment's AgentCvViewModel. The save button calls saveGeneralInfo. When agentCvUpdated
 * emits, that value is posted on the default EventBus and the dialog closes.
 */
package sg.eldaza.agentconnect.view.fragment.agent.cv

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import org.greenrobot.eventbus.EventBus
import sg.eldaza.agentconnect.databinding.DialogFragmentCvEditGeneralInfoBinding
import sg.eldaza.agentconnect.view.fragment.base.BaseDialogFragment
import sg.eldaza.agentconnect.viewmodel.activity.agent.cv.AgentCvViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.agent.cv.CvEditGeneralInfoFragmentViewModel

/**
 * Edits the about-me text of the CV page it is shown over; the saved CV goes to the page as UpdateAgentCv.
 */
class CvEditGeneralInfoDialogFragment : BaseDialogFragment() {

    lateinit var binding: DialogFragmentCvEditGeneralInfoBinding

    lateinit var viewModel: CvEditGeneralInfoFragmentViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val factory = ViewModelProvider.AndroidViewModelFactory(requireActivity().application)
        viewModel = ViewModelProvider(this, factory).get(CvEditGeneralInfoFragmentViewModel::class.java)
        // Seeds only an empty view model, so recreating the dialog keeps the text being typed.
        if (viewModel.agentCv.value == null) {
            // requireParentFragment() needs the dialog to have been shown on the CV fragment's
            // childFragmentManager.
            ViewModelProvider(requireParentFragment(), factory).get(AgentCvViewModel::class.java)
                .agentCvPO.value?.let { viewModel.setAgentCv(it) }
        }
        binding = DialogFragmentCvEditGeneralInfoBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.tvSaveGeneralInfo.setOnClickListener { viewModel.saveGeneralInfo() }
        viewModel.agentCvUpdated.observe(viewLifecycleOwner) {
            EventBus.getDefault().post(it)
            // dismissAllowingStateLoss does not throw if the state has already been saved.
            dismissAllowingStateLoss()
        }
        return binding.root
    }

    companion object {
        const val TAG = "CvEditGeneralInfoDialogFragment"
    }
}

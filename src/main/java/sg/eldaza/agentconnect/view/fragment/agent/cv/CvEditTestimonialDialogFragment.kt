/*
 * Edits a single testimonial. Its arguments carry the testimonial's id, client name and text, and
 * an id of 0 means a new one. The view model is seeded from these only on first creation. Save, or
 * delete for an existing testimonial, posts the view model's testimonialUpdate on EventBus and
 * closes the dialog.
 */
package sg.eldaza.agentconnect.view.fragment.agent.cv

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import org.greenrobot.eventbus.EventBus
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.databinding.DialogFragmentCvEditTestimonialBinding
import sg.eldaza.agentconnect.model.api.agent.AgentCvPO
import sg.eldaza.agentconnect.view.fragment.base.BaseDialogFragment
import sg.eldaza.agentconnect.viewmodel.fragment.agent.cv.CvEditTestimonialFragmentViewModel

/**
 * Writes a new testimonial or changes (or deletes) the one in its arguments; the result is posted as
 * UpdateCvTestimonial for the testimonials page to save.
 */
class CvEditTestimonialDialogFragment : BaseDialogFragment() {

    lateinit var binding: DialogFragmentCvEditTestimonialBinding

    lateinit var viewModel: CvEditTestimonialFragmentViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(requireActivity().application))
            .get(CvEditTestimonialFragmentViewModel::class.java)
        val args = requireArguments()
        // getInt gives 0 when the key is absent, the same value newInstance stores for a new
        // testimonial.
        val testimonialId = args.getInt(ARG_TESTIMONIAL_ID)
        // On recreation the view model already holds the user's edits, so it is not reset.
        if (savedInstanceState == null) {
            // For example, id 12 seeds Testimonial(12, clientName, text). Id 0 seeds null, which
            // means writing a new one.
            viewModel.setTestimonial(testimonialId.takeIf { it != 0 }?.let {
                AgentCvPO.Testimonial(it, args.getString(ARG_CLIENT_NAME), args.getString(ARG_TESTIMONIAL))
            })
        }
        binding = DialogFragmentCvEditTestimonialBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.tvSaveTestimonial.setOnClickListener {
            // saveTestimonial returns false for an incomplete testimonial; the dialog then stays
            // open and shows a toast.
            if (viewModel.saveTestimonial()) {
                post()
            } else {
                Toast.makeText(requireContext(), R.string.error_testimonial_incomplete, Toast.LENGTH_SHORT).show()
            }
        }
        // Only an existing testimonial gets a delete action in the toolbar menu.
        if (testimonialId != 0) {
            binding.toolbar.menu.add(R.string.action_cv_delete).setOnMenuItemClickListener {
                // Must run before post(), which reads the testimonialUpdate this call sets.
                viewModel.deleteTestimonial()
                post()
                // Returning true marks the menu click as handled.
                true
            }
        }
        return binding.root
    }

    private fun post() {
        // Posts whatever testimonialUpdate holds at this moment.
        EventBus.getDefault().post(viewModel.testimonialUpdate.value)
        dismissAllowingStateLoss()
    }

    companion object {
        const val TAG = "CvEditTestimonialDialogFragment"
        private const val ARG_TESTIMONIAL_ID = "ARG_TESTIMONIAL_ID"
        private const val ARG_CLIENT_NAME = "ARG_CLIENT_NAME"
        private const val ARG_TESTIMONIAL = "ARG_TESTIMONIAL"

        /** Edits testimonial, or writes a new one with null. */
        fun newInstance(testimonial: AgentCvPO.Testimonial?) = CvEditTestimonialDialogFragment().apply {
            arguments = bundleOf(
                ARG_TESTIMONIAL_ID to (testimonial?.testimonialId ?: 0),
                ARG_CLIENT_NAME to testimonial?.clientName,
                ARG_TESTIMONIAL to testimonial?.testimonial
            )
        }
    }
}

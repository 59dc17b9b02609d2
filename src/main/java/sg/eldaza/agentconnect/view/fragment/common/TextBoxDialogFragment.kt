package sg.eldaza.agentconnect.view.fragment.common

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.databinding.DialogTextBoxBinding
import sg.eldaza.agentconnect.view.fragment.base.BaseDialogFragment

/**
 * A text to type or change, under a title; OK hands it to onTextEntered (the opener's listener,
 * as in DatePickerDialogFragment).
 */
class TextBoxDialogFragment : BaseDialogFragment() {

    lateinit var binding: DialogTextBoxBinding

    var onTextEntered: ((String) -> Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        binding = DialogTextBoxBinding.inflate(layoutInflater)
        binding.editText.hint = requireArguments().getString(ARG_HINT)
        if (savedInstanceState == null) binding.editText.setText(requireArguments().getString(ARG_TEXT))
        return AlertDialog.Builder(requireContext())
            .setTitle(requireArguments().getString(ARG_TITLE))
            .setView(binding.root)
            .setPositiveButton(R.string.common_ok) { _, _ -> onTextEntered?.invoke(binding.editText.text.toString()) }
            .setNegativeButton(R.string.label_cancel, null)
            .create()
    }

    companion object {
        const val TAG = "TextBoxDialogFragment"
        private const val ARG_TITLE = "ARG_TITLE"
        private const val ARG_TEXT = "ARG_TEXT"
        private const val ARG_HINT = "ARG_HINT"

        fun newInstance(title: String?, text: String?, hint: String? = null) = TextBoxDialogFragment().apply {
            arguments = bundleOf(ARG_TITLE to title, ARG_TEXT to text, ARG_HINT to hint)
        }
    }
}

package sg.eldaza.agentconnect.view.fragment.common

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.databinding.DialogFragmentWheelPickerBinding
import sg.eldaza.agentconnect.view.fragment.base.BaseDialogFragment

/**
 * Picks one of the values on a wheel, starting at the one selected; OK hands its index to
 * onPicked (the opener's listener, as in DatePickerDialogFragment).
 */
class WheelPickerDialogFragment : BaseDialogFragment() {

    lateinit var binding: DialogFragmentWheelPickerBinding

    var onPicked: ((Int) -> Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        binding = DialogFragmentWheelPickerBinding.inflate(layoutInflater)
        val values = requireArguments().getStringArray(ARG_VALUES).orEmpty()
        binding.numberPicker.apply {
            displayedValues = null
            minValue = 0
            maxValue = (values.size - 1).coerceAtLeast(0)
            displayedValues = values.takeIf { it.isNotEmpty() }
            wrapSelectorWheel = false
            if (savedInstanceState == null) value = requireArguments().getInt(ARG_SELECTED).coerceIn(minValue, maxValue)
        }
        val title = requireArguments().getString(ARG_TITLE)
        return AlertDialog.Builder(requireContext())
            .setTitle(title)
            .setView(binding.root)
            .setPositiveButton(R.string.common_ok) { _, _ -> if (values.isNotEmpty()) onPicked?.invoke(binding.numberPicker.value) }
            .setNegativeButton(R.string.label_cancel, null)
            .create()
    }

    companion object {
        const val TAG = "WheelPickerDialogFragment"
        private const val ARG_TITLE = "ARG_TITLE"
        private const val ARG_VALUES = "ARG_VALUES"
        private const val ARG_SELECTED = "ARG_SELECTED"

        fun newInstance(title: String?, values: List<String>, selected: Int) = WheelPickerDialogFragment().apply {
            arguments = bundleOf(ARG_TITLE to title, ARG_VALUES to values.toTypedArray(), ARG_SELECTED to selected)
        }
    }
}

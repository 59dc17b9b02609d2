package sg.eldaza.agentconnect.view.fragment.common

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import java.util.Calendar
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.databinding.DialogFragmentDatePickerBinding
import sg.eldaza.agentconnect.view.fragment.base.BaseDialogFragment

/**
 * Picks a day, starting from the one given (today without one); OK hands it to onDatePicked.
 * The listener is the opener's, set after newInstance; a dialog restored after the process died
 * has none, and a pick there is dropped.
 */
class DatePickerDialogFragment : BaseDialogFragment() {

    lateinit var binding: DialogFragmentDatePickerBinding

    var onDatePicked: ((Calendar) -> Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        binding = DialogFragmentDatePickerBinding.inflate(layoutInflater)
        if (savedInstanceState == null) {
            val millis = requireArguments().getLong(ARG_DATE, System.currentTimeMillis())
            binding.datePicker.date = Calendar.getInstance().apply { timeInMillis = millis }
        }
        return AlertDialog.Builder(requireContext())
            .setView(binding.root)
            .setPositiveButton(R.string.common_ok) { _, _ -> onDatePicked?.invoke(binding.datePicker.date) }
            .setNegativeButton(R.string.label_cancel, null)
            .create()
    }

    companion object {
        const val TAG = "DatePickerDialogFragment"
        private const val ARG_DATE = "ARG_DATE"

        fun newInstance(date: Calendar?) = DatePickerDialogFragment().apply {
            arguments = if (date == null) Bundle() else bundleOf(ARG_DATE to date.timeInMillis)
        }
    }
}

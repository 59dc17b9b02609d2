package sg.eldaza.agentconnect.view.fragment.listing.user

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import java.util.Calendar
import java.util.Locale
import sg.eldaza.agentconnect.databinding.DialogFragmentBookAppointmentBinding
import sg.eldaza.agentconnect.view.fragment.base.BaseDialogFragment
import sg.eldaza.agentconnect.view.widget.listing.user.AppointmentTimeSlotPill
import sg.eldaza.agentconnect.viewmodel.activity.listing.user.FeaturesCreditApplicationViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.listing.user.BookAppointmentViewModel

/**
 * Books the appointment a credit needs (a virtual tour shoot, a valuation inspection) for one of
 * the listings on the credit application screen (ARG_LISTING_ID): the day picked on the calendar
 * (the next weekday at first) shows its free times from the server; done books the time picked.
 */
class BookAppointmentDialogFragment : BaseDialogFragment() {

    lateinit var binding: DialogFragmentBookAppointmentBinding

    lateinit var viewModel: BookAppointmentViewModel

    private lateinit var creditViewModel: FeaturesCreditApplicationViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val factory = ViewModelProvider.AndroidViewModelFactory(requireActivity().application)
        viewModel = ViewModelProvider(this, factory).get(BookAppointmentViewModel::class.java)
        creditViewModel = ViewModelProvider(requireActivity(), factory).get(FeaturesCreditApplicationViewModel::class.java)
        binding = DialogFragmentBookAppointmentBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        binding.calendar.setOnDateChangeListener { _, year, month, day -> selectDate(year, month, day) }
        creditViewModel.timeSlots.observe(viewLifecycleOwner) { showTimeSlots(it.orEmpty()) }
        viewModel.selectedTime.observe(viewLifecycleOwner) { showTimeSlots(creditViewModel.timeSlots.value.orEmpty()) }
        binding.ibClose.setOnClickListener { dismiss() }
        binding.tvDone.setOnClickListener {
            viewModel.selectedTime.value?.let { time ->
                creditViewModel.bookTimeSlot(requireArguments().getInt(ARG_LISTING_ID), "${viewModel.date} $time")
                dismiss()
            }
        }
        if (viewModel.date.isEmpty()) {
            val day = Calendar.getInstance().apply {
                do add(Calendar.DAY_OF_MONTH, 1) while (get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY || get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY)
            }
            binding.calendar.date = day.timeInMillis
            selectDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH))
        }
        return binding.root
    }

    private fun selectDate(year: Int, month: Int, day: Int) {
        viewModel.date = String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day)
        viewModel.selectedTime.value = null
        creditViewModel.loadTimeSlots(viewModel.date)
    }

    // One pill a free time; the one picked shows selected.
    private fun showTimeSlots(times: List<String>) {
        viewModel.isTimeAvailable.value = times.isNotEmpty()
        binding.layoutAvailableTime.removeAllViews()
        times.forEach { time ->
            val pill = AppointmentTimeSlotPill(requireContext())
            pill.binding.label = time
            pill.binding.isSelected = time == viewModel.selectedTime.value
            pill.binding.executePendingBindings()
            pill.binding.btnTimeSlot.setOnClickListener { viewModel.selectedTime.value = time }
            binding.layoutAvailableTime.addView(pill)
        }
    }

    companion object {
        const val TAG = "BookAppointmentDialogFragment"
        private const val ARG_LISTING_ID = "ARG_LISTING_ID"

        fun newInstance(listingId: Int) = BookAppointmentDialogFragment().apply { arguments = bundleOf(ARG_LISTING_ID to listingId) }
    }
}

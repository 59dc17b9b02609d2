package sg.eldaza.agentconnect.view.fragment.calculator

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import java.util.Date
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.databinding.FragmentSellingCalculatorBinding
import sg.eldaza.agentconnect.enumeration.app.CalculatorAppEnum
import sg.eldaza.agentconnect.enumeration.app.SellingCalculatorTab
import sg.eldaza.agentconnect.view.activity.calculator.amount
import sg.eldaza.agentconnect.view.activity.calculator.onAmountsChanged
import sg.eldaza.agentconnect.view.activity.calculator.pickDate
import sg.eldaza.agentconnect.view.activity.calculator.shareText
import sg.eldaza.agentconnect.view.fragment.base.BaseFragment
import sg.eldaza.agentconnect.viewmodel.activity.calculator.SellingCalculatorViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.calculator.CalculatorPropertyDetailsDialogViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.calculator.SellingCalculatorFragmentViewModel

/**
 * One selling calculator form, of its tab's entry type (ARG_TAB): the property (from the
 * property-details dialog, whose X-value becomes the sale price), the dates from a calendar (a
 * looked-up property is sold today) and the prices. The answer of the shown form goes to the
 * screen's header, and share to client hands it to Android's share sheet.
 */
class SellingCalculatorFragment : BaseFragment() {

    lateinit var binding: FragmentSellingCalculatorBinding

    lateinit var viewModel: SellingCalculatorFragmentViewModel

    private lateinit var header: SellingCalculatorViewModel

    val tab: SellingCalculatorTab get() = SellingCalculatorTab.values()[requireArguments().getInt(ARG_TAB)]

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val factory = ViewModelProvider.AndroidViewModelFactory(requireActivity().application)
        viewModel = ViewModelProvider(this, factory).get(SellingCalculatorFragmentViewModel::class.java)
        val propertyDetails = ViewModelProvider(this, factory).get(CalculatorPropertyDetailsDialogViewModel::class.java)
        header = ViewModelProvider(requireActivity(), factory).get(SellingCalculatorViewModel::class.java)
        binding = FragmentSellingCalculatorBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        viewModel.entryType.value = tab.entryType
        if (tab.entryType == CalculatorAppEnum.SellingCalculatorEntryType.LOOK_UP && viewModel.saleDate.value == null) {
            viewModel.setDates(viewModel.purchaseDate.value, Date())
        }

        viewModel.capitalGain.observe(viewLifecycleOwner) { header.capitalGain.value = it }
        viewModel.sellerStampDuty.observe(viewLifecycleOwner) { header.sellerStampDuty.value = it }
        propertyDetails.address.observe(viewLifecycleOwner) { viewModel.address.value = it }
        propertyDetails.xValue.observe(viewLifecycleOwner) { value ->
            value?.let { binding.etSalePrice.binding.etActual.setText(it.toLong().toString()) }
        }
        binding.btnPropertyDetails.setOnClickListener {
            CalculatorPropertyDetailsDialogFragment().show(childFragmentManager, CalculatorPropertyDetailsDialogFragment.TAG)
        }
        binding.btnPurchaseDate.setOnClickListener {
            requireContext().pickDate(viewModel.purchaseDate.value) { viewModel.setDates(it, viewModel.saleDate.value); recalculate() }
        }
        binding.btnSaleDate.setOnClickListener {
            requireContext().pickDate(viewModel.saleDate.value) { viewModel.setDates(viewModel.purchaseDate.value, it); recalculate() }
        }
        onAmountsChanged(binding.etPurchasePrice, binding.etPurchaseExpenses, binding.etSalePrice) { recalculate() }
        binding.btnShareToClient.setOnClickListener {
            requireContext().shareText(R.string.action_calculator_share_to_client, getString(R.string.share_selling,
                viewModel.address.value.orEmpty(), viewModel.capitalGain.value, viewModel.sellerStampDuty.value))
        }
        return binding.root
    }

    /** The header shows the answer of the form on show. */
    override fun onResume() {
        super.onResume()
        header.capitalGain.value = viewModel.capitalGain.value
        header.sellerStampDuty.value = viewModel.sellerStampDuty.value
    }

    private fun recalculate() {
        if (viewModel.purchaseDate.value != null && viewModel.saleDate.value != null) {
            viewModel.calculate(binding.etPurchasePrice.amount(), binding.etPurchaseExpenses.amount() ?: 0.0, binding.etSalePrice.amount())
        }
    }

    companion object {
        const val ARG_TAB = "ARG_TAB"

        fun newInstance(tab: SellingCalculatorTab) = SellingCalculatorFragment().apply {
            arguments = Bundle().apply { putInt(ARG_TAB, tab.ordinal) }
        }
    }
}

package sg.eldaza.agentconnect.view.fragment.calculator

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import sg.eldaza.agentconnect.databinding.FragmentSellingCalculatorBinding
import sg.eldaza.agentconnect.view.activity.calculator.amount
import sg.eldaza.agentconnect.view.activity.calculator.onAmountsChanged
import sg.eldaza.agentconnect.view.activity.calculator.pickDate
import sg.eldaza.agentconnect.view.fragment.base.BaseFragment
import sg.eldaza.agentconnect.viewmodel.activity.calculator.SellingCalculatorViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.calculator.CalculatorPropertyDetailsDialogViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.calculator.SellingCalculatorFragmentViewModel

/**
 * One selling calculator form: the property (from the property-details dialog, whose X-value
 * becomes the sale price), the dates from a calendar and the prices. The answer goes to the
 * screen's header.
 */
class SellingCalculatorFragment : BaseFragment() {

    lateinit var binding: FragmentSellingCalculatorBinding

    lateinit var viewModel: SellingCalculatorFragmentViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val factory = ViewModelProvider.AndroidViewModelFactory(requireActivity().application)
        viewModel = ViewModelProvider(this, factory).get(SellingCalculatorFragmentViewModel::class.java)
        val propertyDetails = ViewModelProvider(this, factory).get(CalculatorPropertyDetailsDialogViewModel::class.java)
        val header = ViewModelProvider(requireActivity(), factory).get(SellingCalculatorViewModel::class.java)
        binding = FragmentSellingCalculatorBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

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
        return binding.root
    }

    private fun recalculate() {
        val bought = binding.etPurchasePrice.amount() ?: return
        val sold = binding.etSalePrice.amount() ?: return
        if (viewModel.purchaseDate.value != null && viewModel.saleDate.value != null) {
            viewModel.calculate(bought, binding.etPurchaseExpenses.amount() ?: 0.0, sold)
        }
    }
}

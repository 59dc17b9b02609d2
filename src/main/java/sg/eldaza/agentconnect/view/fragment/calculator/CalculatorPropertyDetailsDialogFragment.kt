package sg.eldaza.agentconnect.view.fragment.calculator

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.databinding.DialogFragmentCalculatorPropertyDetailsBinding
import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.enumeration.api.XValueEnum
import sg.eldaza.agentconnect.enumeration.app.SellingCalculatorTab
import sg.eldaza.agentconnect.view.activity.calculator.SellingCalculatorActivity
import sg.eldaza.agentconnect.view.activity.calculator.amount
import sg.eldaza.agentconnect.view.activity.calculator.onAmountsChanged
import sg.eldaza.agentconnect.view.fragment.base.BaseDialogFragment
import sg.eldaza.agentconnect.view.fragment.common.TextBoxDialogFragment
import sg.eldaza.agentconnect.viewmodel.fragment.calculator.CalculatorPropertyDetailsDialogViewModel

/**
 * The property-details dialog of the selling calculator: search picks the address, the forms take
 * the unit (and for land its gross floor area, area type, tenure and year built), and calculate looks its X-value up
 * for the form that opened it. Enter details switches to typing the sale price in.
 */
class CalculatorPropertyDetailsDialogFragment : BaseDialogFragment() {

    lateinit var binding: DialogFragmentCalculatorPropertyDetailsBinding

    lateinit var viewModel: CalculatorPropertyDetailsDialogViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Shared with the form that opened the dialog, which takes the address and the X-value from it.
        viewModel = ViewModelProvider(requireParentFragment(), ViewModelProvider.AndroidViewModelFactory(requireActivity().application))
            .get(CalculatorPropertyDetailsDialogViewModel::class.java)
        viewModel.xValue.value = null
        binding = DialogFragmentCalculatorPropertyDetailsBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        val basic = binding.layoutXValueSearchFormBasic
        val landed = binding.layoutXValueSearchFormLanded
        basic.btnPropertyType.setOnClickListener {
            viewModel.selectPropertySubType(next(ListingEnum.PropertySubType.values(), viewModel.propertySubType.value))
        }
        landed.btnAreaType.setOnClickListener { viewModel.areaType.value = next(XValueEnum.AreaType.values(), viewModel.areaType.value) }
        landed.btnTenure.setOnClickListener { viewModel.tenure.value = next(XValueEnum.Tenure.values(), viewModel.tenure.value) }
        viewModel.areaType.observe(viewLifecycleOwner) { landed.btnAreaType.text = it?.let { type -> getString(type.label) } }
        viewModel.tenure.observe(viewLifecycleOwner) { landed.btnTenure.text = it?.let { tenure -> getString(tenure.label) } }
        onAmountsChanged(basic.etBuiltArea, landed.etBuiltYear, landed.etAreaGfa) {
            viewModel.builtArea.value = basic.etBuiltArea.amount()?.toInt()
            viewModel.builtYear.value = landed.etBuiltYear.amount()?.toInt()
            viewModel.gfa.value = landed.etAreaGfa.amount()?.toInt()
        }
        binding.btnSearch.setOnClickListener { askAddress() }
        viewModel.addressSuggestions.observe(viewLifecycleOwner) { found ->
            found.firstOrNull()?.displayText?.let { viewModel.address.value = it }
        }
        binding.btnCalculate.setOnClickListener { viewModel.lookUpProperty() }
        viewModel.xValue.observe(viewLifecycleOwner) { if (it != null) dismiss() }
        binding.btnEnterDetails.setOnClickListener {
            dismiss()
            (activity as? SellingCalculatorActivity)?.selectTab(SellingCalculatorTab.ENTER_DETAILS)
        }
        return binding.root
    }

    private fun askAddress() {
        TextBoxDialogFragment.newInstance(getString(R.string.title_calculator_property_address), viewModel.address.value)
            .apply { onTextEntered = { viewModel.searchAddress(it) } }
            .show(childFragmentManager, TextBoxDialogFragment.TAG)
    }

    private fun <T> next(values: Array<T>, current: T?): T = values[(values.indexOf(current) + 1) % values.size]

    companion object {
        const val TAG = "CalculatorPropertyDetailsDialogFragment"
    }
}

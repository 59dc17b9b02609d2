/*
 * Wires the buyer's stamp duty screen by view id. Each tab or count button first changes the case
 * in the view model and then recalculates from the purchase price field, and typing in that field
 * recalculates too. The view model publishes the duty lines as stampDuties, and the observer
 * rebuilds the rows under the header from each new list.
 */
package sg.eldaza.agentconnect.view.activity.calculator

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProvider
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.databinding.ActivityCalculatorBuyerStampDutyBinding
import sg.eldaza.agentconnect.databinding.ListItemStampDutyBinding
import sg.eldaza.agentconnect.enumeration.api.CalculatorEnum
import sg.eldaza.agentconnect.view.activity.base.BaseActivity
import sg.eldaza.agentconnect.view.widget.common.PillNumberEditText
import sg.eldaza.agentconnect.viewmodel.activity.calculator.BuyerStampDutyCalculatorViewModel

/**
 * The buyer's stamp duty calculator: the tabs and the owned-property count pick the case, and the
 * duty follows the typed purchase price, its total on top and each duty it is made of below.
 */
class BuyerStampDutyCalculatorActivity : BaseActivity() {

    lateinit var binding: ActivityCalculatorBuyerStampDutyBinding

    lateinit var viewModel: BuyerStampDutyCalculatorViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(BuyerStampDutyCalculatorViewModel::class.java)
        binding = ActivityCalculatorBuyerStampDutyBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        setContentView(binding.root)

        // Found from the root by id; the !! throws if the layout has no such view.
        val purchasePrice = binding.root.findViewById<PillNumberEditText>(R.id.et_purchase_price)!!
        // A single recalculation path, so taps and typing both use the price now typed, or null
        // when it is blank.
        val recalculate = { viewModel.calculate(purchasePrice.amount()) }
        // Runs the case change before recalculating, so calculate already sees the new property
        // type, applicant type or count.
        fun onClick(id: Int, action: () -> Unit) = binding.root.findViewById<View>(id)!!.setOnClickListener {
            action()
            recalculate()
        }
        onClick(R.id.btn_tab_residential) { viewModel.selectPropertyType(CalculatorEnum.PropertyType.RESIDENTIAL) }
        onClick(R.id.btn_tab_commercial) { viewModel.selectPropertyType(CalculatorEnum.PropertyType.COMMERCIAL) }
        onClick(R.id.btn_tab_single) { viewModel.selectApplicationType(CalculatorEnum.ApplicationType.SINGLE) }
        onClick(R.id.btn_tab_joint_applicant) { viewModel.selectApplicationType(CalculatorEnum.ApplicationType.JOINT_APPLICANT) }
        // Passes +1 or -1; any bounds on the count are left to the view model.
        onClick(R.id.btn_plus_property_number) { viewModel.changeOwnedPropertyNumber(1) }
        onClick(R.id.btn_minus_property_number) { viewModel.changeOwnedPropertyNumber(-1) }
        onAmountsChanged(purchasePrice) { recalculate() }
        // The duty rows sit inside the header's root, found by id.
        val duties = binding.layoutHeaderCalculatorAffordabilityAdvanced.root.findViewById<LinearLayout>(R.id.layout_stamp_duties)!!
        // Clears the old rows first so each list replaces the last rather than adding to it. Each
        // line is inflated as its own row and attached to duties as its title; an empty list
        // leaves no rows.
        viewModel.stampDuties.observe(this) { lines ->
            duties.removeAllViews()
            lines.forEach { ListItemStampDutyBinding.inflate(layoutInflater, duties, true).title = it }
        }
    }
}

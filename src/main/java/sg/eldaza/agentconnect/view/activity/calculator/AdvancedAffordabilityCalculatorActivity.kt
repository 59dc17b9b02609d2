/*
 * Builds the advanced affordability screen from a data-bound layout whose container holds the
 * property details as its first child and the borrowers as its second, reached by position. Each
 * borrower's choices (buyer profile, owned and loaned property counts) live in that borrower's
 * binding, not in the view model. calculate reads those choices with the typed amounts, merges the
 * borrowers into one set of figures and hands them to the view model. The view model's
 * affordAdvancedPO is the answer that the details link sends on as JSON.
 */
package sg.eldaza.agentconnect.view.activity.calculator

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.databinding.ActivityCalculatorAffordabilityAdvancedBinding
import sg.eldaza.agentconnect.databinding.LayoutAffordabilityAdvancedBorrowerDetailsBinding
import sg.eldaza.agentconnect.databinding.LayoutAffordabilityAdvancedBorrowerPersonBinding
import sg.eldaza.agentconnect.enumeration.api.CalculatorEnum
import sg.eldaza.agentconnect.view.activity.base.BaseActivity
import sg.eldaza.agentconnect.viewmodel.activity.calculator.AdvancedAffordabilityCalculatorViewModel

/**
 * The advanced affordability calculator: the property type tabs, each borrower's figures, buyer
 * profile, properties owned and properties with a loan, side by side, and the calculate button; the
 * header's details link opens the whole answer and amend goes back to the figures. A second
 * borrower counts once an age is typed for them.
 */
class AdvancedAffordabilityCalculatorActivity : BaseActivity() {

    lateinit var binding: ActivityCalculatorAffordabilityAdvancedBinding

    lateinit var viewModel: AdvancedAffordabilityCalculatorViewModel

    lateinit var borrowers: LayoutAffordabilityAdvancedBorrowerDetailsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(AdvancedAffordabilityCalculatorViewModel::class.java)
        binding = ActivityCalculatorAffordabilityAdvancedBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        setContentView(binding.root)

        // Relies on child order: index 0 must hold both tab buttons, or findViewById returns null
        // and the !! throws.
        val propertyDetails = binding.layoutContainer.getChildAt(0)
        propertyDetails.findViewById<View>(R.id.btn_tab_hdb)!!.setOnClickListener { viewModel.selectPropertyType(CalculatorEnum.AdvancedPropertyType.HDB) }
        propertyDetails.findViewById<View>(R.id.btn_tab_private)!!.setOnClickListener { viewModel.selectPropertyType(CalculatorEnum.AdvancedPropertyType.PRIVATE) }

        // getBinding is non-null only if the second child was inflated through data binding;
        // otherwise this line throws.
        borrowers = DataBindingUtil.getBinding(binding.layoutContainer.getChildAt(1))!!
        setUpBorrower(borrowers.layoutBorrowerOne, R.string.title_affordability_borrower_one)
        setUpBorrower(borrowers.layoutBorrowerTwo, R.string.title_affordability_borrower_two)
        borrowers.btnCalculate.setOnClickListener { calculate() }
        binding.layoutHeaderCalculatorAffordabilityAdvanced.btnAmend.setOnClickListener {
            // Amend only moves focus to the first borrower's age, the field calculate needs before
            // anything else.
            borrowers.layoutBorrowerOne.etAge.binding.etActual.requestFocus()
        }
        binding.layoutHeaderCalculatorAffordabilityAdvanced.btnViewMoreDetails.setOnClickListener {
            // Before any calculation the answer is null and the tap does nothing.
            val answer = viewModel.affordAdvancedPO.value ?: return@setOnClickListener
            startActivity(Intent(this, AdvancedAffordabilityDetailsActivity::class.java)
                .putExtra(AdvancedAffordabilityDetailsActivity.EXTRA_AFFORD_ADVANCED, Gson().toJson(answer)))
        }
    }

    /**
     * Gives a borrower the defaults Singaporean, ZERO owned and ZERO with a loan, then wires its
     * buttons. These defaults are what keep the !! reads in calculate from failing.
     */
    private fun setUpBorrower(person: LayoutAffordabilityAdvancedBorrowerPersonBinding, title: Int) {
        person.title = getString(title)
        person.isFullWidth = false
        person.selectedBuyerProfile = CalculatorEnum.BuyerProfile.SINGAPOREAN
        person.ownedPropertyNumber = CalculatorEnum.PropertyNumber.ZERO
        person.propertyLoanNumber = CalculatorEnum.PropertyNumber.ZERO
        person.btnBuyerProfile.setOnClickListener {
            val profiles = CalculatorEnum.BuyerProfile.values()
            // Cycles through BuyerProfile in declaration order and wraps back to the first, e.g.
            // with three values ordinal 2 gives (2 + 1) % 3 = 0.
            person.selectedBuyerProfile = profiles[(person.selectedBuyerProfile!!.ordinal + 1) % profiles.size]
        }
        val numbers = CalculatorEnum.PropertyNumber.values()
        // Steps along PropertyNumber and clamps instead of wrapping, so minus on the first value
        // and plus on the last leave them unchanged.
        fun step(number: CalculatorEnum.PropertyNumber?, by: Int) = numbers[(number!!.ordinal + by).coerceIn(0, numbers.size - 1)]
        with(person.layoutStampDutyPropertyNumber) {
            btnPlus.setOnClickListener { person.ownedPropertyNumber = step(person.ownedPropertyNumber, 1) }
            btnMinus.setOnClickListener { person.ownedPropertyNumber = step(person.ownedPropertyNumber, -1) }
        }
        with(person.layoutStampDutyPropertyLoanNumber) {
            btnPlus.setOnClickListener { person.propertyLoanNumber = step(person.propertyLoanNumber, 1) }
            btnMinus.setOnClickListener { person.propertyLoanNumber = step(person.propertyLoanNumber, -1) }
        }
    }

    /** Sums the borrowers who have an age; the eldest's age, the first's profile and the most properties owned count. */
    private fun calculate() {
        // A borrower counts only when the age parses as a number; a blank or unparsable age drops
        // that borrower, whatever else is typed.
        val people = listOf(borrowers.layoutBorrowerOne, borrowers.layoutBorrowerTwo).filter { it.etAge.amount() != null }
        if (people.isEmpty()) {
            // With no usable age, the error shows on the first borrower only and nothing is
            // calculated.
            borrowers.layoutBorrowerOne.isShowAgeError = true
            return
        }
        borrowers.layoutBorrowerOne.isShowAgeError = false
        // Missing amounts count as 0.0, e.g. incomes 5000 and blank sum to 5000.0.
        fun sum(field: (LayoutAffordabilityAdvancedBorrowerPersonBinding) -> Double?) = people.sumOf { field(it) ?: 0.0 }
        // Age is the eldest's, truncated: 45.9 and 38 give 45. Debt adds three fields for each
        // borrower. The profile is the first counted borrower's, which is borrower two when only
        // they have an age. Each property count takes the higher enum value, chosen separately.
        viewModel.calculate(
            age = people.maxOf { it.etAge.amount()!!.toInt() },
            monthlyFixedIncome = sum { it.etMonthlyFixedIncome.amount() },
            monthlyVariableIncome = sum { it.etMonthlyVariableIncome.amount() },
            monthlyDebt = sum { it.etMonthlyDebtExpenses.amount() } + sum { it.etMonthlyPropertyLoan.amount() } +
                sum { it.etOtherCommitments.amount() },
            cashOnHand = sum { it.etCashOnHand.amount() },
            cpfOaAmount = sum { it.etCpfOaAmount.amount() },
            buyerProfile = people.first().selectedBuyerProfile!!,
            ownedPropertyNumber = people.maxByOrNull { it.ownedPropertyNumber!!.ordinal }!!.ownedPropertyNumber!!,
            propertyLoanNumber = people.maxByOrNull { it.propertyLoanNumber!!.ordinal }!!.propertyLoanNumber!!
        )
    }
}

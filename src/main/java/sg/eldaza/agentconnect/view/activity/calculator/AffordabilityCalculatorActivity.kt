/*
 * Runs the quick affordability calculator through a data-bound view model. Header cards choose
 * which result is worked out. Two input forms, reached as the first and second children of
 * layoutInput, recalculate on every change to their fields. Each form's three amount fields share
 * one handler that reads all three, so a result uses the form's current figures, not just the
 * field edited. The input area can be hidden and shown, and a link opens the advanced calculator.
 */
package sg.eldaza.agentconnect.view.activity.calculator

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import sg.eldaza.agentconnect.databinding.ActivityCalculatorAffordabilityBinding
import sg.eldaza.agentconnect.databinding.LayoutAffordabilityIncomeRequiredBinding
import sg.eldaza.agentconnect.databinding.LayoutAffordabilityMaxPurchasePriceBinding
import sg.eldaza.agentconnect.enumeration.app.AffordabilityCalculatorOption
import sg.eldaza.agentconnect.view.activity.base.BaseActivity
import sg.eldaza.agentconnect.viewmodel.activity.calculator.AffordabilityCalculatorViewModel

/**
 * The quick affordability calculator: a tap on a result card picks what to work out, and the
 * answer follows the typed figures. The advanced card opens the advanced calculator.
 */
class AffordabilityCalculatorActivity : BaseActivity() {

    lateinit var binding: ActivityCalculatorAffordabilityBinding

    lateinit var viewModel: AffordabilityCalculatorViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(AffordabilityCalculatorViewModel::class.java)
        binding = ActivityCalculatorAffordabilityBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        setContentView(binding.root)

        binding.layoutHeader.cardMaxPurchasePrice.root.setOnClickListener { viewModel.selectOption(AffordabilityCalculatorOption.MAX_PURCHASE_PRICE) }
        binding.layoutHeader.cardIncomeRequired.root.setOnClickListener { viewModel.selectOption(AffordabilityCalculatorOption.INCOME_REQUIRED) }
        // Toggles between VISIBLE and GONE; any state other than VISIBLE, INVISIBLE included,
        // becomes VISIBLE.
        binding.btnExpandCollapse.setOnClickListener {
            binding.layoutInput.visibility = if (binding.layoutInput.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        binding.layoutToAdvanced.setOnClickListener { startActivity(Intent(this, AdvancedAffordabilityCalculatorActivity::class.java)) }

        // Index 0 must be the max purchase price form inflated with data binding, or getBinding
        // returns null and the !! throws.
        val maxPurchasePrice = DataBindingUtil.getBinding<LayoutAffordabilityMaxPurchasePriceBinding>(binding.layoutInput.getChildAt(0))!!
        with(maxPurchasePrice) {
            onAmountsChanged(etMaxPurchasePriceMonthlyFixedIncome, etMaxPurchasePriceMonthlyDebtExpenses, etMaxPurchasePriceDownPayment) {
                // A blank income or down payment goes as null for the view model to handle, while
                // blank debts count as 0.0.
                viewModel.calculateMaxPurchasePrice(etMaxPurchasePriceMonthlyFixedIncome.amount(),
                    etMaxPurchasePriceMonthlyDebtExpenses.amount() ?: 0.0, etMaxPurchasePriceDownPayment.amount())
            }
        }
        // Index 1 must be the income required form, on the same terms as above.
        val incomeRequired = DataBindingUtil.getBinding<LayoutAffordabilityIncomeRequiredBinding>(binding.layoutInput.getChildAt(1))!!
        with(incomeRequired) {
            onAmountsChanged(etIncomeRequiredPropertyPurchasePrice, etIncomeRequiredMonthlyDebtExpenses, etIncomeRequiredDownPayment) {
                // The same rule applies: purchase price and down payment may be null, and debts
                // default to 0.0.
                viewModel.calculateIncomeRequired(etIncomeRequiredPropertyPurchasePrice.amount(),
                    etIncomeRequiredMonthlyDebtExpenses.amount() ?: 0.0, etIncomeRequiredDownPayment.amount())
            }
        }
    }
}

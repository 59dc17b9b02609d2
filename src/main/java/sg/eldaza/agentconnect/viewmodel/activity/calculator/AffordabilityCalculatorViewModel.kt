package sg.eldaza.agentconnect.viewmodel.activity.calculator

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.data.repository.CalculatorRepository
import sg.eldaza.agentconnect.enumeration.app.AffordabilityCalculatorOption
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.util.ErrorUtil
import sg.eldaza.agentconnect.util.LatestAnswer
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The quick affordability calculator: either the highest price a monthly income can buy, or the
 * monthly income a price needs. The server works both out; each result comes with a line on the
 * loan and down payment it rests on.
 */
class AffordabilityCalculatorViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var calculatorRepository: CalculatorRepository

    val affordabilityCalculatorOption = MutableLiveData(AffordabilityCalculatorOption.MAX_PURCHASE_PRICE)
    val maxPurchasePrice = MutableLiveData<String>()
    val maxPurchasePriceDescription = MutableLiveData<String>()
    val incomeRequired = MutableLiveData<String>()
    val incomeRequiredDescription = MutableLiveData<String>()
    private val maxPurchasePriceAnswer = LatestAnswer()
    private val incomeRequiredAnswer = LatestAnswer()

    init {
        getViewModelComponent().inject(this)
    }

    fun selectOption(option: AffordabilityCalculatorOption) {
        affordabilityCalculatorOption.value = option
    }

    /** Without an income or a down payment there is nothing to work out, and no answer is shown. */
    fun calculateMaxPurchasePrice(monthlyFixedIncome: Double?, monthlyDebtExpenses: Double, downPayment: Double?) {
        val question = maxPurchasePriceAnswer.ask()
        if (monthlyFixedIncome == null || downPayment == null) {
            maxPurchasePrice.value = null
            maxPurchasePriceDescription.value = null
            return
        }
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = calculatorRepository.calculateMaxPurchasePrice(monthlyFixedIncome, monthlyDebtExpenses, downPayment),
            onSuccess = maxPurchasePriceAnswer.to(question) {
                maxPurchasePrice.postValue(it.formattedMaxPurchasePrice)
                maxPurchasePriceDescription.postValue(
                    applicationContext.getString(R.string.description_affordability_max_purchase_price, it.formattedMaxLoan, it.formattedDownpayment)
                )
            },
            onFail = { ErrorUtil.handleError(it.error) },
            onError = { ErrorUtil.handleError(applicationContext.getString(R.string.error_calculator_failed)) }
        )
    }

    /** Without a price or a down payment there is nothing to work out, and no answer is shown. */
    fun calculateIncomeRequired(purchasePrice: Double?, monthlyDebtExpenses: Double, downPayment: Double?) {
        val question = incomeRequiredAnswer.ask()
        if (purchasePrice == null || downPayment == null) {
            incomeRequired.value = null
            incomeRequiredDescription.value = null
            return
        }
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = calculatorRepository.calculateIncomeRequired(purchasePrice, monthlyDebtExpenses, downPayment),
            onSuccess = incomeRequiredAnswer.to(question) {
                incomeRequired.postValue(it.formattedTotalMonthlyIncome)
                incomeRequiredDescription.postValue(
                    applicationContext.getString(R.string.description_affordability_income_required, it.formattedMaxLoan, it.formattedMonthlyLoan)
                )
            },
            onFail = { ErrorUtil.handleError(it.error) },
            onError = { ErrorUtil.handleError(applicationContext.getString(R.string.error_calculator_failed)) }
        )
    }
}

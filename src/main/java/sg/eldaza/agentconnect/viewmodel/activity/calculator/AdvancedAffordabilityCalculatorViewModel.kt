package sg.eldaza.agentconnect.viewmodel.activity.calculator

import android.app.Application
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import javax.inject.Inject
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.data.repository.CalculatorRepository
import sg.eldaza.agentconnect.enumeration.api.CalculatorEnum
import sg.eldaza.agentconnect.model.api.calculator.AffordAdvancedPO
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.util.ErrorUtil
import sg.eldaza.agentconnect.util.LatestAnswer
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The advanced affordability calculator: the property type and the borrowers' figures go to the
 * server, which answers what they can buy and borrow; the details screen shows the whole answer.
 */
class AdvancedAffordabilityCalculatorViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var calculatorRepository: CalculatorRepository

    val selectedPropertyType = MutableLiveData(CalculatorEnum.AdvancedPropertyType.PRIVATE)
    val affordAdvancedPO = MutableLiveData<AffordAdvancedPO>()
    private val answer = LatestAnswer()
    val maxPurchasePrice: LiveData<String> = Transformations.map(affordAdvancedPO) { it?.formattedMaxPurchasePrice }
    val maxLoanAmount: LiveData<String> = Transformations.map(affordAdvancedPO) { it?.formattedMaxLoan }

    /** The details can be opened once there is an answer. */
    val isEnableSubmitButton = MediatorLiveData<Boolean>().apply {
        value = false
        addSource(affordAdvancedPO) { value = it != null }
    }

    init {
        getViewModelComponent().inject(this)
    }

    fun selectPropertyType(type: CalculatorEnum.AdvancedPropertyType) {
        if (selectedPropertyType.value != type) {
            selectedPropertyType.value = type
            answer.ask()
            affordAdvancedPO.value = null
        }
    }

    /**
     * Sends the borrowers' figures, summed over the borrowers; age is the eldest borrower's, the buyer
     * profile the first borrower's, and properties owned (and with a loan) the most either borrower has.
     */
    fun calculate(
        age: Int,
        monthlyFixedIncome: Double,
        monthlyVariableIncome: Double,
        monthlyDebt: Double,
        cashOnHand: Double,
        cpfOaAmount: Double,
        buyerProfile: CalculatorEnum.BuyerProfile,
        ownedPropertyNumber: CalculatorEnum.PropertyNumber,
        propertyLoanNumber: CalculatorEnum.PropertyNumber
    ) {
        val propertyType = selectedPropertyType.value ?: CalculatorEnum.AdvancedPropertyType.PRIVATE
        val question = answer.ask()
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = calculatorRepository.calculateAffordAdvanced(
                propertyType, age, monthlyFixedIncome, monthlyVariableIncome, monthlyDebt, cashOnHand, cpfOaAmount,
                buyerProfile, ownedPropertyNumber, propertyLoanNumber
            ),
            onSuccess = answer.to(question) { affordAdvancedPO.postValue(it) },
            onFail = { ErrorUtil.handleError(it.error) },
            onError = { ErrorUtil.handleError(applicationContext.getString(R.string.error_calculator_failed)) }
        )
    }
}

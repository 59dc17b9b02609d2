package sg.eldaza.agentconnect.viewmodel.activity.calculator

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.data.repository.CalculatorRepository
import sg.eldaza.agentconnect.enumeration.api.CalculatorEnum
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.util.ErrorUtil
import sg.eldaza.agentconnect.util.LatestAnswer
import sg.eldaza.agentconnect.util.NumberUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The buyer's stamp duty calculator: the property type, the application type and how many
 * properties the buyer owns already; the server works out the duty on a purchase price.
 */
class BuyerStampDutyCalculatorViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var calculatorRepository: CalculatorRepository

    val selectedPropertyType = MutableLiveData(CalculatorEnum.PropertyType.RESIDENTIAL)
    val selectedApplicationType = MutableLiveData(CalculatorEnum.ApplicationType.SINGLE)
    val ownedPropertyNumber = MutableLiveData(0)
    val totalStampDuty = MutableLiveData<String>()
    private val answer = LatestAnswer()

    /** The duties that make up the total, a line each. */
    val stampDuties = MutableLiveData<List<String>>(emptyList())

    init {
        getViewModelComponent().inject(this)
    }

    fun selectPropertyType(type: CalculatorEnum.PropertyType) {
        selectedPropertyType.value = type
    }

    fun selectApplicationType(type: CalculatorEnum.ApplicationType) {
        selectedApplicationType.value = type
    }

    /** Owned properties count from none up; fewer than none is none. */
    fun changeOwnedPropertyNumber(delta: Int) {
        ownedPropertyNumber.value = ((ownedPropertyNumber.value ?: 0) + delta).coerceAtLeast(0)
    }

    /** Without a price there is nothing to work out, and no duty is shown. */
    fun calculate(purchasePrice: Double?) {
        val question = answer.ask()
        if (purchasePrice == null) {
            totalStampDuty.value = null
            stampDuties.value = emptyList()
            return
        }
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = calculatorRepository.calculateBuyerStampDuty(
                purchasePrice,
                selectedPropertyType.value ?: CalculatorEnum.PropertyType.RESIDENTIAL,
                selectedApplicationType.value ?: CalculatorEnum.ApplicationType.SINGLE,
                ownedPropertyNumber.value ?: 0
            ),
            onSuccess = answer.to(question) {
                fun dollars(key: String) = "$" + NumberUtil.formatThousand(it[key] ?: 0.0)
                totalStampDuty.postValue(dollars("total"))
                stampDuties.postValue(listOf(
                    applicationContext.getString(R.string.label_calculator_bsd, dollars("bsd")),
                    applicationContext.getString(R.string.label_calculator_absd, dollars("absd"))
                ))
            },
            onFail = { ErrorUtil.handleError(it.error) },
            onError = { ErrorUtil.handleError(applicationContext.getString(R.string.error_calculator_failed)) }
        )
    }
}

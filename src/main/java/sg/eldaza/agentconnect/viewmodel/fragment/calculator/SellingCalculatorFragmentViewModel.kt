/*
 * Holds the selling calculator's form and sends the two prices, the expenses and both dates to the
 * calculator repository, which answers a map holding the capital gain and seller's stamp duty.
 * setDates sets both dates together and clears any answer shown. calculate then checks the prices
 * first and the dates second before it makes the request. isShowDateError and
 * shouldEnableShareButton are recomputed whenever the dates or the answer change.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.calculator

import android.app.Application
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.data.repository.CalculatorRepository
import sg.eldaza.agentconnect.enumeration.app.CalculatorAppEnum
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.util.ErrorUtil
import sg.eldaza.agentconnect.util.LatestAnswer
import sg.eldaza.agentconnect.util.NumberUtil
import sg.eldaza.agentconnect.viewmodel.activity.calculator.RentalStampDutyCalculatorViewModel
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The selling calculator's form: the property, when it was bought and sold and for how much. The
 * server works out the capital gain and the seller's stamp duty. A sale that is not after the
 * purchase is an error.
 */
class SellingCalculatorFragmentViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var calculatorRepository: CalculatorRepository

    val entryType = MutableLiveData(CalculatorAppEnum.SellingCalculatorEntryType.SELLING)
    val address = MutableLiveData<String>()
    val purchaseDate = MutableLiveData<Date>()
    val saleDate = MutableLiveData<Date>()
    /**
     * A null date gives a null label; otherwise the label shows the day, the short month name and
     * the four-digit year in US English.
     */
    val purchaseDateLabel: LiveData<String> = Transformations.map(purchaseDate) { it?.let { date -> LABEL.format(date) } }
    val saleDateLabel: LiveData<String> = Transformations.map(saleDate) { it?.let { date -> LABEL.format(date) } }
    val capitalGain = MutableLiveData<String>()
    val sellerStampDuty = MutableLiveData<String>()
    /**
     * calculate takes a question from this before any early return, and its success block is bound
     * to that question through to(question).
     */
    private val answer = LatestAnswer()

    /**
     * True only when both dates are set and the sale is not strictly after the purchase, and
     * rechecked on every change to either date.
     */
    val isShowDateError = MediatorLiveData<Boolean>().apply {
        val update = { _: Any? -> value = isDateError() }
        addSource(purchaseDate, update)
        addSource(saleDate, update)
    }

    val shouldEnableShareButton = MediatorLiveData<Boolean>().apply {
        // Sharing needs an answer on screen and no date error. setDates clears capitalGain, so new
        // dates turn sharing off until the next answer arrives.
        val update = { _: Any? -> value = capitalGain.value != null && isShowDateError.value != true }
        addSource(capitalGain, update)
        addSource(isShowDateError, update)
    }

    init {
        getViewModelComponent().inject(this)
    }

    /** New dates make the last answer stale. */
    fun setDates(purchase: Date?, sale: Date?) {
        purchaseDate.value = purchase
        saleDate.value = sale
        capitalGain.value = null
        sellerStampDuty.value = null
    }

    /** Without both prices there is nothing to work out, and no answer is shown. */
    fun calculate(purchasePrice: Double?, purchaseExpenses: Double, salePrice: Double?) {
        val question = answer.ask()
        if (purchasePrice == null || salePrice == null) {
            capitalGain.value = null
            sellerStampDuty.value = null
            return
        }
        val bought = purchaseDate.value
        val sold = saleDate.value
        // Here a missing date counts as an error, though isDateError alone is false for it. The
        // same message covers both cases and no request is sent.
        if (bought == null || sold == null || isDateError()) {
            ErrorUtil.handleError(applicationContext.getString(R.string.error_calculator_sale_dates))
            return
        }
        val day = RentalStampDutyCalculatorViewModel.DAY
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = calculatorRepository.calculateSelling(purchasePrice, purchaseExpenses, salePrice, day.format(bought), day.format(sold)),
            onSuccess = answer.to(question) {
                // A key missing from the server's map shows as $0 rather than leaving the field
                // empty.
                capitalGain.postValue("$" + NumberUtil.formatThousand(it["capitalGain"] ?: 0.0))
                sellerStampDuty.postValue("$" + NumberUtil.formatThousand(it["sellerStampDuty"] ?: 0.0))
            },
            onFail = { ErrorUtil.handleError(it.error) },
            onError = { ErrorUtil.handleError(applicationContext.getString(R.string.error_calculator_failed)) }
        )
    }

    /**
     * Date.after is strict, so a sale at the same instant as the purchase, or earlier, is an
     * error. A missing date is not.
     */
    private fun isDateError(): Boolean {
        val bought = purchaseDate.value
        val sold = saleDate.value
        return bought != null && sold != null && !sold.after(bought)
    }

    companion object {
        /**
         * This is a getter, so each read builds a new SimpleDateFormat. That class keeps mutable
         * state, and this way no instance is shared between the two label maps.
         */
        private val LABEL get() = SimpleDateFormat("d MMM yyyy", Locale.US)
    }
}

package sg.eldaza.agentconnect.viewmodel.activity.calculator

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
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.util.ErrorUtil
import sg.eldaza.agentconnect.util.LatestAnswer
import sg.eldaza.agentconnect.util.NumberUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The rental stamp duty calculator: the lease's start and end dates and its rent go to the server,
 * which works out the duty. A lease that does not end after it starts is an error.
 */
class RentalStampDutyCalculatorViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var calculatorRepository: CalculatorRepository

    val startDate = MutableLiveData<Date>()
    val endDate = MutableLiveData<Date>()
    val startDateLabel: LiveData<String> = Transformations.map(startDate) { it?.let { date -> LABEL.format(date) } }
    val endDateLabel: LiveData<String> = Transformations.map(endDate) { it?.let { date -> LABEL.format(date) } }
    val totalStampDuty = MutableLiveData<String>()
    private val answer = LatestAnswer()

    val isShowDateError = MediatorLiveData<Boolean>().apply {
        val update = { _: Any? -> value = isDateError() }
        addSource(startDate, update)
        addSource(endDate, update)
    }

    /** There is something to share once the duty is worked out for valid dates. */
    val shouldEnableShareButton = MediatorLiveData<Boolean>().apply {
        val update = { _: Any? -> value = totalStampDuty.value != null && isShowDateError.value != true }
        addSource(totalStampDuty, update)
        addSource(isShowDateError, update)
    }

    init {
        getViewModelComponent().inject(this)
    }

    /** New dates make the last duty stale. */
    fun setDates(start: Date?, end: Date?) {
        startDate.value = start
        endDate.value = end
        answer.ask()
        totalStampDuty.value = null
    }

    /** Without a rent there is nothing to work out, and no duty is shown. */
    fun calculate(monthlyRent: Double?, otherMonthlyCharges: Double) {
        val question = answer.ask()
        if (monthlyRent == null) {
            totalStampDuty.value = null
            return
        }
        val start = startDate.value
        val end = endDate.value
        if (start == null || end == null || isDateError()) {
            ErrorUtil.handleError(applicationContext.getString(R.string.error_calculator_lease_dates))
            return
        }
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = calculatorRepository.calculateRentalStampDuty(monthlyRent, otherMonthlyCharges, DAY.format(start), DAY.format(end)),
            onSuccess = answer.to(question) { totalStampDuty.postValue("$" + NumberUtil.formatThousand(it["total"] ?: 0.0)) },
            onFail = { ErrorUtil.handleError(it.error) },
            onError = { ErrorUtil.handleError(applicationContext.getString(R.string.error_calculator_failed)) }
        )
    }

    private fun isDateError(): Boolean {
        val start = startDate.value
        val end = endDate.value
        return start != null && end != null && !end.after(start)
    }

    companion object {
        private val LABEL get() = SimpleDateFormat("d MMM yyyy", Locale.US)
        /** How dates go to the server. */
        val DAY get() = SimpleDateFormat("yyyy-MM-dd", Locale.US)
    }
}

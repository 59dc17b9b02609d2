/*
 * Builds the rental stamp duty screen from two data-bound layouts inflated into one parent, both
 * on the same view model. Dates come from pickDate and go through setDates, which stores both ends
 * and then recalculates. The rent fields recalculate as they are typed. recalculate acts only once
 * both dates are set. The share buttons put the total duty and the date labels into one of two
 * string resources.
 */
package sg.eldaza.agentconnect.view.activity.calculator

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import java.util.Date
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.databinding.LayoutHeaderCalculatorStampDutyRentalBinding
import sg.eldaza.agentconnect.databinding.LayoutStampDutyRentalPropertyDetailsBinding
import sg.eldaza.agentconnect.view.activity.base.BaseActivity
import sg.eldaza.agentconnect.view.widget.common.ActivityParentLayout
import sg.eldaza.agentconnect.viewmodel.activity.calculator.RentalStampDutyCalculatorViewModel

/**
 * The rental stamp duty calculator: the total on top, then the lease's dates, picked from a
 * calendar, and its rent; the duty follows the figures. The duty can be shared with the client, or
 * sent to a solicitor to stamp the lease.
 */
class RentalStampDutyCalculatorActivity : BaseActivity() {

    lateinit var header: LayoutHeaderCalculatorStampDutyRentalBinding

    lateinit var details: LayoutStampDutyRentalPropertyDetailsBinding

    lateinit var viewModel: RentalStampDutyCalculatorViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(RentalStampDutyCalculatorViewModel::class.java)
        // The root is built in code, and the header and details are attached to it in that order.
        val root = ActivityParentLayout(this)
        header = LayoutHeaderCalculatorStampDutyRentalBinding.inflate(layoutInflater, root, true)
        details = LayoutStampDutyRentalPropertyDetailsBinding.inflate(layoutInflater, root, true)
        // Both bindings need the owner to follow the view model's LiveData.
        listOf(header, details).forEach { it.lifecycleOwner = this }
        header.viewModel = viewModel
        details.viewModel = viewModel
        setContentView(root)

        // Each picker opens on the stored date, or today when there is none, and keeps the other
        // end as it is, e.g. a new start leaves the end date unchanged.
        details.btnStartDate.setOnClickListener { pickDate(viewModel.startDate.value) { setDates(it, viewModel.endDate.value) } }
        details.btnEndDate.setOnClickListener { pickDate(viewModel.endDate.value) { setDates(viewModel.startDate.value, it) } }
        onAmountsChanged(details.etMonthlyRent, details.etOtherMonthlyCharges) { recalculate() }
        // Client and solicitor sharing differ only in the chooser title and the text resource.
        details.btnShareToClient.setOnClickListener { share(R.string.action_calculator_share_to_client, R.string.share_stamp_duty_rental) }
        header.btnSolicitor.setOnClickListener { share(R.string.action_calculator_send_to_solicitor, R.string.share_stamp_duty_rental_solicitor) }
    }

    private fun share(title: Int, text: Int) {
        // With no total duty the tap does nothing.
        val duty = viewModel.totalStampDuty.value ?: return
        // Format arguments are the duty, the start label and the end label, in that order.
        shareText(title, getString(text, duty, viewModel.startDateLabel.value, viewModel.endDateLabel.value))
    }

    /**
     * Stores both dates in one call, then recalculates with the new pair.
     */
    fun setDates(start: Date?, end: Date?) {
        viewModel.setDates(start, end)
        recalculate()
    }

    private fun recalculate() {
        // Reads the stored dates, so a rent typed before both dates are picked is only calculated
        // once the second date is set.
        if (viewModel.startDate.value != null && viewModel.endDate.value != null) {
            // A blank rent goes as null, while blank other charges count as 0.0.
            viewModel.calculate(details.etMonthlyRent.amount(), details.etOtherMonthlyCharges.amount() ?: 0.0)
        }
    }
}

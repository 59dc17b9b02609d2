package sg.eldaza.agentconnect.view.activity.calculator

import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import java.util.Calendar
import java.util.Date
import androidx.recyclerview.widget.LinearLayoutManager
import sg.eldaza.agentconnect.databinding.ActivityCalculatorsBinding
import sg.eldaza.agentconnect.dsl.setOnTextChangedListener
import sg.eldaza.agentconnect.enumeration.app.CalculatorAppEnum
import sg.eldaza.agentconnect.view.activity.base.BaseActivity
import sg.eldaza.agentconnect.view.adapter.calculator.CalculatorsAdapter
import sg.eldaza.agentconnect.view.widget.common.PillNumberEditText

/**
 * The calculators list: a tap opens that calculator.
 */
class CalculatorsActivity : BaseActivity() {

    lateinit var binding: ActivityCalculatorsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCalculatorsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.list.layoutManager = LinearLayoutManager(this)
        binding.list.adapter = CalculatorsAdapter { startActivity(Intent(this, activityOf(it))) }
    }

    private fun activityOf(type: CalculatorAppEnum.CalculatorType): Class<*> = when (type) {
        CalculatorAppEnum.CalculatorType.AFFORDABILITY -> AffordabilityCalculatorActivity::class.java
        CalculatorAppEnum.CalculatorType.AFFORDABILITY_ADVANCED -> AdvancedAffordabilityCalculatorActivity::class.java
        CalculatorAppEnum.CalculatorType.STAMP_DUTY_BUYER -> BuyerStampDutyCalculatorActivity::class.java
        CalculatorAppEnum.CalculatorType.STAMP_DUTY_RENTAL -> RentalStampDutyCalculatorActivity::class.java
        CalculatorAppEnum.CalculatorType.SELLING -> SellingCalculatorActivity::class.java
    }
}

/** The amount typed into the field; nothing typed is nothing. */
internal fun PillNumberEditText.amount(): Double? = binding.etActual.text?.toString()?.toDoubleOrNull()

/** Calls onChange whenever any of the fields changes. */
internal fun onAmountsChanged(vararg fields: PillNumberEditText, onChange: () -> Unit) {
    fields.forEach { field -> field.binding.etActual.setOnTextChangedListener { onChange() } }
}

/** Hands the text to Android's share sheet, under the title that says whom it is for. */
internal fun Context.shareText(title: Int, text: String) = startActivity(
    Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text), getString(title))
)

/** Shows a calendar on the given date (today when none) and hands on the day picked. */
internal fun Context.pickDate(shown: Date?, onPicked: (Date) -> Unit) {
    val calendar = Calendar.getInstance().apply { shown?.let { time = it } }
    DatePickerDialog(this, { _, year, month, day ->
        onPicked(Calendar.getInstance().apply { clear(); set(year, month, day) }.time)
    }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
}

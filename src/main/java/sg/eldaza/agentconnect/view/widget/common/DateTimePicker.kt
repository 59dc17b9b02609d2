package sg.eldaza.agentconnect.view.widget.common

import android.content.Context
import android.util.AttributeSet
import android.widget.DatePicker
import android.widget.LinearLayout
import android.widget.TimePicker
import java.util.Calendar
import java.util.Locale

/**
 * Holds the date and time the agent picks for a viewing: a date and a time picker, starting on
 * tomorrow at 10:00.
 */
class DateTimePicker(context: Context, attributeSet: AttributeSet? = null) : LinearLayout(context, attributeSet) {

    val datePicker = DatePicker(context)

    val timePicker = TimePicker(context)

    init {
        orientation = VERTICAL
        val tomorrow = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 1) }
        datePicker.updateDate(tomorrow.get(Calendar.YEAR), tomorrow.get(Calendar.MONTH), tomorrow.get(Calendar.DAY_OF_MONTH))
        timePicker.setIs24HourView(true)
        timePicker.hour = 10
        timePicker.minute = 0
        addView(datePicker)
        addView(timePicker)
    }

    /** The date and time picked, yyyy-MM-dd HH:mm. */
    fun getDateTime(): String = String.format(Locale.US, "%04d-%02d-%02d %02d:%02d",
        datePicker.year, datePicker.month + 1, datePicker.dayOfMonth, timePicker.hour, timePicker.minute)
}

package sg.eldaza.agentconnect.view.widget.common

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import java.util.Calendar

/**
 * Holds the date picked in the date picker dialog: the platform's date picker, read and set as a
 * day (a Calendar at its midnight).
 */
class DatePicker @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val picker = android.widget.DatePicker(context)

    init {
        orientation = VERTICAL
        addView(picker)
    }

    var date: Calendar
        get() = Calendar.getInstance().apply {
            clear()
            set(picker.year, picker.month, picker.dayOfMonth)
        }
        set(value) = picker.updateDate(value.get(Calendar.YEAR), value.get(Calendar.MONTH), value.get(Calendar.DAY_OF_MONTH))
}

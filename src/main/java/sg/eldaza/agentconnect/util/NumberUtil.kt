package sg.eldaza.agentconnect.util

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

object NumberUtil {
    /** Groups thousands with commas, rounding to a whole number: 1234567.6 gives "1,234,568". */
    @JvmStatic
    fun formatThousand(value: Number): String =
        DecimalFormat("#,##0", DecimalFormatSymbols(Locale.US)).format(value)
}

package sg.eldaza.agentconnect.model.api.xvalue

import android.content.Context
import com.google.gson.annotations.SerializedName
import java.util.Calendar

import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.util.NumberUtil

/**
 * One point of a valuation trend: key is its date ("yyyy-MM..."), value the price in dollars.
 */
data class XTrendKeyValue(
    @SerializedName("key") val key: String? = null,
    @SerializedName("value") val value: Double? = null
) {
    /** "$1,234,000", or a dash without a value. */
    fun getFormattedValue(): String = value?.let { "$" + NumberUtil.formatThousand(it) } ?: "-"

    /** "Q2 2023" for a past quarter, "Latest" for the current one, the raw key if it isn't a date. */
    fun getQuarterYearOrLatest(context: Context): String {
        val parts = key.orEmpty().split("-")
        val year = parts.getOrNull(0)?.toIntOrNull()
        val month = parts.getOrNull(1)?.toIntOrNull()
        if (year == null || month == null || month !in 1..12) return key.orEmpty()
        val quarter = (month - 1) / 3 + 1
        val now = Calendar.getInstance()
        return if (year == now.get(Calendar.YEAR) && quarter == now.get(Calendar.MONTH) / 3 + 1) {
            context.getString(R.string.label_latest)
        } else {
            context.getString(R.string.label_quarter_year, quarter, year)
        }
    }
}

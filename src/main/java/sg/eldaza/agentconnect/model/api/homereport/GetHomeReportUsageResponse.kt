package sg.eldaza.agentconnect.model.api.homereport

import android.content.Context
import com.google.gson.annotations.SerializedName

import sg.eldaza.agentconnect.R

/**
 * How many home reports the agent has made this year and this month, against the quota of each.
 */
data class GetHomeReportUsageResponse(@SerializedName("result") val result: Result? = null) {

    data class Result(
        @SerializedName("genForYear") val genForYear: Int = 0,
        @SerializedName("maxForYear") val maxForYear: Int = 0,
        @SerializedName("genForMonth") val genForMonth: Int = 0,
        @SerializedName("maxForMonth") val maxForMonth: Int = 0
    ) {
        fun getFormattedGenForYear(): String = genForYear.toString()

        fun getFormattedGenForMonth(): String = genForMonth.toString()

        /** The share of the year's quota used, 0 to 100. */
        fun getFormattedGenForYearPct(): Float = percent(genForYear, maxForYear)

        fun getFormattedGenForMonthPct(): Float = percent(genForMonth, maxForMonth)

        /** "3 of 50 reports". */
        fun getGenForYearCounter(context: Context): String =
            context.getString(R.string.home_report_usage_counter, genForYear, maxForYear)

        fun getGenForMonthCounter(context: Context): String =
            context.getString(R.string.home_report_usage_counter, genForMonth, maxForMonth)

        private fun percent(count: Int, max: Int): Float =
            if (max <= 0) 0f else (count * 100f / max).coerceAtMost(100f)
    }
}

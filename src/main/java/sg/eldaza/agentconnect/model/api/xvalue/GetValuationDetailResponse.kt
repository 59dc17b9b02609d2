/*
 * Gson model of a valuation, nested as response, data, comparables and each comparable's standard
 * adjustments, where each level can be null. Comparable turns its raw numbers into display
 * strings. Each string getter puts the dash string resource in place of a missing value.
 * StdAdjustments formats each percentage with a sign, and returns null rather than a dash when
 * there is no adjustment. It also picks a colour resource from the sign of the same value, so its
 * text and colour getters read the same field.
 */
package sg.eldaza.agentconnect.model.api.xvalue

import android.content.Context
import androidx.core.content.ContextCompat
import com.google.gson.annotations.SerializedName
import java.util.Locale

import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.util.NumberUtil

/**
 * An X-value valuation: the estimated value of a unit and the transactions it was compared with.
 */
data class GetValuationDetailResponse(@SerializedName("data") val data: Data? = null) {

    /**
     * xValue and comparables are both nullable, and a null comparables is kept apart from an empty
     * list.
     */
    data class Data(
        @SerializedName("xValue") val xValue: Double? = null,
        @SerializedName("comparables") val comparables: List<Comparable>? = null
    ) {

        /**
         * A transaction the valuation compared with. source is where it was recorded ("SRX" for
         * the app's own); the adjustments are the percentages the valuation applied to it.
         */
        data class Comparable(
            @SerializedName("address") val address: String? = null,
            @SerializedName("date") val date: String? = null,
            @SerializedName("propertyType") val propertyType: String? = null,
            @SerializedName("source") val source: String? = null,
            @SerializedName("transactedPrice") val transactedPrice: Double? = null,
            @SerializedName("size") val size: Double? = null,
            @SerializedName("psf") val psf: Double? = null,
            @SerializedName("valuerPsf") val valuerPsf: Double? = null,
            @SerializedName("stdAdjustments") val stdAdjustments: StdAdjustments? = null
        ) {
            /**
             * equals on a nullable receiver returns false for null, and the case is ignored, so
             * "hdb" counts as HDB.
             */
            fun isHdb(): Boolean = propertyType.equals("HDB", ignoreCase = true)

            /**
             * Same null-safe, case-insensitive test for the source: null gives false, "srx" gives
             * true.
             */
            fun isSourceSrx(): Boolean = source.equals("SRX", ignoreCase = true)

            /**
             * The date as sent, with no parsing, and "" when it is null (not the dash).
             */
            fun getFormattedDate(): String = date.orEmpty()

            /**
             * Goes through money, so a missing price shows the dash.
             */
            fun getFormattedTransactedPrice(context: Context): String = money(context, transactedPrice)

            /**
             * formatThousand's result fills the label_x_value_psf resource. A null psf gives the
             * dash resource.
             */
            fun getFormattedPsf(context: Context): String =
                psf?.let { context.getString(R.string.label_x_value_psf, NumberUtil.formatThousand(it)) } ?: context.getString(R.string.label_dash)

            /**
             * Same format as getFormattedPsf, but for the valuer's psf.
             */
            fun getFormattedValuerPsf(context: Context): String =
                valuerPsf?.let { context.getString(R.string.label_x_value_psf, NumberUtil.formatThousand(it)) } ?: context.getString(R.string.label_dash)

            /**
             * Size uses the label_x_value_sqft resource, and a null size gives the dash.
             */
            fun getFormattedSize(context: Context): String =
                size?.let { context.getString(R.string.label_x_value_sqft, NumberUtil.formatThousand(it)) } ?: context.getString(R.string.label_dash)

            /**
             * "$" comes before formatThousand's result. Null gives the dash resource rather than
             * "".
             */
            private fun money(context: Context, value: Double?): String =
                value?.let { "$" + NumberUtil.formatThousand(it) } ?: context.getString(R.string.label_dash)

            /** Percent adjustments for lease, date, floor and size; null where none was applied. */
            data class StdAdjustments(
                @SerializedName("lease") val lease: Double? = null,
                @SerializedName("date") val date: Double? = null,
                @SerializedName("floor") val floor: Double? = null,
                @SerializedName("size") val size: Double? = null
            ) {
                // All four text getters delegate to format, which ignores the context and gives
                // "%+.1f%%" in the US locale. 2.5 gives "+2.5%", -1.04 gives "-1.0%", 0.0 gives
                // "+0.0%", and null gives null.
                fun getFormattedLease(context: Context): String? = format(context, lease)
                fun getFormattedDate(context: Context): String? = format(context, date)
                fun getFormattedFloor(context: Context): String? = format(context, floor)
                fun getFormattedSize(context: Context): String? = format(context, size)

                // The colour getters read the same fields as the text getters, so each value's
                // text and colour agree.
                fun getLeaseColor(context: Context): Int = color(context, lease)
                fun getDateColor(context: Context): Int = color(context, date)
                fun getFloorColor(context: Context): Int = color(context, floor)
                fun getSizeColor(context: Context): Int = color(context, size)

                /** "+2.5%", "-1.0%"; null without an adjustment. */
                @Suppress("UNUSED_PARAMETER")
                private fun format(context: Context, value: Double?): String? =
                    value?.let { String.format(Locale.US, "%+.1f%%", it) }

                /** Raised green, lowered red, else the plain text colour. */
                private fun color(context: Context, value: Double?): Int = ContextCompat.getColor(context, when {
                    // Zero counts as no adjustment, so 0.0 gets the neutral colour even though its
                    // text is "+0.0%".
                    value == null || value == 0.0 -> R.color.x_value_adjustment_none
                    // A positive value takes the "up" colour, and every remaining value takes the
                    // "down" colour.
                    value > 0 -> R.color.x_value_adjustment_up
                    else -> R.color.x_value_adjustment_down
                })
            }
        }
    }
}

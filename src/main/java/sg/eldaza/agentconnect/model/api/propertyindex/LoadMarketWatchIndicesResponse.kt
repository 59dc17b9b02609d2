package sg.eldaza.agentconnect.model.api.propertyindex

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.google.gson.annotations.SerializedName
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.enumeration.app.MarketDirection

/**
 * The latest month of each market's price index, as the server sends it for the dashboard's
 * market watch: HDB and condo, resale and rental, each with its sub-indices.
 */
data class LoadMarketWatchIndicesResponse(
    @SerializedName("hdbResale") val hdbResale: SrxIndexPO? = null,
    @SerializedName("hdbResaleSubIndexes") val hdbResaleSubIndexes: HdbSubIndexes? = null,
    @SerializedName("hdbRental") val hdbRental: SrxIndexPO? = null,
    @SerializedName("hdbRentalSubIndexes") val hdbRentalSubIndexes: HdbSubIndexes? = null,
    @SerializedName("condoResale") val condoResale: SrxIndexPO? = null,
    @SerializedName("condoResaleSubIndexes") val condoResaleSubIndexes: NonLandedPrivateSubIndexes? = null,
    @SerializedName("condoRental") val condoRental: SrxIndexPO? = null,
    @SerializedName("condoRentalSubIndexes") val condoRentalSubIndexes: NonLandedPrivateSubIndexes? = null
) {

    /**
     * One month of one index: its date (yyyy-MM), its value, its change from the month before and
     * the change of the number of transactions, both in percent.
     */
    data class SrxIndexPO(
        @SerializedName("date") val date: String? = null,
        @SerializedName("index") val index: Double? = null,
        @SerializedName("increase") val increase: Double? = null,
        @SerializedName("volume") val volume: Int? = null,
        @SerializedName("monthlyVolChange") val monthlyVolChange: Double? = null
    ) {
        /** "Oct 2026", or the date as sent when it can't be read. */
        fun getFormattedDate(): String {
            val text = date ?: return ""
            return try {
                val parsed = SimpleDateFormat("yyyy-MM", Locale.US).parse(text) ?: return text
                SimpleDateFormat("MMM yyyy", Locale.US).format(parsed)
            } catch (e: ParseException) {
                text
            }
        }

        fun getIncreaseLabel(): String = percent(increase)

        fun getMonthlyVolChangeLabel(): String = percent(monthlyVolChange)

        fun getIncreaseArrow(context: Context): Drawable? = arrow(context, increase)

        fun getMonthlyVolChangeArrow(context: Context): Drawable? = arrow(context, monthlyVolChange)

        private fun percent(value: Double?): String =
            if (value == null) "-" else String.format(Locale.US, "%+.1f%%", value)

        private fun arrow(context: Context, change: Double?): Drawable? = when (MarketDirection.of(change)) {
            MarketDirection.UP -> ContextCompat.getDrawable(context, R.drawable.ic_market_up)
            MarketDirection.DOWN -> ContextCompat.getDrawable(context, R.drawable.ic_market_down)
            MarketDirection.UNCHANGED -> null
        }
    }

    /** HDB flats' index by flat type. */
    data class HdbSubIndexes(
        @SerializedName("hdb3Room") val hdb3Room: SrxIndexPO? = null,
        @SerializedName("hdb4Room") val hdb4Room: SrxIndexPO? = null,
        @SerializedName("hdb5Room") val hdb5Room: SrxIndexPO? = null,
        @SerializedName("hdbExecutive") val hdbExecutive: SrxIndexPO? = null
    )

    /** Private non-landed homes' index by region: core central, rest of central, outside central. */
    data class NonLandedPrivateSubIndexes(
        @SerializedName("ccr") val ccr: SrxIndexPO? = null,
        @SerializedName("rcr") val rcr: SrxIndexPO? = null,
        @SerializedName("ocr") val ocr: SrxIndexPO? = null
    )
}

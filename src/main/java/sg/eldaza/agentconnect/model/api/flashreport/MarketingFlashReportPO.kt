package sg.eldaza.agentconnect.model.api.flashreport

import android.content.Context
import com.google.gson.annotations.SerializedName
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import sg.eldaza.agentconnect.R

/**
 * One market flash report: a monthly report on one market, to be downloaded from its url.
 */
data class MarketingFlashReportPO(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("flashReportType") val flashReportType: String? = null,
    @SerializedName("referenceDateCreated") val referenceDateCreated: String? = null,
    @SerializedName("url") val url: String? = null
) {
    /** The report's title, from its type: HDB_RESALE, HDB_RENTAL, CONDO_RESALE or CONDO_RENTAL. */
    fun getFlashReportType(context: Context): String = when (flashReportType) {
        "HDB_RESALE" -> context.getString(R.string.flash_report_hdb_resale)
        "HDB_RENTAL" -> context.getString(R.string.flash_report_hdb_rental)
        "CONDO_RESALE" -> context.getString(R.string.flash_report_condo_resale)
        "CONDO_RENTAL" -> context.getString(R.string.flash_report_condo_rental)
        else -> flashReportType.orEmpty()
    }

    /** "Nov 2026" from the date (yyyy-MM-dd) the report is about, or the date as sent. */
    fun getFormattedReferenceDateCreated(): String {
        val text = referenceDateCreated ?: return ""
        return try {
            val parsed = SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(text) ?: return text
            SimpleDateFormat("MMM yyyy", Locale.US).format(parsed)
        } catch (e: ParseException) {
            text
        }
    }
}

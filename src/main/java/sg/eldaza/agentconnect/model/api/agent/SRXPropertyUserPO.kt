/*
 * Holds a client record from Gson and turns its optional figures into display text. Helpers return
 * null where a figure is missing, so a view can hide it, and "" where a label does not apply. The
 * gain percent and rental yield are formatted with Locale.US, so the decimal point does not follow
 * the device locale.
 */
package sg.eldaza.agentconnect.model.api.agent

import android.content.Context
import androidx.core.content.ContextCompat
import com.google.gson.annotations.SerializedName

import sg.eldaza.agentconnect.R

/**
 * A home owner who follows the agent (a client), with what their home is worth and earns.
 * Percentages come as numbers: 12.5 is 12.5%.
 */
data class SRXPropertyUserPO(
    @SerializedName("userId") val userId: Int = 0,
    @SerializedName("name") val name: String? = null,
    @SerializedName("fullAddress") val fullAddress: String? = null,
    @SerializedName("lastSeen") val lastSeen: String? = null,
    @SerializedName("capitalGainXValue") val capitalGainXValue: Long? = null,
    @SerializedName("capitalGainQuantumPercent") val capitalGainQuantumPercent: Double? = null,
    @SerializedName("rentalYield") val rentalYield: Double? = null,
    @SerializedName("propertyCount") val propertyCount: Int = 0
) {
    /**
     * Null stays null rather than becoming empty.
     */
    fun getFullAddressTrimmed(): String? = fullAddress?.trim()

    fun isLastSeenApplicable(): Boolean = !lastSeen.isNullOrBlank()

    /**
     * Relies on isLastSeenApplicable, so a blank lastSeen gives "" instead of a label with nothing
     * in it.
     */
    fun getLastSeenLabel(context: Context): String =
        if (isLastSeenApplicable()) context.getString(R.string.label_client_last_seen, lastSeen) else ""

    fun isCapitalGainApplicable(): Boolean = capitalGainXValue != null

    /**
     * The minus goes before the dollar sign: -1200 gives "-$" followed by formatThousand(1200).
     */
    fun getFormattedCapitalGainXValue(): String? =
        capitalGainXValue?.let { (if (it < 0) "-$" else "$") + sg.eldaza.agentconnect.util.NumberUtil.formatThousand(Math.abs(it)) }

    /**
     * %+.1f%% always shows a sign: 12.5 gives "+12.5%", -3.04 gives "-3.0%" and 0 gives "+0.0%".
     */
    fun getFormattedCapitalGainQuantumPercent(): String? =
        capitalGainQuantumPercent?.let { String.format(java.util.Locale.US, "%+.1f%%", it) }

    /**
     * A missing percent counts as 0 and takes the gain colour, as does exactly 0.
     */
    fun getCapitalGainQuantumTextColor(context: Context): Int =
        ContextCompat.getColor(context, if ((capitalGainQuantumPercent ?: 0.0) < 0) R.color.client_capital_loss else R.color.client_capital_gain)

    /**
     * Unlike the gain percent, the yield has no forced sign: 4.25 gives "4.3%".
     */
    fun getFormattedRentalYield(): String? = rentalYield?.let { String.format(java.util.Locale.US, "%.1f%%", it) }

    /** "2 properties" under the client, none when the client has one. */
    fun getMySgHomeClientItemFooter(context: Context): String =
        if (propertyCount > 1) context.getString(R.string.label_client_property_count, propertyCount) else ""
}

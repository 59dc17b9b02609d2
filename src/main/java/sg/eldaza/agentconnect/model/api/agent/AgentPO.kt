/*
 * Carries an agent as Gson reads it, with nested listing and transaction counts and the CV, plus
 * helpers that build the CEA and licence text for screens. The helpers read only ceaRegNumber and
 * licenseNumber, and each treats null and blank the same way. Example: CEA "R1" with a blank
 * licence number gives "R1" alone from getCeaNoAndLicenseNumber.
 */
package sg.eldaza.agentconnect.model.api.agent

import android.content.Context
import com.google.gson.annotations.SerializedName

import sg.eldaza.agentconnect.R

/**
 * An agent as the server sends it. selected is set by the app only, for pickers.
 */
data class AgentPO(
    @SerializedName("userId") val userId: Int = 0,
    @SerializedName("name") val name: String? = null,
    @SerializedName("photo") val photo: String? = null,
    @SerializedName("email") val email: String? = null,
    @SerializedName("mobile") val mobile: String? = null,
    @SerializedName("agencyName") val agencyName: String? = null,
    @SerializedName("agencyLogo") val agencyLogo: String? = null,
    @SerializedName("ceaRegNumber") val ceaRegNumber: String? = null,
    @SerializedName("licenseNumber") val licenseNumber: String? = null,
    @SerializedName("activeListings") val activeListings: String? = null,
    @SerializedName("expertAnalyzer") val isExpertAnalyzer: Boolean = false,
    @SerializedName("agentCvPO") val agentCvPO: AgentCvPO? = null,
    @SerializedName("listingSummary") val listingSummary: ListingSummary? = null,
    @SerializedName("transactionSummary") val transactionSummary: TransactionSummary? = null
) {
    @Transient
    var selected: Boolean = false

    /**
     * A count the server omits stays 0.
     */
    data class ListingSummary(
        @SerializedName("saleTotal") val saleTotal: Int = 0,
        @SerializedName("rentTotal") val rentTotal: Int = 0
    )

    /**
     * Counts default to 0, so an omitted type shows as none rather than failing.
     */
    data class TransactionSummary(
        @SerializedName("saleHdbTotal") val saleHdbTotal: Int = 0,
        @SerializedName("salePrivateTotal") val salePrivateTotal: Int = 0,
        @SerializedName("rentHdbTotal") val rentHdbTotal: Int = 0,
        @SerializedName("rentPrivateTotal") val rentPrivateTotal: Int = 0
    )

    /** "CEA no / licence no", leaving out whichever is blank. */
    fun getCeaNoAndLicenseNumber(): String =
        listOf(ceaRegNumber, licenseNumber).filterNot { it.isNullOrBlank() }.joinToString(" / ")

    /**
     * A null or blank number gives "" rather than the resource formatted around an empty value.
     */
    fun getCeaNoWithCEAInitial(context: Context): String =
        if (ceaRegNumber.isNullOrBlank()) "" else context.getString(R.string.agent_cea_with_initial, ceaRegNumber)

    /** The CEA number in capitals with its spaces removed, or "" without one. */
    fun ceaRegNumberFormatted(context: Context): String =
        ceaRegNumber?.replace(" ", "")?.uppercase(context.resources.configuration.locales[0]).orEmpty()
}

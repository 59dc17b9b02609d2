package sg.eldaza.agentconnect.model.api.agent

import com.google.gson.annotations.SerializedName

import sg.eldaza.agentconnect.util.NumberUtil

/**
 * A subscription or credit package the agent can buy; a trial package costs nothing.
 */
data class PackageDetailPO(
    @SerializedName("packageId") val packageId: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("amount") val amount: Double = 0.0,
    @SerializedName("trial") val isTrial: Boolean = false,
    /** The months in which instalments may be paid, as the server labels them. */
    @SerializedName("availableMonths") val availableMonths: ArrayList<String>? = null,
    /** The banks by which instalments may be paid. */
    @SerializedName("installmentBanks") val installmentBanks: ArrayList<InstallmentPaymentOptionPO>? = null
) {
    fun getFormattedAmount(): String = "S$" + NumberUtil.formatThousand(amount)
}

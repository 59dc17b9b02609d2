/*
 * Holds the advanced affordability figures Gson reads and exposes each as display text. Every
 * field but ltv goes through dollars, which puts "$" before NumberUtil.formatThousand, while ltv
 * takes a trailing "%". The getters have no backing field, so each read formats the stored number
 * again.
 */
package sg.eldaza.agentconnect.model.api.calculator

import com.google.gson.annotations.SerializedName

import sg.eldaza.agentconnect.util.NumberUtil

/**
 * The advanced affordability result: what the borrowers can buy and borrow, and the figures it
 * rests on. Amounts are dollars; ltv and the debt service ratios are percentages.
 */
data class AffordAdvancedPO(
    @SerializedName("maxPurchasePrice") val maxPurchasePrice: Double = 0.0,
    @SerializedName("maxLoan") val maxLoan: Double = 0.0,
    @SerializedName("totalMonthlyIncome") val totalMonthlyIncome: Double = 0.0,
    @SerializedName("totalMonthlyCommitment") val totalMonthlyCommitment: Double = 0.0,
    @SerializedName("mortgageService") val mortgageService: Double = 0.0,
    @SerializedName("totalDebtService") val totalDebtService: Double = 0.0,
    @SerializedName("monthlyLoan") val monthlyLoan: Double = 0.0,
    @SerializedName("downpayment") val downpayment: Double = 0.0,
    @SerializedName("ltv") val ltv: Double = 0.0,
    @SerializedName("bsd") val bsd: Double = 0.0,
    @SerializedName("absd") val absd: Double = 0.0
) {
    val formattedMaxPurchasePrice: String get() = dollars(maxPurchasePrice)
    val formattedMaxLoan: String get() = dollars(maxLoan)
    val formattedTotalMonthlyIncome: String get() = dollars(totalMonthlyIncome)
    val formattedTotalMonthlyCommitment: String get() = dollars(totalMonthlyCommitment)
    val formattedMortgageService: String get() = dollars(mortgageService)
    val formattedTotalDebtService: String get() = dollars(totalDebtService)
    val formattedMonthlyLoan: String get() = dollars(monthlyLoan)
    val formattedDownpayment: String get() = dollars(downpayment)
    /**
     * ltv keeps formatThousand's digits and adds "%", with no dollar sign.
     */
    val formattedLtv: String get() = "${NumberUtil.formatThousand(ltv)}%"
    val formattedBsd: String get() = dollars(bsd)
    val formattedAbsd: String get() = dollars(absd)

    /**
     * In the template the first $ is a literal dollar sign and the second starts the expression:
     * 1500000.0 gives "$" followed by formatThousand(1500000.0).
     */
    private fun dollars(amount: Double) = "$${NumberUtil.formatThousand(amount)}"
}

/*
 * Turns the calculators' typed inputs into SrxDataSource calls. Each CalculatorEnum argument is
 * mapped to its value, and numbers and date strings are passed as given. Each method returns an
 * unexecuted Retrofit Call; nothing is computed or checked locally.
 */
package sg.eldaza.agentconnect.data.repository

import javax.inject.Inject
import retrofit2.Call
import sg.eldaza.agentconnect.data.datasource.SrxDataSource
import sg.eldaza.agentconnect.enumeration.api.CalculatorEnum
import sg.eldaza.agentconnect.model.api.calculator.AffordAdvancedPO

/**
 * The calculators' sums, which the server works out: affordability, stamp duties and selling.
 */
class CalculatorRepository @Inject constructor(private val srxDataSource: SrxDataSource) {

    fun calculateMaxPurchasePrice(monthlyFixedIncome: Double, monthlyDebtExpenses: Double, downPayment: Double): Call<AffordAdvancedPO> =
        srxDataSource.calculateMaxPurchasePrice(monthlyFixedIncome, monthlyDebtExpenses, downPayment)

    /**
     * Takes the same inputs as calculateMaxPurchasePrice, with purchasePrice in place of
     * monthlyFixedIncome; both answer AffordAdvancedPO.
     */
    fun calculateIncomeRequired(purchasePrice: Double, monthlyDebtExpenses: Double, downPayment: Double): Call<AffordAdvancedPO> =
        srxDataSource.calculateIncomeRequired(purchasePrice, monthlyDebtExpenses, downPayment)

    /**
     * Four enum arguments go out as their value fields. ownedPropertyNumber and propertyLoanNumber
     * share the PropertyNumber type, so swapping them still compiles.
     */
    fun calculateAffordAdvanced(
        propertyType: CalculatorEnum.AdvancedPropertyType,
        age: Int,
        monthlyFixedIncome: Double,
        monthlyVariableIncome: Double,
        monthlyDebt: Double,
        cashOnHand: Double,
        cpfOaAmount: Double,
        buyerProfile: CalculatorEnum.BuyerProfile,
        ownedPropertyNumber: CalculatorEnum.PropertyNumber,
        propertyLoanNumber: CalculatorEnum.PropertyNumber
    ): Call<AffordAdvancedPO> = srxDataSource.calculateAffordAdvanced(
        propertyType.value, age, monthlyFixedIncome, monthlyVariableIncome, monthlyDebt, cashOnHand, cpfOaAmount,
        buyerProfile.value, ownedPropertyNumber.value, propertyLoanNumber.value
    )

    /**
     * Unlike calculateAffordAdvanced, ownedPropertyNumber here is a plain Int rather than a
     * PropertyNumber. The answer is a map from name to amount.
     */
    fun calculateBuyerStampDuty(
        purchasePrice: Double,
        propertyType: CalculatorEnum.PropertyType,
        applicationType: CalculatorEnum.ApplicationType,
        ownedPropertyNumber: Int
    ): Call<Map<String, Double>> =
        srxDataSource.calculateBuyerStampDuty(purchasePrice, propertyType.value, applicationType.value, ownedPropertyNumber)

    /**
     * startDate and endDate go out as unparsed strings, so the caller must already have them in
     * the format the server reads.
     */
    fun calculateRentalStampDuty(monthlyRent: Double, otherMonthlyCharges: Double, startDate: String, endDate: String): Call<Map<String, Double>> =
        srxDataSource.calculateRentalStampDuty(monthlyRent, otherMonthlyCharges, startDate, endDate)

    /**
     * Answers a map of named amounts like the stamp duty calls; both dates are passed as unparsed
     * strings.
     */
    fun calculateSelling(
        purchasePrice: Double,
        purchaseExpenses: Double,
        salePrice: Double,
        purchaseDate: String,
        saleDate: String
    ): Call<Map<String, Double>> = srxDataSource.calculateSelling(purchasePrice, purchaseExpenses, salePrice, purchaseDate, saleDate)
}

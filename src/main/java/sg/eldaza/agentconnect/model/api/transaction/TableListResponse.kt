/*
 * Gson model of one page of transactions for the tables. Result keeps the raw server values and
 * exposes getters that rebuild a display string on every access. All of these give "" when their
 * source value is null; the exceptions are formattedTypeOfSale and getPropertyTypeName, which can
 * pass the raw code or type through instead. The whole-number formatter and the square-metre
 * factor live in a private companion object shared by all Result instances. Several getters build
 * on others: formattedArea uses the sqm and sqft strings, and formattedLandedAddress uses
 * formattedProjectEstate.
 */
package sg.eldaza.agentconnect.model.api.transaction

import android.content.Context
import com.google.gson.annotations.SerializedName
import java.text.DecimalFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import sg.eldaza.agentconnect.enumeration.api.ListingEnum

/**
 * One page of transactions as the server sends it for the transaction tables.
 */
data class TableListResponse(
    @SerializedName("transactions") val transactions: Transactions? = null
) {

    /**
     * total is the server's count and can be larger than results.size, which holds only this page.
     * results is an empty ArrayList when absent.
     */
    data class Transactions(
        @SerializedName("total") val total: Int = 0,
        @SerializedName("results") val results: ArrayList<Result> = ArrayList()
    ) {

        /**
         * One transaction. Amounts are in dollars, sizes in square metres; the formatted values are
         * what the tables show, empty when the server sent nothing.
         */
        data class Result(
            @SerializedName("id") val id: String? = null,
            @SerializedName("contractDate") val contractDate: String? = null,
            @SerializedName("price") val price: Long? = null,
            @SerializedName("psf") val psf: Double? = null,
            @SerializedName("sqm") val sqm: Double? = null,
            @SerializedName("builtYear") val builtYear: Int? = null,
            @SerializedName("block") val block: String? = null,
            @SerializedName("street") val street: String? = null,
            @SerializedName("unitStreet") val unitStreet: String? = null,
            @SerializedName("unit") val unit: String? = null,
            @SerializedName("projectName") val projectName: String? = null,
            @SerializedName("estate") val estate: String? = null,
            @SerializedName("typeOfSale") val typeOfSale: String? = null,
            @SerializedName("typeOfArea") val typeOfArea: String? = null,
            @SerializedName("cov") val cov: Long? = null,
            @SerializedName("propertySubType") val propertySubType: Int? = null,
            @SerializedName("propertyType") val propertyType: String? = null,
            @SerializedName("latitude") val latitude: Double? = null,
            @SerializedName("longitude") val longitude: Double? = null
        ) {
            /** "Mar 2024" from the server's "2024-03-15". */
            val formattedContractDate: String
                get() {
                    // A null date returns "" before any parsing.
                    val date = contractDate ?: return ""
                    // Parses with yyyy-MM-dd, then formats as MMM yyyy in English, so "2024-03-15"
                    // gives "Mar 2024".
                    return try {
                        SimpleDateFormat("MMM yyyy", Locale.ENGLISH)
                            .format(SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(date)!!)
                    } catch (e: ParseException) {
                        // Text the parser rejects, such as "15/03/2024", is returned unchanged.
                        date
                    }
                }

            /**
             * The full amount with grouping: 1250000 gives "$1,250,000".
             */
            val formattedPrice: String
                get() = price?.let { "$" + WHOLE.format(it) } ?: ""

            /** Sale prices in millions or thousands: "$1.25M", "$850K". */
            val formattedSalePrice: String
                get() {
                    // A null price gives "" before any scaling.
                    val amount = price ?: return ""
                    return when {
                        // Millions always show two decimals: 1250000 gives "$1.25M", and 2000000
                        // gives "$2.00M".
                        amount >= 1_000_000 -> "$" + DecimalFormat("#,##0.00").format(amount / 1_000_000.0) + "M"
                        // Long division truncates, so 850999 gives 850, which shows as "$850K".
                        // 999999 gives "$999K" rather than "$1.00M". Amounts below 1000, including
                        // negative ones, fall through to plain dollars.
                        amount >= 1_000 -> "$" + WHOLE.format(amount / 1_000) + "K"
                        else -> "$" + WHOLE.format(amount)
                    }
                }

            /**
             * Sale psf is rounded to whole dollars: 1234.5 rounds to 1235 and shows as "$1,235".
             */
            val formattedPsfSale: String
                get() = psf?.let { "$" + WHOLE.format(Math.round(it)) } ?: ""

            /**
             * Rental psf keeps two decimals, so 3.5 shows as "$3.50".
             */
            val formattedPsfRental: String
                get() = psf?.let { "$" + DecimalFormat("#,##0.00").format(it) } ?: ""

            /**
             * Rounded to whole square metres: 92.6 gives "93 sqm".
             */
            val formattedSqm: String
                get() = sqm?.let { WHOLE.format(Math.round(it)) + " sqm" } ?: ""

            /**
             * Converted before rounding: 100 × 10.7639 is 1076.39, which gives "1,076 sqft".
             */
            val formattedSqft: String
                get() = sqm?.let { WHOLE.format(Math.round(it * SQFT_PER_SQM)) + " sqft" } ?: ""

            /**
             * Puts square feet first, then square metres, e.g. "1,076 sqft (100 sqm)". It is ""
             * only when sqm is null.
             */
            val formattedArea: String
                get() = if (sqm == null) "" else "$formattedSqft ($formattedSqm)"

            /**
             * "05-12" gives "#05-12". A blank or null unit gives "".
             */
            val formattedUnit: String
                get() = unit?.takeIf { it.isNotBlank() }?.let { "#$it" } ?: ""

            /**
             * Block and street are joined with a space, and a blank or null part is dropped. "123"
             * and "Main Street" give "123 Main Street".
             */
            val formattedMainAddress: String
                get() = listOfNotNull(block?.takeIf { it.isNotBlank() }, street?.takeIf { it.isNotBlank() }).joinToString(" ")

            /**
             * unitStreet and formattedProjectEstate are joined with ", ", and a blank part is
             * dropped. When both are blank the result is "".
             */
            val formattedLandedAddress: String
                get() = listOfNotNull(unitStreet?.takeIf { it.isNotBlank() }, formattedProjectEstate.takeIf { it.isNotBlank() }).joinToString(", ")

            /** The project's name, with its estate when both are known. */
            val formattedProjectEstate: String
                get() = when {
                    // With no project name, the estate is returned as sent, so a blank estate
                    // comes back blank rather than as "".
                    projectName.isNullOrBlank() -> estate ?: ""
                    // In this branch projectName is known to be non-blank, so it is returned
                    // alone.
                    estate.isNullOrBlank() -> projectName
                    else -> "$projectName ($estate)"
                }

            /**
             * Maps the server's codes "1", "2" and "3" to labels. Any other code is shown raw, and
             * null gives "".
             */
            val formattedTypeOfSale: String
                get() = when (typeOfSale) {
                    "1" -> "New Sale"
                    "2" -> "Sub Sale"
                    "3" -> "Resale"
                    else -> typeOfSale ?: ""
                }

            /**
             * The year as plain digits, with no grouping separator.
             */
            val formattedBuiltYear: String
                get() = builtYear?.toString() ?: ""

            /**
             * Same whole-dollar format as formattedPrice, applied to cov.
             */
            val formattedCov: String
                get() = cov?.let { "$" + WHOLE.format(it) } ?: ""

            /**
             * Prefers the label of the PropertySubType entry whose value equals propertySubType.
             * If none matches, it falls back to the propertyType string, then to "".
             */
            fun getPropertyTypeName(context: Context): String {
                // Goes through the values in declaration order and takes the first match.
                val subType = ListingEnum.PropertySubType.values().firstOrNull { it.value == propertySubType }
                // label is a string resource id, resolved through the given context.
                return subType?.let { context.getString(it.label) } ?: (propertyType ?: "")
            }

            /**
             * Shared by every Result, so a single DecimalFormat instance serves all the
             * whole-number getters.
             */
            private companion object {
                val WHOLE = DecimalFormat("#,##0")
                /**
                 * Square feet in one square metre, used only by formattedSqft.
                 */
                const val SQFT_PER_SQM = 10.7639
            }
        }
    }
}

package sg.eldaza.agentconnect.model.api.xvalue

import com.google.gson.annotations.SerializedName

/**
 * One recent transaction listed in a home value report.
 */
data class HomeReportTransaction(
    @SerializedName("address") val address: String? = null,
    @SerializedName("dateSold") val dateSold: String? = null,
    @SerializedName("price") val price: String? = null,
    @SerializedName("sizeAndPsf") val sizeAndPsf: String? = null,
    @SerializedName("proprietarySource") val proprietarySource: String? = null
) {
    /** The source line shows only when the report names one. */
    val isSourceAvailable: Boolean
        get() = !proprietarySource.isNullOrBlank()
}

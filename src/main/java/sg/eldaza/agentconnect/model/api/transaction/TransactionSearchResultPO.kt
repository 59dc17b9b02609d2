package sg.eldaza.agentconnect.model.api.transaction

import android.content.Context
import com.google.gson.annotations.SerializedName
import java.io.Serializable

import sg.eldaza.agentconnect.R

/**
 * A project of the project directory, as the transaction search finds it, with where it is.
 */
data class TransactionSearchResultPO(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("photoUrl") val photoUrl: String? = null,
    @SerializedName("projectType") val projectType: String? = null,
    @SerializedName("tenure") val tenure: String? = null,
    @SerializedName("completedYear") val completedYear: Int? = null,
    @SerializedName("districtCode") val districtCode: String? = null,
    @SerializedName("districtName") val districtName: String? = null,
    @SerializedName("latitude") val latitude: Double? = null,
    @SerializedName("longitude") val longitude: Double? = null
) : Serializable {
    /** "Completed in 2015", "Under construction" without a year. */
    fun getCompletedFullDescription(context: Context): String =
        completedYear?.let { context.getString(R.string.label_project_completed_in, it) }
            ?: context.getString(R.string.enum_completion_under_construction)

    /** "D10 Tanglin / Holland", the parts it has. */
    fun getDistrictFullDescription(context: Context): String =
        listOfNotNull(districtCode, districtName).filter { it.isNotBlank() }.joinToString(" ")
            .ifEmpty { context.getString(R.string.label_dash) }
}

package sg.eldaza.agentconnect.model.api.community

import android.content.Context
import com.google.gson.annotations.SerializedName

import sg.eldaza.agentconnect.R

/**
 * The sponsorship of a listing's community post; dates come as "yyyy-MM-dd".
 */
data class CommunityPostListingSponsoredPO(
    @SerializedName("startDate") val startDate: String? = null,
    @SerializedName("endDate") val endDate: String? = null
) {
    fun getEndDateReminder(context: Context): String =
        endDate?.let { context.getString(R.string.label_sponsored_until, it) }.orEmpty()
}

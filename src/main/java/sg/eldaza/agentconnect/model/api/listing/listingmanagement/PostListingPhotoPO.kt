package sg.eldaza.agentconnect.model.api.listing.listingmanagement

import android.content.Context
import com.google.gson.annotations.SerializedName

import sg.eldaza.agentconnect.R

/**
 * A photo of a listing being posted; a photo that failed the quality check may be appealed.
 */
data class PostListingPhotoPO(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("url") val url: String? = null,
    @SerializedName("thumbnailUrl") val thumbnailUrl: String? = null,
    /** ListingManagementEnum.ListingPhotoType's value. */
    @SerializedName("photoType") val photoType: Int = 1,
    @SerializedName("qualityInd") val qualityInd: Boolean = true,
    /** "P" pending or "R" rejected; null while no appeal was made. */
    @SerializedName("qualityListingAppealStatus") val qualityListingAppealStatus: String? = null
) {
    fun getQualityListingAppealStatusLabel(context: Context): String = when (qualityListingAppealStatus) {
        APPEAL_PENDING -> context.getString(R.string.label_photo_appeal_pending)
        APPEAL_REJECTED -> context.getString(R.string.label_photo_appeal_rejected)
        else -> ""
    }

    companion object {
        const val APPEAL_PENDING = "P"
        const val APPEAL_REJECTED = "R"
    }
}

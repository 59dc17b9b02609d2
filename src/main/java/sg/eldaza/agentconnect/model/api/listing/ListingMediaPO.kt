package sg.eldaza.agentconnect.model.api.listing

import com.google.gson.annotations.SerializedName

/**
 * One photo, floor plan or tour of a listing. Tours and drone views play in a web view; the rest
 * are images.
 */
data class ListingMediaPO(
    @SerializedName("mediaUrl") override val mediaUrl: String = "",
    @SerializedName("mediaThumbnailUrl") override val mediaThumbnailUrl: String = "",
    @SerializedName("title") val title: String? = null,
    @SerializedName("type") val type: String? = null
) : ListingMedia {
    fun isShowWebView(): Boolean = type == TYPE_VIRTUAL_TOUR || type == TYPE_DRONE_VIEW

    companion object {
        const val TYPE_VIRTUAL_TOUR = "VIRTUAL_TOUR"
        const val TYPE_DRONE_VIEW = "DRONE_VIEW"
    }
}

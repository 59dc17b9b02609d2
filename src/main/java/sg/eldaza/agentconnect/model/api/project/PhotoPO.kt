package sg.eldaza.agentconnect.model.api.project

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One of a project's site maps, floor plans or elevation maps. type is SITE_MAP, FLOOR_PLAN or
 * ELEVATION_MAP; a floor plan names its block, floor and unit.
 */
data class PhotoPO(
    @SerializedName("url") val url: String? = null,
    @SerializedName("caption") val caption: String? = null,
    @SerializedName("type") val type: String? = null,
    @SerializedName("block") val block: String? = null,
    @SerializedName("floor") val floor: String? = null,
    @SerializedName("unit") val unit: String? = null
) : Serializable

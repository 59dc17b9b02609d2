package sg.eldaza.agentconnect.model.api.community

import com.google.gson.annotations.SerializedName

/**
 * A saved set of target communities for a sponsored post, and the homes in them it picks: the codes
 * of a ListingEnum.PropertyMainType, of ListingEnum.PropertySubTypes and of TransactionEnum.TenureTypes.
 */
data class CommunityHyperTargetTemplatePO(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("name") val name: String? = null,
    @SerializedName("communityIds") val communityIds: List<Int>? = null,
    @SerializedName("propertyMainType") val propertyMainType: Int? = null,
    @SerializedName("propertySubTypes") val propertySubTypes: List<Int>? = null,
    @SerializedName("tenures") val tenures: List<Int>? = null
)

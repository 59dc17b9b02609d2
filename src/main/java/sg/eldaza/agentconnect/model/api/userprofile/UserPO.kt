package sg.eldaza.agentconnect.model.api.userprofile

import com.google.gson.annotations.SerializedName

/**
 * A user account (the signed-in user, or a chat member); the fields of the user table.
 */
data class UserPO(
    @SerializedName("userId") val userId: Int = 0,
    @SerializedName("email") val email: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("mobileCountryCode") val mobileCountryCode: Int = 0,
    @SerializedName("mobileLocalNum") val mobileLocalNum: Int = 0,
    @SerializedName("photo") val photo: String? = null,
    @SerializedName("companyName") val companyName: String? = null
)

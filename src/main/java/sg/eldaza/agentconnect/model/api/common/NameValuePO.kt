/*
 * Plain name and value pair; either side may be missing (null).
 */
package sg.eldaza.agentconnect.model.api.common

import com.google.gson.annotations.SerializedName

data class NameValuePO(
    @SerializedName("name") val name: String? = null,
    @SerializedName("value") val value: String? = null
)

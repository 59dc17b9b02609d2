package sg.eldaza.agentconnect.model.api.auth

import android.content.Context
import com.google.gson.annotations.SerializedName

import sg.eldaza.agentconnect.R

/**
 * The server's answer to a one-time password sent from mobile verification: on a match, the agent
 * that the CEA number and mobile belong to.
 */
data class VerifyOtpResponse(
    @SerializedName("success") val success: VerifyOtpSuccess? = null
) {
    data class VerifyOtpSuccess(
        @SerializedName("ceaNo") val ceaNo: String? = null,
        @SerializedName("name") val name: String? = null
    ) {
        /** The agent's name, or a plain word when the server sent none. */
        fun getAgentName(context: Context): String =
            name?.takeIf { it.isNotBlank() } ?: context.getString(R.string.auth_unnamed_agent)
    }
}

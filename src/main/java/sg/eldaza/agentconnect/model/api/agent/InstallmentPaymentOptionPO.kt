package sg.eldaza.agentconnect.model.api.agent

import com.google.gson.annotations.SerializedName

/**
 * A bank that lets a subscription be paid in instalments.
 */
data class InstallmentPaymentOptionPO(
    @SerializedName("bankId") val bankId: Int = 0
)

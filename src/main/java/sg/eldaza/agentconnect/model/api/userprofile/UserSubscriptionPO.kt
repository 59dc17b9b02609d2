package sg.eldaza.agentconnect.model.api.userprofile

import com.google.gson.annotations.SerializedName

/**
 * The signed-in user's subscription: its type, and whether a group (the agency) holds it and shares
 * its wallet with the agent.
 */
data class UserSubscriptionPO(
    @SerializedName("subscriptionType") val subscriptionType: String? = null,
    @SerializedName("groupSubscription") val isGroupSubscription: Boolean = false
)

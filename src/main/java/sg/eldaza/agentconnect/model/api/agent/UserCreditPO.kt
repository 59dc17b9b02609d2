package sg.eldaza.agentconnect.model.api.agent

import android.content.Context
import com.google.gson.annotations.SerializedName

import sg.eldaza.agentconnect.R

/**
 * One kind of credit in the agent's wallet and how many are left.
 */
data class UserCreditPO(
    @SerializedName("name") val name: String? = null,
    @SerializedName("type") val type: String? = null,
    @SerializedName("balance") val balance: Int = 0,
    /** Credits of this kind pay for posting a listing. */
    @SerializedName("postListing") val isPostListing: Boolean = false
) {
    fun getCredits(context: Context): String =
        context.resources.getQuantityString(R.plurals.label_credits_count, balance, balance)
}

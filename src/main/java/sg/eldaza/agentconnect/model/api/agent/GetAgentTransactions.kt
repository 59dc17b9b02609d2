package sg.eldaza.agentconnect.model.api.agent

import android.content.Context
import com.google.gson.annotations.SerializedName

import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.util.NumberUtil

/**
 * One page of an agent's own transactions, for the track record of the CV.
 */
data class GetAgentTransactions(
    @SerializedName("total") val total: Int = 0,
    @SerializedName("transactions") val transactions: ArrayList<AgentTransaction>? = null
) {
    data class AgentTransaction(
        @SerializedName("transactedListingPO") val transactedListingPO: TransactedListingPO? = null
    ) {
        /** A listing the agent closed; dateTransactedFormatted comes from the server ready to show. */
        data class TransactedListingPO(
            @SerializedName("id") val id: Int = 0,
            @SerializedName("name") val name: String? = null,
            @SerializedName("floorAndUnitNumber") val floorAndUnitNumber: String? = null,
            @SerializedName("bathroom") val bathroom: String? = null,
            @SerializedName("size") val size: Int = 0,
            @SerializedName("transactedPrice") val transactedPrice: Long = 0,
            @SerializedName("dateTransactedFormatted") val dateTransactedFormatted: String? = null,
            /** The agent hides this transaction from the CV. */
            @SerializedName("concealedByAgent") var concealedByAgent: Boolean = false
        ) {
            fun getSizeWithUnit(context: Context): String =
                context.getString(R.string.label_size_sqft, NumberUtil.formatThousand(size))

            fun getFormattedTransactedPrice(): String = "$" + NumberUtil.formatThousand(transactedPrice)

            fun getFormattedTransactedDate(): String = dateTransactedFormatted.orEmpty()
        }
    }
}

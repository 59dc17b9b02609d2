package sg.eldaza.agentconnect.model.api.cea

import android.content.Context
import com.google.gson.annotations.SerializedName

import sg.eldaza.agentconnect.R

/**
 * A client party of a CEA form (an owner, landlord, buyer or tenant), who signs the form.
 */
data class CeaFormClientPO(
    @SerializedName("partyName") val partyName: String? = null,
    @SerializedName("partyNric") val partyNric: String? = null,
    /** The client's role in the agreement, as shown (for example "Owner"). */
    @SerializedName("partyType") val partyType: String? = null,
    @SerializedName("photoUrl") val photoUrl: String? = null
) {
    fun getClientSignatureLabel(context: Context): String =
        context.getString(R.string.label_cea_client_signature, partyName.orEmpty())
}

package sg.eldaza.agentconnect.model.api.cea

import com.google.gson.annotations.SerializedName

/**
 * The estate agent party of a CEA form: the agent, their CEA registration and agency.
 */
data class CeaFormEstateAgentPO(
    @SerializedName("partyName") val partyName: String? = null,
    @SerializedName("ceaRegNo") val ceaRegNo: String? = null,
    @SerializedName("partyAgencyName") val partyAgencyName: String? = null,
    @SerializedName("photoUrl") val photoUrl: String? = null
)

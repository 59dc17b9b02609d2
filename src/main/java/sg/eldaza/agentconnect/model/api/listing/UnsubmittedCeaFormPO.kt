package sg.eldaza.agentconnect.model.api.listing

import com.google.gson.annotations.SerializedName

/**
 * A CEA exclusive agreement form the agent started and has not submitted yet (a draft), as the
 * server describes it: the property, its prices and the agreement's validity, already formatted.
 */
data class UnsubmittedCeaFormPO(
    @SerializedName("ceaFormId") val ceaFormId: Int = 0,
    /** CeaExclusiveEnum.CeaFormType's value. */
    @SerializedName("formType") val formType: String? = null,
    @SerializedName("address") val address: String? = null,
    @SerializedName("dateCreated") val dateCreated: String? = null,
    @SerializedName("askingPrice") val askingPrice: String? = null,
    @SerializedName("expectedPrice") val expectedPrice: String? = null,
    @SerializedName("validity") val validity: String? = null
)

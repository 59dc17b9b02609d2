package sg.eldaza.agentconnect.model.api.cea

import com.google.gson.annotations.SerializedName

/**
 * A titled group of rows of a CEA form.
 */
data class CeaFormSectionPO(
    @SerializedName("sectionTitle") val sectionTitle: String? = null,
    @SerializedName("sectionSubtitle") val sectionSubtitle: String? = null,
    @SerializedName("rows") val rows: ArrayList<CeaFormRowPO> = ArrayList()
)

package sg.eldaza.agentconnect.model.api.cea

import com.google.gson.annotations.SerializedName

/**
 * One entry of a CEA form section: its title, the value entered (written back by the row's input),
 * a hint, and an optional explanation behind the row's info button. rowKey names the value when the
 * form is saved; rowType (CeaExclusiveEnum.RowType's value) says how it is entered, options are a
 * picker's choices, and selectedOption the commission's kind (CeaExclusiveEnum.CommissionType).
 */
data class CeaFormRowPO(
    @SerializedName("rowTitle") val rowTitle: String? = null,
    @SerializedName("rowValue") var rowValue: String? = null,
    @SerializedName("placeHolder") val placeHolder: String? = null,
    @SerializedName("info") val info: String? = null,
    /** The value is an amount of money, entered in the currency field. */
    @SerializedName("currencyFormat") val currencyFormat: Boolean = false,
    @SerializedName("rowKey") val rowKey: String? = null,
    @SerializedName("rowType") val rowType: String? = null,
    @SerializedName("options") var options: List<String>? = null,
    @SerializedName("required") val required: Boolean = false,
    @SerializedName("selectedOption") var selectedOption: String? = null
)

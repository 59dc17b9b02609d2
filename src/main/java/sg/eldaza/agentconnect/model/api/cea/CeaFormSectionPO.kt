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

/** The rows that must be filled and are not. */
fun List<CeaFormSectionPO>.missingRows(): List<CeaFormRowPO> =
    flatMap { it.rows }.filter { it.required && it.rowValue.isNullOrBlank() }

/** What was entered, by each row's key, as the form is saved; a commission's kind goes under its key + "Type". */
fun List<CeaFormSectionPO>.enteredValues(): Map<String, String> {
    val values = LinkedHashMap<String, String>()
    flatMap { it.rows }.filter { it.rowKey != null }.forEach { row ->
        row.rowValue?.let { values[row.rowKey!!] = it }
        row.selectedOption?.let { values[row.rowKey + "Type"] = it }
    }
    return values
}

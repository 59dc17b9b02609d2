package sg.eldaza.agentconnect.viewmodel.activity.listing

import sg.eldaza.agentconnect.util.StringUtil

/**
 * Values are stripped rather than quoted, so "1,200" becomes "1200".
 */
internal object CsvFieldSanitizer : (String) -> CharSequence {
    override fun invoke(field: String): CharSequence {
        // Commas are separators in CSV format, so they are removed from field values.
        return StringUtil.removeAll(field, ",")
    }
}

/*
 * Holds the project directory's sort orders, tenures and area types, each pairing a code with the
 * string resource a picker shows; the enums share no state and need no call order.
 */
package sg.eldaza.agentconnect.enumeration.api

import androidx.annotation.StringRes

import sg.eldaza.agentconnect.R

/**
 * Project directory options; each value is the code the server takes.
 */
class ProjectEnum {

    enum class SortType(val value: String, @StringRes val label: Int) {
        DEFAULT("", R.string.label_sort_default),
        NAME_ASC("name", R.string.label_sort_name_a_to_z),
        /**
         * NAME_DESC's code is NAME_ASC's code with a leading minus.
         */
        NAME_DESC("-name", R.string.label_sort_name_z_to_a),
        NEWEST("-completedYear", R.string.label_sort_newest)
    }

    enum class Tenure(val value: Int, @StringRes val label: Int) {
        /**
         * The same codes 1 to 3 appear in ReportEnum.Tenure and XValueEnum.Tenure.
         */
        FREEHOLD(1, R.string.enum_tenure_freehold),
        LEASEHOLD_99(2, R.string.enum_tenure_leasehold_99),
        LEASEHOLD_999(3, R.string.enum_tenure_leasehold_999)
    }

    enum class TypeOfArea(val value: String, @StringRes val label: Int) {
        LAND("L", R.string.enum_area_land),
        STRATA("S", R.string.enum_area_strata)
    }
}

/*
 * Lists the report screens and the new launches filters, pairing each filter's code with the
 * string resource a picker shows; nothing here holds state.
 */
package sg.eldaza.agentconnect.enumeration.api

import androidx.annotation.StringRes

import sg.eldaza.agentconnect.R

/**
 * Report screens' options; each value is the code the server takes.
 */
class ReportEnum {

    /**
     * Unlike the filters below, ReportType carries no code, only its label.
     */
    enum class ReportType(@StringRes val label: Int) {
        HOME_REPORT(R.string.enum_report_home),
        FLASH_REPORT(R.string.enum_report_flash),
        NEW_LAUNCHES(R.string.enum_report_new_launches)
    }

    enum class NewLaunchesPropertyType(val value: String, @StringRes val label: Int) {
        CONDO("C", R.string.enum_main_type_condo),
        EC("E", R.string.enum_new_launches_ec),
        LANDED("L", R.string.enum_main_type_landed)
    }

    /**
     * Here "C" means completed, while in NewLaunchesPropertyType "C" is condo, so a code is only
     * meaningful together with its field.
     */
    enum class NewLaunchesCompletion(val value: String, @StringRes val label: Int) {
        UNDER_CONSTRUCTION("U", R.string.enum_completion_under_construction),
        COMPLETED("C", R.string.enum_completion_completed)
    }

    /**
     * Same codes and labels as ProjectEnum.Tenure.
     */
    enum class Tenure(val value: Int, @StringRes val label: Int) {
        FREEHOLD(1, R.string.enum_tenure_freehold),
        LEASEHOLD_99(2, R.string.enum_tenure_leasehold_99),
        LEASEHOLD_999(3, R.string.enum_tenure_leasehold_999)
    }
}

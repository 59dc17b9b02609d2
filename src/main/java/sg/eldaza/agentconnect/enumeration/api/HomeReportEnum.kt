package sg.eldaza.agentconnect.enumeration.api

import androidx.annotation.StringRes

import sg.eldaza.agentconnect.R

/**
 * Home report options; each value is the code the server takes.
 */
class HomeReportEnum {

    enum class Tenure(val value: Int, @StringRes val label: Int) {
        FREEHOLD(1, R.string.enum_tenure_freehold),
        LEASEHOLD_99(2, R.string.enum_tenure_leasehold_99),
        LEASEHOLD_999(3, R.string.enum_tenure_leasehold_999)
    }
}

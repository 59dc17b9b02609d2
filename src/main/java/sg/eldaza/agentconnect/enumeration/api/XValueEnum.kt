package sg.eldaza.agentconnect.enumeration.api

import androidx.annotation.StringRes

import sg.eldaza.agentconnect.R

/**
 * Valuation (X-Value) options; each value is the code the server takes.
 */
class XValueEnum {

    enum class AreaType(val value: String, @StringRes val label: Int) {
        STRATA("S", R.string.enum_area_strata),
        LAND("L", R.string.enum_area_land)
    }

    enum class Tenure(val value: Int, @StringRes val label: Int) {
        FREEHOLD(1, R.string.enum_tenure_freehold),
        LEASEHOLD_99(2, R.string.enum_tenure_leasehold_99),
        LEASEHOLD_999(3, R.string.enum_tenure_leasehold_999)
    }

    /** The span of a trend chart, in years. */
    enum class TimeScale(val years: Int, @StringRes val label: Int) {
        ONE_YEAR(1, R.string.enum_time_scale_1y),
        THREE_YEARS(3, R.string.enum_time_scale_3y),
        FIVE_YEARS(5, R.string.enum_time_scale_5y),
        TEN_YEARS(10, R.string.enum_time_scale_10y)
    }
}

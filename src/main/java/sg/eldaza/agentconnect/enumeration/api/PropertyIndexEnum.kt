package sg.eldaza.agentconnect.enumeration.api

import androidx.annotation.StringRes

import sg.eldaza.agentconnect.R

/**
 * Property price index (market watch) options; each value is the code the server takes.
 */
class PropertyIndexEnum {

    /** The markets whose index the server keeps. */
    enum class IndexType(val value: String) {
        HDB_RESALE("HDB_RESALE"),
        HDB_RENTAL("HDB_RENTAL"),
        CONDO_RESALE("CONDO_RESALE"),
        CONDO_RENTAL("CONDO_RENTAL")
    }

    /** How far back the market watch graph reaches, in months. */
    enum class TimeScale(val months: Int, @StringRes val label: Int) {
        ONE_YEAR(12, R.string.enum_time_scale_1y),
        THREE_YEARS(36, R.string.enum_time_scale_3y),
        FIVE_YEARS(60, R.string.enum_time_scale_5y),
        TEN_YEARS(120, R.string.enum_time_scale_10y)
    }
}

package sg.eldaza.agentconnect.enumeration.api

import androidx.annotation.StringRes

import sg.eldaza.agentconnect.R

/**
 * Transaction search options; each value is the code the server takes.
 */
class TransactionEnum {

    enum class ActivityType(val value: String) {
        BY_GROUP("G"),
        BY_PROJECT("P")
    }

    enum class AreaType(val value: String, @StringRes val label: Int) {
        STRATA("S", R.string.enum_area_strata),
        LAND("L", R.string.enum_area_land)
    }

    /** Search radius around a point, in metres. */
    enum class Radius(val value: Int, @StringRes val label: Int) {
        ONE_KM(1000, R.string.enum_radius_1km),
        TWO_KM(2000, R.string.enum_radius_2km),
        FIVE_KM(5000, R.string.enum_radius_5km)
    }

    enum class TenureType(val value: Int, @StringRes val label: Int) {
        FREEHOLD(1, R.string.enum_tenure_freehold),
        LEASEHOLD(2, R.string.enum_tenure_leasehold)
    }
}

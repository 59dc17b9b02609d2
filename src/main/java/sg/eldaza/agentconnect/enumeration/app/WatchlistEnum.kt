/*
 * Gives the watchlist criteria form its choices, each a code paired with a label resource. The
 * bedroom and bathroom counts share one scale and one set of labels, and several single-letter
 * codes recur with different meanings across the enums.
 */
package sg.eldaza.agentconnect.enumeration.app

import androidx.annotation.StringRes

import sg.eldaza.agentconnect.R

/**
 * Watchlist criteria options; each value is the code the server takes.
 */
class WatchlistEnum {

    enum class BedroomCount(val value: Int, @StringRes val label: Int) {
        /**
         * ANY is 0, and SIX_AND_ABOVE carries 6 with a six-and-above label, so no count above 6
         * has an entry of its own.
         */
        ANY(0, R.string.enum_count_any),
        ONE(1, R.string.enum_count_one),
        TWO(2, R.string.enum_count_two),
        THREE(3, R.string.enum_count_three),
        FOUR(4, R.string.enum_count_four),
        FIVE(5, R.string.enum_count_five),
        SIX_AND_ABOVE(6, R.string.enum_count_six_and_above)
    }

    /**
     * Same codes and labels as BedroomCount; changing one without the other makes the two pickers
     * disagree.
     */
    enum class BathroomCount(val value: Int, @StringRes val label: Int) {
        ANY(0, R.string.enum_count_any),
        ONE(1, R.string.enum_count_one),
        TWO(2, R.string.enum_count_two),
        THREE(3, R.string.enum_count_three),
        FOUR(4, R.string.enum_count_four),
        FIVE(5, R.string.enum_count_five),
        SIX_AND_ABOVE(6, R.string.enum_count_six_and_above)
    }

    /**
     * STRATA "S" and LAND "L" match AreaType in TransactionEnum and XValueEnum.
     */
    enum class AreaType(val value: String, @StringRes val label: Int) {
        STRATA("S", R.string.enum_area_strata),
        LAND("L", R.string.enum_area_land)
    }

    enum class ProjectType(val value: String, @StringRes val label: Int) {
        NEW_LAUNCH("N", R.string.enum_project_new_launch),
        RESALE("R", R.string.enum_project_resale)
    }

    /**
     * "R" here is a room while in ProjectType it is resale, so each code is only meaningful with
     * its field.
     */
    enum class RentalType(val value: String, @StringRes val label: Int) {
        ENTIRE_UNIT("E", R.string.enum_rental_entire_unit),
        ROOM("R", R.string.enum_rental_room)
    }

    /** What a criteria watches: recent transactions, new listings, or both. */
    enum class WatchlistType(val value: String, @StringRes val label: Int) {
        TRANSACTIONS("T", R.string.enum_watchlist_type_transactions),
        LISTINGS("L", R.string.enum_watchlist_type_listings)
    }
}

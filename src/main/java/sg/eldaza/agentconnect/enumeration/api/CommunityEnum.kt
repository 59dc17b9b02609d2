package sg.eldaza.agentconnect.enumeration.api

import androidx.annotation.StringRes

import sg.eldaza.agentconnect.R

/**
 * Options of the community posts that sponsor a listing.
 */
class CommunityEnum {

    enum class SponsorDuration(val value: Int, @StringRes val label: Int) {
        ONE_WEEK(7, R.string.enum_sponsor_duration_one_week),
        TWO_WEEKS(14, R.string.enum_sponsor_duration_two_weeks),
        FOUR_WEEKS(28, R.string.enum_sponsor_duration_four_weeks)
    }
}

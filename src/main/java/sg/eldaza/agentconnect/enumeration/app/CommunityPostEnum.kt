package sg.eldaza.agentconnect.enumeration.app

import androidx.annotation.StringRes

import sg.eldaza.agentconnect.R

/**
 * The choices of a community post: what it promotes, and whom it reaches.
 */
class CommunityPostEnum {

    enum class PromoteType(@StringRes val label: Int) {
        POST(R.string.enum_community_promote_post),
        LISTING(R.string.enum_community_promote_listing)
    }

    enum class Target(@StringRes val label: Int) {
        /** Everyone in the chosen communities. */
        COMMUNITY(R.string.enum_community_target_community),
        /** Only the addresses a hyper target template picks. */
        HYPER(R.string.enum_community_target_hyper)
    }
}

package sg.eldaza.agentconnect.enumeration.api

import androidx.annotation.StringRes

import sg.eldaza.agentconnect.R

/**
 * Options of the agent's own listings: posting, photos and the portal import; each value is the
 * code the server takes for it.
 */
class ListingManagementEnum {

    enum class ListingGroup {
        LISTING,
        TRANSACTION
    }

    enum class TenancyStatus(val value: String, @StringRes val label: Int) {
        VACANT("V", R.string.enum_tenancy_vacant),
        TENANTED("T", R.string.enum_tenancy_tenanted)
    }

    enum class LeaseTerm(val value: Int, @StringRes val label: Int) {
        FLEXIBLE(0, R.string.enum_lease_term_flexible),
        SHORT_TERM(6, R.string.enum_lease_term_short),
        ONE_YEAR(12, R.string.enum_lease_term_one_year),
        TWO_YEARS(24, R.string.enum_lease_term_two_years)
    }

    enum class FurnishLevel(val value: String, @StringRes val label: Int) {
        BARE("B", R.string.enum_furnish_level_bare),
        BASIC("S", R.string.enum_furnish_level_basic),
        FULL("F", R.string.enum_furnish_level_full)
    }

    enum class OwnerType(val value: String, @StringRes val label: Int) {
        OWNER("O", R.string.enum_owner_type_owner),
        TENANT("T", R.string.enum_owner_type_tenant)
    }

    enum class ListingPhotoType(val value: Int) {
        LISTING_IMAGE(1),
        FLOOR_PLAN(2)
    }

    /** The portal an agent imports listings from, as the portal's login takes it. */
    enum class AppPortalType(val value: String) {
        PROPERTY_GURU("propertyguru"),
        PORTAL("portal"),
        AGENCY("agency")
    }

    /** The screen that opened the import summary. */
    enum class PortalImportSummarySource {
        PORTAL_MAIN_SCREEN,
        PORTAL_PREVIEW_SCREEN
    }

    /** A kind of credit an agent uses on a listing, as the server names it. */
    enum class SrxCreditType(val value: String) {
        FEATURED("FEATURED"),
        V360("V360"),
        DRONE("DRONE"),
        VALUATION("VALUATION"),
        SPONSOR("SPONSOR")
    }
}

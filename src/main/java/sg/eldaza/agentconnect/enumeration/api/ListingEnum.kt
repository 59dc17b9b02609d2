/*
 * Groups the listing filter and display choices as enums, each pairing the code exchanged with the
 * server with, where the screens need them, a string resource label and sometimes a drawable icon.
 * Codes are only unique within one enum: "R" is RENT in OwnershipType, RESIDENTIAL in
 * PropertyPurpose, ROOM in RentalType and RESALE in ProjectLaunchStatus, so a code must be read
 * against its enum. PropertyMainType is the only enum here that links to another, carrying its
 * PropertyPurpose.
 */
package sg.eldaza.agentconnect.enumeration.api

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

import sg.eldaza.agentconnect.R

/**
 * Listing search and display options; each value is the code the server takes for it.
 */
class ListingEnum {

    /**
     * Uses the same S and R codes as AgentProfileAndCvEnum.TransactionType.
     */
    enum class OwnershipType(val value: String, @StringRes val label: Int) {
        SALE("S", R.string.enum_ownership_sale),
        RENT("R", R.string.enum_ownership_rent)
    }

    /**
     * Same R and C codes as CalculatorEnum.PropertyType.
     */
    enum class PropertyPurpose(val value: String, @StringRes val label: Int) {
        RESIDENTIAL("R", R.string.enum_purpose_residential),
        COMMERCIAL("C", R.string.enum_purpose_commercial)
    }

    /**
     * Four main types fall under the RESIDENTIAL purpose and only COMMERCIAL under COMMERCIAL, so
     * filtering values() by purpose == COMMERCIAL yields that one constant.
     */
    enum class PropertyMainType(
        val value: Int,
        val purpose: PropertyPurpose,
        @StringRes val label: Int,
        @DrawableRes val iconResId: Int
    ) {
        RESIDENTIAL(0, PropertyPurpose.RESIDENTIAL, R.string.enum_main_type_residential, R.drawable.ic_property_residential),
        HDB(1, PropertyPurpose.RESIDENTIAL, R.string.enum_main_type_hdb, R.drawable.ic_property_hdb),
        CONDO(2, PropertyPurpose.RESIDENTIAL, R.string.enum_main_type_condo, R.drawable.ic_property_condo),
        LANDED(3, PropertyPurpose.RESIDENTIAL, R.string.enum_main_type_landed, R.drawable.ic_property_landed),
        COMMERCIAL(4, PropertyPurpose.COMMERCIAL, R.string.enum_main_type_commercial, R.drawable.ic_property_commercial)
    }

    /**
     * Has no purpose field; ALL_COMMERCIAL reuses the commercial icon and HDB_SHOP_HOUSE the HDB
     * icon.
     */
    enum class PropertySubType(val value: Int, @StringRes val label: Int, @DrawableRes val iconResId: Int) {
        ALL_COMMERCIAL(0, R.string.enum_sub_type_all_commercial, R.drawable.ic_property_commercial),
        RETAIL(1, R.string.enum_sub_type_retail, R.drawable.ic_property_retail),
        OFFICE(2, R.string.enum_sub_type_office, R.drawable.ic_property_office),
        FACTORY(3, R.string.enum_sub_type_factory, R.drawable.ic_property_factory),
        WAREHOUSE(4, R.string.enum_sub_type_warehouse, R.drawable.ic_property_warehouse),
        LAND(5, R.string.enum_sub_type_land, R.drawable.ic_property_land),
        SHOP_HOUSE(6, R.string.enum_sub_type_shop_house, R.drawable.ic_property_shop_house),
        HDB_SHOP_HOUSE(7, R.string.enum_sub_type_hdb_shop_house, R.drawable.ic_property_hdb)
    }

    /**
     * ANY carries 0 and the top option carries 6 with an "and above" label; BathroomCount repeats
     * these codes and labels.
     */
    enum class BedroomCount(val value: Int, @StringRes val label: Int) {
        ANY(0, R.string.enum_count_any),
        ONE(1, R.string.enum_count_one),
        TWO(2, R.string.enum_count_two),
        THREE(3, R.string.enum_count_three),
        FOUR(4, R.string.enum_count_four),
        FIVE(5, R.string.enum_count_five),
        SIX_AND_ABOVE(6, R.string.enum_count_six_and_above)
    }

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
     * Same codes and short labels as HomeReportEnum.Tenure, plus a second string resource,
     * labelFull.
     */
    enum class Tenure(val value: Int, @StringRes val label: Int, @StringRes val labelFull: Int) {
        FREEHOLD(1, R.string.enum_tenure_freehold, R.string.enum_tenure_freehold_full),
        LEASEHOLD_99(2, R.string.enum_tenure_leasehold_99, R.string.enum_tenure_leasehold_99_full),
        LEASEHOLD_999(3, R.string.enum_tenure_leasehold_999, R.string.enum_tenure_leasehold_999_full)
    }

    /**
     * Codes are bands in order, not ages: FROM_5_TO_10_YEARS sends 2, not 5 or 10.
     */
    enum class PropertyAge(val value: Int, @StringRes val label: Int) {
        UNDER_5_YEARS(1, R.string.enum_age_under_5),
        FROM_5_TO_10_YEARS(2, R.string.enum_age_5_to_10),
        OVER_10_YEARS(3, R.string.enum_age_over_10)
    }

    /**
     * Single-letter codes, from GROUND "G" to PENTHOUSE "P".
     */
    enum class Floor(val value: String, @StringRes val label: Int) {
        GROUND("G", R.string.enum_floor_ground),
        LOW("L", R.string.enum_floor_low),
        MID("M", R.string.enum_floor_mid),
        HIGH("H", R.string.enum_floor_high),
        PENTHOUSE("P", R.string.enum_floor_penthouse)
    }

    /**
     * Integer codes 1 to 3, from unfurnished to fully furnished.
     */
    enum class Furnish(val value: Int, @StringRes val label: Int) {
        UNFURNISHED(1, R.string.enum_furnish_unfurnished),
        PARTIAL(2, R.string.enum_furnish_partial),
        FULLY(3, R.string.enum_furnish_fully)
    }

    enum class RentalType(val value: String, @StringRes val label: Int) {
        ENTIRE_UNIT("E", R.string.enum_rental_entire_unit),
        ROOM("R", R.string.enum_rental_room)
    }

    /**
     * Holds a count of days rather than a code; ANY has 0 and LAST_MONTH 30.
     */
    enum class MinDateFirstPosted(val days: Int, @StringRes val label: Int) {
        ANY(0, R.string.enum_posted_any),
        LAST_3_DAYS(3, R.string.enum_posted_3_days),
        LAST_WEEK(7, R.string.enum_posted_week),
        LAST_MONTH(30, R.string.enum_posted_month)
    }

    /**
     * The constant name and its code can differ: NEWEST sends "date_desc".
     */
    enum class OrderCriteria(val value: String) {
        DEFAULT("default"),
        PRICE_ASC("price_asc"),
        PRICE_DESC("price_desc"),
        NEWEST("date_desc")
    }

    enum class ListingStatus(val value: String) {
        ACTIVE("A"),
        TRANSACTED("T")
    }

    enum class ProjectLaunchStatus(val value: String) {
        NEW_LAUNCH("N"),
        RESALE("R")
    }

    /**
     * Has only a label and no code for the server.
     */
    enum class ExportOption(@StringRes val label: Int) {
        EXCEL(R.string.enum_export_excel),
        PDF(R.string.enum_export_pdf)
    }
}

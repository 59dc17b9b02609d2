package sg.eldaza.agentconnect.enumeration.api

import androidx.annotation.StringRes

import sg.eldaza.agentconnect.R

/**
 * CEA exclusive agreement options; each value is the code the server takes.
 */
class CeaExclusiveEnum {

    /** The agreement a form makes, by the party the agent acts for. */
    enum class CeaFormType(val value: String, @StringRes val label: Int) {
        SELLER("SELLER", R.string.enum_cea_form_type_seller),
        LANDLORD("LANDLORD", R.string.enum_cea_form_type_landlord),
        BUYER("BUYER", R.string.enum_cea_form_type_buyer),
        TENANT("TENANT", R.string.enum_cea_form_type_tenant)
    }

    /** How a form row's value is entered, and so which row layout draws it. */
    enum class RowType(val value: String) {
        DATE_PICKER("DATE_PICKER"),
        GENERIC_PICKER("GENERIC_PICKER"),
        NUMBER_PAD("NUMBER_PAD"),
        TEXT_INPUT("TEXT_INPUT"),
        INFORMATION("INFORMATION"),
        CUSTOM_COMMISSION("CUSTOM_COMMISSION"),
        DISCLOSURE("DISCLOSURE");

        companion object {
            /** A row of no known type is shown, read only. */
            fun of(value: String?): RowType = values().firstOrNull { it.value == value } ?: DISCLOSURE
        }
    }

    /** A commission as an amount of money or as a rate of the price. */
    enum class CommissionType(val value: String) {
        PRICE("PRICE"),
        RATE("RATE")
    }

    /** The parts of a form that are filled in turn. */
    enum class SectionPart(val value: String) {
        MAIN("MAIN"),
        DETAIL("DETAIL")
    }
}

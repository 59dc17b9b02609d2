package sg.eldaza.agentconnect.enumeration.api

import androidx.annotation.StringRes

import sg.eldaza.agentconnect.R

/**
 * Calculator options; each value is the code the server takes.
 */
class CalculatorEnum {

    /** Residential or commercial property, for the buyer's stamp duty. */
    enum class PropertyType(val value: String, @StringRes val label: Int) {
        RESIDENTIAL("R", R.string.enum_calculator_property_residential),
        COMMERCIAL("C", R.string.enum_calculator_property_commercial)
    }

    /** The property type of the advanced affordability calculator. */
    enum class AdvancedPropertyType(val value: String, @StringRes val label: Int) {
        HDB("H", R.string.enum_calculator_property_hdb),
        PRIVATE("P", R.string.enum_calculator_property_private)
    }

    /** One buyer or two buying together. */
    enum class ApplicationType(val value: String, @StringRes val label: Int) {
        SINGLE("S", R.string.enum_calculator_application_single),
        JOINT_APPLICANT("J", R.string.enum_calculator_application_joint)
    }

    /** The buyer's residency, which sets the additional stamp duty. */
    enum class BuyerProfile(val value: String, @StringRes val label: Int) {
        SINGAPOREAN("SC", R.string.enum_calculator_buyer_singaporean),
        SPR("PR", R.string.enum_calculator_buyer_spr),
        FOREIGNER("FR", R.string.enum_calculator_buyer_foreigner)
    }

    /** How many properties (or property loans) a buyer already has; the label is what the selector shows. */
    enum class PropertyNumber(val value: Int, val label: String) {
        ZERO(0, "0"),
        ONE(1, "1"),
        TWO(2, "2"),
        THREE_OR_MORE(3, "3+")
    }
}

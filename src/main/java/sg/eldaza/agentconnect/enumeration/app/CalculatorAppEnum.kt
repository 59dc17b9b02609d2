package sg.eldaza.agentconnect.enumeration.app

import androidx.annotation.StringRes

import sg.eldaza.agentconnect.R

/**
 * The calculators the app offers, and the selling calculator's entry types.
 */
class CalculatorAppEnum {

    enum class CalculatorType(@StringRes val label: Int) {
        AFFORDABILITY(R.string.calculator_type_affordability_quick),
        AFFORDABILITY_ADVANCED(R.string.calculator_type_affordability_advanced),
        STAMP_DUTY_BUYER(R.string.calculator_type_stamp_duty_buyer),
        STAMP_DUTY_RENTAL(R.string.calculator_type_stamp_duty_rental),
        SELLING(R.string.calculator_type_selling)
    }

    /**
     * Selling asks for the sale's own date; looking the property up prices a sale today at its
     * looked-up X-value.
     */
    enum class SellingCalculatorEntryType {
        LOOK_UP,
        SELLING
    }
}

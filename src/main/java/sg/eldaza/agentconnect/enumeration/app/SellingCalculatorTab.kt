package sg.eldaza.agentconnect.enumeration.app

import androidx.annotation.StringRes

import sg.eldaza.agentconnect.R

/**
 * The selling calculator's two ways in: look the property up, or enter its details.
 */
enum class SellingCalculatorTab(@StringRes val label: Int) {
    LOOK_UP_PROPERTY(R.string.tab_selling_calculator_look_up_property),
    ENTER_DETAILS(R.string.tab_selling_calculator_enter_details)
}

package sg.eldaza.agentconnect.enumeration.app

import androidx.annotation.StringRes

import sg.eldaza.agentconnect.R

/**
 * The selling calculator's two ways in: look the property up, or enter its details; each page's
 * form is of its entry type.
 */
enum class SellingCalculatorTab(@StringRes val label: Int, val entryType: CalculatorAppEnum.SellingCalculatorEntryType) {
    LOOK_UP_PROPERTY(R.string.tab_selling_calculator_look_up_property, CalculatorAppEnum.SellingCalculatorEntryType.LOOK_UP),
    ENTER_DETAILS(R.string.tab_selling_calculator_enter_details, CalculatorAppEnum.SellingCalculatorEntryType.SELLING)
}

package sg.eldaza.agentconnect.enumeration.app

/**
 * What the quick affordability calculator works out: the highest price the buyer can pay, or the
 * income a price needs.
 */
enum class AffordabilityCalculatorOption {
    MAX_PURCHASE_PRICE,
    INCOME_REQUIRED
}

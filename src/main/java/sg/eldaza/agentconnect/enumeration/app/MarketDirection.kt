package sg.eldaza.agentconnect.enumeration.app

/**
 * Which way a market index moved from one month to the next.
 */
enum class MarketDirection {
    UP, DOWN, UNCHANGED;

    companion object {
        fun of(change: Double?): MarketDirection = when {
            change == null || change == 0.0 -> UNCHANGED
            change > 0 -> UP
            else -> DOWN
        }
    }
}

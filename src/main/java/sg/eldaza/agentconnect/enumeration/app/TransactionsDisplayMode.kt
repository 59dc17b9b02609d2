package sg.eldaza.agentconnect.enumeration.app

/**
 * How a transactions screen shows its results: as tables or on a map.
 */
enum class TransactionsDisplayMode {
    LIST,
    MAP
}

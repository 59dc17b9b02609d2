package sg.eldaza.agentconnect.event.transaction

/**
 * Asks the project transactions screens to show the given kind of transactions.
 */
class UpdateProjectTransactionsEvent(val projectTransactionType: ProjectTransactionType) {

    enum class ProjectTransactionType {
        SALE,
        RENT_OFFICIAL,
        RENT_REAL_TIME
    }
}

package sg.eldaza.agentconnect.enumeration.status

/**
 * The state of a server request as screens show it.
 */
class ApiStatus {

    enum class StatusKey {
        LOADING,
        /** A further page is loading while the items already shown stay. */
        LOADING_NEXT_LIST_ITEM,
        SUCCESS,
        /** The server answered with a failure result. */
        FAIL,
        /** The request itself did not complete (network or parsing). */
        ERROR
    }
}

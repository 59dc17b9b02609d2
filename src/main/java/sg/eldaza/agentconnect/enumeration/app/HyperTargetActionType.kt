package sg.eldaza.agentconnect.enumeration.app

/**
 * What the hyper target screen does with its template: make a new one, change one, or only show it.
 */
enum class HyperTargetActionType {
    NEW,
    EDIT,
    VIEW
}

package sg.eldaza.agentconnect.enumeration.status

/**
 * Whether a form's submit button takes a tap.
 */
enum class ButtonState {
    ENABLED,
    DISABLED
}

/*
 * Holds a dot character and the lowercase word "unknown" for reuse.
 */
package sg.eldaza.agentconnect.constant

object StringConstant {
    const val DOT = "⋅"
    const val UNKNOWN = "unknown"
}

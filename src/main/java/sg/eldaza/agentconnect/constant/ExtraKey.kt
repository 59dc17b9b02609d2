/*
 * Holds the intent extra key naming a project property purpose.
 */
package sg.eldaza.agentconnect.constant

object ExtraKey {
    const val EXTRA_PROJECT_PROPERTY_PURPOSE = "EXTRA_PROJECT_PROPERTY_PURPOSE"
}

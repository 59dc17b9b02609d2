/*
 * Holds a single Boolean flag, editMode, in a data class event.
 */
package sg.eldaza.agentconnect.event.chat

data class ChatEditEvent(val editMode: Boolean)

package sg.eldaza.agentconnect.model.app

/**
 * A contact from the phone's address book.
 */
data class DeviceContact(val name: String, val phoneNumber: String)

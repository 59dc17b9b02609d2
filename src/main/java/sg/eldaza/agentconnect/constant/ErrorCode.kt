package sg.eldaza.agentconnect.constant

/**
 * These are plain string values, so changing one changes the code every user of it sees.
 */
object ErrorCode {

    /**
     * when User Id is null for the data related to a user
     */
    const val NO_LOGGED_IN_USER = "NoLoggedInUser"

    /**
     * when user do not enter any portal to Listing Management
     */
    const val NO_LOGGED_IN_PORTAL = "PortalNotLoggedIn"
}

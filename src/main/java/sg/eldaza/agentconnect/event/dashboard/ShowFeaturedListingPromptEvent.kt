package sg.eldaza.agentconnect.event.dashboard

/**
 * Event will show or hide the featured listing prompt
 * Defaults to be shown.
 */
class ShowFeaturedListingPromptEvent(val isShow: Boolean = true)

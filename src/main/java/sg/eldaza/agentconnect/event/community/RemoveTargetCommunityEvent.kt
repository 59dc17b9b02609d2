package sg.eldaza.agentconnect.event.community

/**
 * Event for removing a community from the targeted communities list
 * @param communityId to be removed
 */
class RemoveTargetCommunityEvent(val communityId: Int)

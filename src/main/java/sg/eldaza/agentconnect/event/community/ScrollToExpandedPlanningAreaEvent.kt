package sg.eldaza.agentconnect.event.community

/**
 * Event for getting a recyclerview to scroll to a certain planning area
 * @param planningAreaId The ID of the target planning area
 */
class ScrollToExpandedPlanningAreaEvent(val planningAreaId: Int)

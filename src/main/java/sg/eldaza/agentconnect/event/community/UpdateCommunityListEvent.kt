package sg.eldaza.agentconnect.event.community

import sg.eldaza.agentconnect.model.app.PlanningAreaSubZone

/**
 * Event for communicating a PlanningAreaSubZone to the handler
 * @param planningAreaSubZone The PlanningAreaSubZone to pass along
 */
class UpdateCommunityListEvent(val planningAreaSubZone: PlanningAreaSubZone)

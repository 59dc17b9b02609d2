package sg.eldaza.agentconnect.model.app

import sg.eldaza.agentconnect.model.api.community.CommunityTopDownPO

/**
 * A planning area, and the sub zone of it that was picked (null when the whole area was).
 */
data class PlanningAreaSubZone(
    val planningArea: CommunityTopDownPO,
    val subZone: CommunityTopDownPO?
)

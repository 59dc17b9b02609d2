package sg.eldaza.agentconnect.model.app

import android.content.Context

import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.model.api.community.CommunityTopDownPO

/**
 * A sub zone found by a search, with the planning area it lies in.
 */
data class QuerySubZone(
    val planningArea: CommunityTopDownPO,
    val subZone: CommunityTopDownPO
) {
    /** "Sub zone (Planning area)". */
    fun getNameLabel(context: Context): String =
        context.getString(R.string.label_sub_zone_in_area, subZone.community?.name.orEmpty(),
            planningArea.community?.name.orEmpty())

    fun toPlanningAreaSubZone() = PlanningAreaSubZone(planningArea, subZone)
}

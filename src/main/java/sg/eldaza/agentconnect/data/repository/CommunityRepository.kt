package sg.eldaza.agentconnect.data.repository

import javax.inject.Inject
import retrofit2.Call
import sg.eldaza.agentconnect.data.datasource.SrxDataSource
import sg.eldaza.agentconnect.model.api.community.CommunityHyperTargetTemplatePO
import sg.eldaza.agentconnect.model.api.community.CommunityTopDownPO

class CommunityRepository @Inject constructor(private val srxDataSource: SrxDataSource) {

    /** The agent's saved hyper target templates. */
    fun getHyperTargetTemplates(): Call<ArrayList<CommunityHyperTargetTemplatePO>> = srxDataSource.getHyperTargetTemplates()

    /** Creates a template (id 0) or changes one; the server answers with what it keeps. */
    fun saveHyperTargetTemplate(template: CommunityHyperTargetTemplatePO): Call<CommunityHyperTargetTemplatePO> =
        srxDataSource.saveHyperTargetTemplate(template.id, template.name.orEmpty(), template.communityIds.orEmpty().joinToString(","),
            template.propertyMainType, template.propertySubTypes?.joinToString(","), template.tenures?.joinToString(","))

    fun deleteHyperTargetTemplate(id: Int): Call<CommunityHyperTargetTemplatePO> = srxDataSource.deleteHyperTargetTemplate(id)

    /** The planning areas, with their sub zones, whose names (or a sub zone's) hold the query; all without one. */
    fun findPlanningAreas(query: String?): Call<ArrayList<CommunityTopDownPO>> =
        srxDataSource.findPlanningAreas(query?.takeIf { it.isNotBlank() })
}

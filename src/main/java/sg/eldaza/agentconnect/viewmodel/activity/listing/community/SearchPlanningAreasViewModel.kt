package sg.eldaza.agentconnect.viewmodel.activity.listing.community

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.CommunityRepository
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.community.CommunityTopDownPO
import sg.eldaza.agentconnect.model.app.PlanningAreaSubZone
import sg.eldaza.agentconnect.model.app.QuerySubZone
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The planning area search: the areas whose names (or a sub zone's) hold the text, the sub zones
 * whose names hold it, the area unfolded, and the places picked, a whole area or sub zones of it,
 * never both.
 */
class SearchPlanningAreasViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var communityRepository: CommunityRepository

    @Inject
    lateinit var applicationContext: Context

    val mainStatus = MutableLiveData<ApiStatus.StatusKey>()
    val planningAreas = MutableLiveData<List<CommunityTopDownPO>>(emptyList())
    val querySubZones = MutableLiveData<List<QuerySubZone>>(emptyList())
    val expandedAreaId = MutableLiveData<Int>()
    val selectedAreas = MutableLiveData<List<PlanningAreaSubZone>>(emptyList())

    @Volatile
    private var currentQuery: String? = null

    init {
        getViewModelComponent().inject(this)
    }

    fun search(text: String?) {
        currentQuery = text
        mainStatus.value = ApiStatus.StatusKey.LOADING
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = communityRepository.findPlanningAreas(text?.trim()),
            onSuccess = { found ->
                if (text != currentQuery) return@performRequest
                val query = text?.trim().orEmpty()
                querySubZones.postValue(if (query.isEmpty()) emptyList() else found.flatMap { area ->
                    area.children.orEmpty().filter { it.community?.name.orEmpty().contains(query, ignoreCase = true) }.map { QuerySubZone(area, it) }
                })
                planningAreas.postValue(found)
                mainStatus.postValue(ApiStatus.StatusKey.SUCCESS)
            },
            onFail = { if (text == currentQuery) mainStatus.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { if (text == currentQuery) mainStatus.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }

    /** Unfolds the area (folding the one unfolded), or folds it; answers whether it is now unfolded. */
    fun toggleExpand(area: CommunityTopDownPO): Boolean {
        val id = area.community?.id
        expandedAreaId.value = if (expandedAreaId.value == id) null else id
        return expandedAreaId.value != null
    }

    fun isSelected(area: CommunityTopDownPO, subZone: CommunityTopDownPO?): Boolean =
        selectedAreas.value.orEmpty().any { it.planningArea.community?.id == area.community?.id && it.subZone?.community?.id == subZone?.community?.id }

    /** Picks or drops a sub zone, or the whole area (subZone null); the whole area replaces its sub zones and a sub zone the whole area. */
    fun toggle(area: CommunityTopDownPO, subZone: CommunityTopDownPO?) {
        val wasSelected = isSelected(area, subZone)
        val others = selectedAreas.value.orEmpty().filterNot {
            it.planningArea.community?.id == area.community?.id &&
                (subZone == null || it.subZone == null || it.subZone.community?.id == subZone.community?.id)
        }
        selectedAreas.value = if (wasSelected) others else others + PlanningAreaSubZone(area, subZone)
    }
}

/*
 * Keeps the agent's hyper target templates and the planning area tree in LiveData, and runs the
 * list, save and delete calls against the community repository. Save and delete both end by
 * calling loadTemplates. mainStatus therefore stays LOADING through the reload and turns SUCCESS
 * only when the fresh list arrives. areasOf resolves a template's community ids against
 * planningAreas, so it finds nothing until loadPlanningAreas has succeeded.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.listing.community

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.CommunityRepository
import sg.eldaza.agentconnect.data.repository.ListingManagementRepository
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.community.CommunityHyperTargetTemplatePO
import sg.eldaza.agentconnect.model.api.community.CommunityTopDownPO
import sg.eldaza.agentconnect.model.app.PlanningAreaSubZone
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The agent's saved hyper target templates: listed, saved after an edit, and deleted; and the
 * planning areas their communities lie in.
 */
class HyperTargetTemplatesDialogViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var listingManagementRepository: ListingManagementRepository

    @Inject
    lateinit var communityRepository: CommunityRepository

    @Inject
    lateinit var applicationContext: Context

    /**
     * Every request here writes to this one status, so a FAIL or ERROR does not tell which call
     * failed.
     */
    val mainStatus = MutableLiveData<ApiStatus.StatusKey>()

    val templates = MutableLiveData<ArrayList<CommunityHyperTargetTemplatePO>>()

    val selectedTemplate = MutableLiveData<CommunityHyperTargetTemplatePO>()

    /** The planning areas with their sub zones, that the templates' community ids name. */
    val planningAreas = MutableLiveData<ArrayList<CommunityTopDownPO>>()

    init {
        getViewModelComponent().inject(this)
    }

    fun loadTemplates() {
        // Uses postValue, which works from any thread, since this also runs inside the save and
        // delete success callbacks.
        mainStatus.postValue(ApiStatus.StatusKey.LOADING)
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = communityRepository.getHyperTargetTemplates(),
            onSuccess = {
                templates.postValue(it)
                mainStatus.postValue(ApiStatus.StatusKey.SUCCESS)
            },
            onFail = { mainStatus.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { mainStatus.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }

    /**
     * This list is what areasOf searches. For ids [5, 9], an area whose own community is 5 gives
     * that whole area, and an area with a child whose community is 9 gives that sub zone. An id
     * found nowhere is dropped. Until this succeeds, areasOf returns an empty list.
     */
    fun loadPlanningAreas() {
        // Its failures go to mainStatus although its success never sets it. A failed area load can
        // leave FAIL or ERROR there beside a template list that loaded.
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = communityRepository.findPlanningAreas(null),
            onSuccess = { planningAreas.postValue(it) },
            onFail = { mainStatus.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { mainStatus.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }

    /** The places a template targets: a whole planning area, or a sub zone in its area. */
    fun areasOf(template: CommunityHyperTargetTemplatePO): List<PlanningAreaSubZone> =
        template.communityIds.orEmpty().mapNotNull { id ->
            planningAreas.value.orEmpty().firstNotNullOfOrNull { area ->
                if (area.community?.id == id) PlanningAreaSubZone(area, null)
                else area.children?.firstOrNull { it.community?.id == id }?.let { PlanningAreaSubZone(area, it) }
            }
        }

    fun selectTemplate(template: CommunityHyperTargetTemplatePO) {
        // Only a local pick. saveTemplate later replaces it with the server's copy.
        selectedTemplate.value = template
    }

    /** Saves a new or changed template, then lists the templates again. */
    fun saveTemplate(template: CommunityHyperTargetTemplatePO) {
        mainStatus.postValue(ApiStatus.StatusKey.LOADING)
        // On success the server's returned copy becomes selectedTemplate before the list reloads,
        // rather than the object passed in.
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = communityRepository.saveHyperTargetTemplate(template),
            onSuccess = {
                selectedTemplate.postValue(it)
                loadTemplates()
            },
            onFail = { mainStatus.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { mainStatus.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }

    fun deleteTemplate(template: CommunityHyperTargetTemplatePO) {
        mainStatus.postValue(ApiStatus.StatusKey.LOADING)
        // Only the list is reloaded. selectedTemplate is not touched here.
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = communityRepository.deleteHyperTargetTemplate(template.id),
            onSuccess = { loadTemplates() },
            onFail = { mainStatus.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { mainStatus.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }
}

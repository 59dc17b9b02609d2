/*
 * Loads a project's planning decisions and derives the type choices and the filtered list from
 * them. loadPlanningDecisions posts the list, which feeds both decisionTypes and
 * filteredDecisions. selectType changes selectedType, and that refilters the list. Both derived
 * values compute only while they are observed.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.project

import android.app.Application
import android.content.Context
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.ProjectRepository
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.common.NameValuePO
import sg.eldaza.agentconnect.model.api.project.PlanningDecisionPO
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The planning decisions around a project, filtered by decision type (all when none is picked).
 */
class PlanningDecisionsViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var projectRepository: ProjectRepository

    val mainStatus = MutableLiveData<ApiStatus.StatusKey>()
    val planningDecisions = MutableLiveData<List<PlanningDecisionPO>>(emptyList())
    val selectedType = MutableLiveData<NameValuePO?>()

    /** The types the decisions have, each once, in the order they first appear. */
    val decisionTypes = MediatorLiveData<List<NameValuePO>>().apply {
        // For example, types A, B, A and one missing type give A then B. Each becomes a
        // NameValuePO that holds the type string in both of its fields.
        addSource(planningDecisions) { list ->
            value = list.mapNotNull { it.type }.distinct().map { NameValuePO(it, it) }
        }
    }

    val filteredDecisions = MediatorLiveData<List<PlanningDecisionPO>>().apply {
        // Compares the selected item's value with each decision's type. With A selected, decisions
        // typed A stay and untyped ones are dropped. The selection survives a reload, so a type
        // absent from the new list leaves this empty.
        val update = { _: Any? ->
            val type = selectedType.value?.value
            value = planningDecisions.value.orEmpty().filter { type == null || it.type == type }
        }
        addSource(planningDecisions, update)
        addSource(selectedType, update)
    }

    init {
        getViewModelComponent().inject(this)
    }

    fun selectType(type: NameValuePO?) {
        // Null clears the filter and shows every decision.
        selectedType.value = type
    }

    fun loadPlanningDecisions(projectId: Int) {
        // The old list stays in place until the reply is posted.
        mainStatus.value = ApiStatus.StatusKey.LOADING
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = projectRepository.getPlanningDecisions(projectId),
            onSuccess = { found ->
                planningDecisions.postValue(found)
                mainStatus.postValue(ApiStatus.StatusKey.SUCCESS)
            },
            onFail = { mainStatus.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { mainStatus.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }
}

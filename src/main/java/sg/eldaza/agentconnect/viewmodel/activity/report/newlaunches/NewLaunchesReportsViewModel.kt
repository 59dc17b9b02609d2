/*
 * Holds the search text, sort order and filter picks, and reloads the matching new launch projects
 * whenever any of them changes. The picked project ids sit in their own set, which reloads leave
 * alone. The agent's clients load only on request, for the send step. Each project load takes a
 * new question from LatestAnswer and passes its callbacks through answer.to with it.
 */
package sg.eldaza.agentconnect.viewmodel.activity.report.newlaunches

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import okhttp3.OkHttpClient
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.data.repository.ProjectRepository
import sg.eldaza.agentconnect.enumeration.api.ProjectEnum
import sg.eldaza.agentconnect.enumeration.api.ReportEnum
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.agent.SRXPropertyUserPO
import sg.eldaza.agentconnect.model.api.transaction.TransactionSearchResultPO
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.util.LatestAnswer
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The new launches reports: the new launch projects named like the search, of the filter's
 * property types and completions, in the order picked; the projects picked for the report, and
 * the agent's clients to send it to.
 */
class NewLaunchesReportsViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var projectRepository: ProjectRepository

    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var okHttpClient: OkHttpClient

    /**
     * Null until search is first called; loadProjects passes it on as it stands.
     */
    val searchText = MutableLiveData<String>()
    /**
     * Starts at DEFAULT, so the very first load already has an order.
     */
    val orderCriteria = MutableLiveData(ProjectEnum.SortType.DEFAULT)
    val propertyTypes = LinkedHashSet<ReportEnum.NewLaunchesPropertyType>()
    val completions = LinkedHashSet<ReportEnum.NewLaunchesCompletion>()
    val isFilterEnabled = MutableLiveData(true)

    val mainStatus = MutableLiveData<ApiStatus.StatusKey>()
    val projects = MutableLiveData<List<TransactionSearchResultPO>>(emptyList())
    /**
     * Ids picked for the report; a new search or filter keeps them even when a picked project
     * drops out of the list shown.
     */
    val selectedProjectIds = MutableLiveData<Set<Int>>(emptySet())
    /**
     * Null until loadClients answers, and any failure sets an empty list, so observers can tell
     * not loaded from no clients.
     */
    val clients = MutableLiveData<List<SRXPropertyUserPO>>()

    private val answer = LatestAnswer()

    init {
        getViewModelComponent().inject(this)
    }

    fun search(text: String?) {
        searchText.value = text
        loadProjects()
    }

    fun selectOrderCriteria(sortType: ProjectEnum.SortType) {
        orderCriteria.value = sortType
        loadProjects()
    }

    /** Keeps the filter's picks; the filter button stays enabled, to change them again. */
    fun applyFilter(types: Collection<ReportEnum.NewLaunchesPropertyType>, completions: Collection<ReportEnum.NewLaunchesCompletion>) {
        propertyTypes.clear()
        propertyTypes.addAll(types)
        // The parameter shadows the field, so this. is what reaches the kept set; clearing and
        // then copying replaces the picks rather than adding to them.
        this.completions.clear()
        this.completions.addAll(completions)
        loadProjects()
    }

    fun loadProjects() {
        val question = answer.ask()
        // Set on the main thread before the request, so LOADING reaches observers ahead of any
        // posted outcome.
        mainStatus.value = ApiStatus.StatusKey.LOADING
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = projectRepository.findNewLaunches(searchText.value, orderCriteria.value, propertyTypes, completions),
            onSuccess = answer.to(question) { found ->
                projects.postValue(found)
                mainStatus.postValue(ApiStatus.StatusKey.SUCCESS)
            },
            onFail = answer.to(question) { mainStatus.postValue(ApiStatus.StatusKey.FAIL) },
            onError = answer.to(question) { mainStatus.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }

    fun toggleProject(projectId: Int) {
        val picked = selectedProjectIds.value.orEmpty()
        // Builds a new set each time instead of changing the old one, so the assignment always
        // hands observers a fresh value; for example {3, 7} with 7 gives {3}, and with 9 gives {3,
        // 7, 9}.
        selectedProjectIds.value = if (projectId in picked) picked - projectId else picked + projectId
    }

    /** Asks the server for the agent's clients, to pick whom the report goes to. */
    fun loadClients() {
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = projectRepository.getClients(),
            onSuccess = { clients.postValue(it.clients.orEmpty()) },
            onFail = { clients.postValue(emptyList()) },
            onError = { clients.postValue(emptyList()) }
        )
    }

    /** The hint of the search box. */
    fun getHintText(): String = applicationContext.getString(R.string.hint_search_new_launches)
}

/*
 * Keeps the property types and completions the filter has picked, and after each change asks the
 * server to count the new launch projects they match. The count is hidden while a request is out
 * and shown as a plural-aware label once one succeeds. Each request takes a fresh question from
 * LatestAnswer, and every callback goes through answer.to with that question.
 */
package sg.eldaza.agentconnect.viewmodel.activity.report.newlaunches

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.data.repository.ProjectRepository
import sg.eldaza.agentconnect.enumeration.api.ReportEnum
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.util.LatestAnswer
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The new launches filter: the property types and completions picked, and how many projects
 * they match, which shows once the server has counted them.
 */
class FilterNewLaunchesViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var projectRepository: ProjectRepository

    @Inject
    lateinit var applicationContext: Context

    /**
     * LinkedHashSet keeps the picks in the order first added and holds each value once.
     */
    val propertyTypes = LinkedHashSet<ReportEnum.NewLaunchesPropertyType>()
    val completions = LinkedHashSet<ReportEnum.NewLaunchesCompletion>()

    val totalProjectCount = MutableLiveData<String>()
    val isDisplayCount = MutableLiveData(false)

    private val answer = LatestAnswer()

    init {
        getViewModelComponent().inject(this)
    }

    fun togglePropertyType(type: ReportEnum.NewLaunchesPropertyType) {
        // remove answers false when the type was not picked, so one call both unpicks a picked
        // type and picks an unpicked one.
        if (!propertyTypes.remove(type)) propertyTypes.add(type)
        countProjects()
    }

    fun toggleCompletion(completion: ReportEnum.NewLaunchesCompletion) {
        if (!completions.remove(completion)) completions.add(completion)
        countProjects()
    }

    /** Asks the server how many projects the picks match; the count hides until it answers. */
    fun countProjects() {
        isDisplayCount.value = false
        val question = answer.ask()
        // getQuantityString uses count once to pick the plural form and once as the number shown,
        // so counts of 1 and 12 can take different wording.
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = projectRepository.countNewLaunches(propertyTypes, completions),
            onSuccess = answer.to(question) { count ->
                totalProjectCount.postValue(applicationContext.resources.getQuantityString(R.plurals.label_new_launches_project_count, count, count))
                isDisplayCount.postValue(true)
            },
            onFail = answer.to(question) { isDisplayCount.postValue(false) },
            onError = answer.to(question) { isDisplayCount.postValue(false) }
        )
    }
}

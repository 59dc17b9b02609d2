/*
 * Sends the new launches report for the given project and client ids, then turns the server's
 * count of clients reached into a plural label. A separate flag, toggled by the user, drives the
 * label of the button that shows or hides the client list.
 */
package sg.eldaza.agentconnect.viewmodel.activity.report.newlaunches

import android.app.Application
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import javax.inject.Inject
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.data.repository.ProjectRepository
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.agent.SRXPropertyUserPO
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * Sends the new launches report of the projects picked to the clients picked; once sent, says how
 * many it reached, with the list of clients expandable.
 */
class SendNewLaunchesReportsViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var projectRepository: ProjectRepository

    @Inject
    lateinit var applicationContext: Context

    val mainStatus = MutableLiveData<ApiStatus.StatusKey>()
    val attemptedClients = MutableLiveData<String>()
    val isExpanded = MutableLiveData(false)

    /** The clients the report goes to, which the success screen lists. */
    var pickedClients: List<SRXPropertyUserPO> = emptyList()

    /**
     * The lambda reads applicationContext only when it runs on an observed change, by which time
     * init has injected it; false, the start value, gives the show label.
     */
    val expandCollapseLabel: LiveData<String> = Transformations.map(isExpanded) { expanded ->
        applicationContext.getString(if (expanded == true) R.string.label_hide_clients else R.string.label_show_clients)
    }

    init {
        getViewModelComponent().inject(this)
    }

    fun toggleExpand() {
        // Null and false both become true, so the first toggle always expands.
        isExpanded.value = isExpanded.value != true
    }

    fun sendReports(projectIds: Collection<Int>, clientIds: Collection<Int>) {
        mainStatus.value = ApiStatus.StatusKey.LOADING
        // The count sent both picks the plural form and fills in the number, so 1 and 5 can read
        // differently.
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = projectRepository.sendNewLaunchesReports(projectIds, clientIds),
            onSuccess = { sent ->
                attemptedClients.postValue(applicationContext.resources.getQuantityString(R.plurals.label_new_launches_sent_to, sent, sent))
                mainStatus.postValue(ApiStatus.StatusKey.SUCCESS)
            },
            onFail = { mainStatus.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { mainStatus.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }
}

/*
 * Runs an agent search by name and exposes the result for a screen to observe. searchAgents trims
 * the text, records it in searchText, and then either clears the results or asks
 * findAgentRepository for matches. While the request runs, status is LOADING; it then becomes
 * SUCCESS, FAIL or ERROR. Each callback first compares searchText with the name it asked for, so
 * only the answer to the latest text reaches agents or status.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.main

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.AgentRepository
import sg.eldaza.agentconnect.data.repository.FindAgentRepository
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.agent.AgentPO
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The search for another agent by name.
 */
class FindAgentViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var agentRepository: AgentRepository

    @Inject
    lateinit var findAgentRepository: FindAgentRepository

    val searchText = MutableLiveData<String>()

    val agents = MutableLiveData<ArrayList<AgentPO>>()

    /** Null before a search; LOADING while one runs. */
    val status = MutableLiveData<ApiStatus.StatusKey?>()

    init {
        // Fills the lateinit fields; searchAgents reads applicationContext and
        // findAgentRepository, so this must run before any search.
        getViewModelComponent().inject(this)

        // Observers get an empty list, rather than no value, before the first search.
        agents.value = ArrayList()
    }

    /** The agents whose name holds the text; blank text clears them. An answer to older text is dropped. */
    fun searchAgents(text: String) {
        val name = text.trim()
        // Set before the request starts, because the callbacks compare against it. For example,
        // typing "ab" and then "abc" leaves "abc" here, so a late answer for "ab" is dropped.
        searchText.value = name
        if (name.isEmpty()) {
            agents.value = ArrayList()
            status.value = null
            return
        }
        status.value = ApiStatus.StatusKey.LOADING
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = findAgentRepository.findAgents(name),
            onSuccess = {
                if (searchText.value == name) {
                    agents.postValue(it)
                    status.postValue(ApiStatus.StatusKey.SUCCESS)
                }
            },
            onFail = { if (searchText.value == name) status.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { if (searchText.value == name) status.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }
}

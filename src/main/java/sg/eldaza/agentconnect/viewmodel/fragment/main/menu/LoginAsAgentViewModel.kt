/*
 * Searches agents by name and switches the app's session to a chosen agent. findAgents clears the
 * list for text shorter than MIN_SEARCH_LENGTH after trimming. Otherwise it asks the server and
 * wraps each callback with the question taken from answer. loginAsAgent sends the agent's userId.
 * On success it replaces SessionUtil.currentUser with a user built from the returned agent, then
 * posts loggedInAgent and SUCCESS. Search and login keep separate statuses, so one does not
 * overwrite the other.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.main.menu

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.AuthRepository
import sg.eldaza.agentconnect.data.repository.FindAgentRepository
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.agent.AgentPO
import sg.eldaza.agentconnect.model.api.userprofile.UserPO
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.util.LatestAnswer
import sg.eldaza.agentconnect.util.SessionUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * Finds an agent by name and signs in as them (for support staff).
 */
class LoginAsAgentViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var repository: FindAgentRepository

    @Inject
    lateinit var authRepository: AuthRepository

    val searchStatus = MutableLiveData<ApiStatus.StatusKey>()

    val agents = MutableLiveData<ArrayList<AgentPO>>()

    val loginStatus = MutableLiveData<ApiStatus.StatusKey>()

    /** The agent now signed in as, once the server agreed. */
    val loggedInAgent = MutableLiveData<AgentPO>()

    /** Only the latest search shows its list. */
    private val answer = LatestAnswer()

    init {
        getViewModelComponent().inject(this)
    }

    /** Lists the agents whose name holds the text; needs two letters at least. */
    fun findAgents(name: String) {
        // Asked before the length check, so a cleared or too-short text also becomes the latest
        // question. A pending reply to an earlier search then does not refill the cleared list.
        val question = answer.ask()
        // For example, " a " trims to one letter: the list is emptied and searchStatus goes back
        // to null rather than to a result status.
        if (name.trim().length < MIN_SEARCH_LENGTH) {
            agents.value = ArrayList()
            searchStatus.value = null
            return
        }
        searchStatus.value = ApiStatus.StatusKey.LOADING
        // The trimmed text is what the server receives, so surrounding spaces never change the
        // result.
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = repository.findAgents(name.trim()),
            onSuccess = answer.to(question) {
                agents.postValue(it)
                searchStatus.postValue(ApiStatus.StatusKey.SUCCESS)
            },
            onFail = answer.to(question) { searchStatus.postValue(ApiStatus.StatusKey.FAIL) },
            onError = answer.to(question) { searchStatus.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }

    /** Signs in as the agent: once the server agreed, the session is theirs. */
    fun loginAsAgent(agent: AgentPO) {
        loginStatus.value = ApiStatus.StatusKey.LOADING
        // The session is replaced before loggedInAgent is posted, so observers of loggedInAgent
        // already find the agent as currentUser. The agent's agencyName is stored as the user's
        // companyName.
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = authRepository.loginAsAgent(agent.userId),
            onSuccess = {
                SessionUtil.currentUser = UserPO(userId = it.userId, email = it.email, name = it.name, photo = it.photo, companyName = it.agencyName)
                loggedInAgent.postValue(it)
                loginStatus.postValue(ApiStatus.StatusKey.SUCCESS)
            },
            onFail = { loginStatus.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { loginStatus.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }

    companion object {
        private const val MIN_SEARCH_LENGTH = 2
    }
}

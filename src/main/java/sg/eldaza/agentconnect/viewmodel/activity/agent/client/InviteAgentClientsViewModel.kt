package sg.eldaza.agentconnect.viewmodel.activity.agent.client

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.AgentClientRepository
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.agent.SRXPropertyUserPO
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * Invites contacts to become the agent's clients.
 */
class InviteAgentClientsViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var agentClientRepository: AgentClientRepository

    val status = MutableLiveData<ApiStatus.StatusKey>()

    val invitedClients = MutableLiveData<ArrayList<SRXPropertyUserPO>>()

    init {
        getViewModelComponent().inject(this)
        invitedClients.value = ArrayList()
    }

    fun inviteClient(name: String, mobile: String) {
        if (name.isBlank() || mobile.isBlank()) {
            status.value = ApiStatus.StatusKey.FAIL
            return
        }
        status.value = ApiStatus.StatusKey.LOADING
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = agentClientRepository.inviteClient(name.trim(), mobile.trim()),
            onSuccess = {
                invitedClients.postValue(ArrayList(invitedClients.value.orEmpty()).apply { add(it) })
                status.postValue(ApiStatus.StatusKey.SUCCESS)
            },
            onFail = { status.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { status.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }
}

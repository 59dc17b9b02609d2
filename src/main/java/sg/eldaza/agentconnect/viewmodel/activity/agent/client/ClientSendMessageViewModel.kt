package sg.eldaza.agentconnect.viewmodel.activity.agent.client

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.data.repository.AgentClientRepository
import sg.eldaza.agentconnect.data.repository.AgentRepository
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.agent.SRXPropertyUserPO
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.util.ErrorUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The screen where an agent writes one message to the clients picked: the text, a link to the
 * agent's CV added to it, the photos attached, and how many clients it reached.
 */
class ClientSendMessageViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var repository: AgentClientRepository

    @Inject
    lateinit var agentRepository: AgentRepository

    var clientIds = IntArray(0)

    val message = MutableLiveData<String>()

    /** The photos attached, as the addresses they were picked from. */
    val photos = MutableLiveData<ArrayList<String>>()

    val sendStatus = MutableLiveData<ApiStatus.StatusKey>()

    /** How many clients the message reached. */
    val reached = MutableLiveData<Int>()

    init {
        getViewModelComponent().inject(this)

        message.value = ""
        photos.value = ArrayList()
    }

    /** Adds the address of the agent's CV to the message. */
    fun addCvLink() {
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = agentRepository.getAgentCv(null),
            onSuccess = { agent ->
                val url = agent.agentCvPO?.url
                if (url.isNullOrBlank()) return@performRequest
                val link = applicationContext.getString(R.string.label_client_message_cv_link, url)
                val text = message.value.orEmpty()
                message.postValue(if (text.isBlank()) link else "$text\n$link")
            },
            onFail = { ErrorUtil.handleError(it.error) },
            onError = { ErrorUtil.handleError(applicationContext.getString(R.string.error_chat_action_failed)) }
        )
    }

    fun addPhoto(photoUrl: String) {
        photos.value = ArrayList(photos.value.orEmpty() + photoUrl)
    }

    fun removePhoto(photoUrl: String) {
        photos.value = ArrayList(photos.value.orEmpty() - photoUrl)
    }

    /** Sends the message, which needs text, to every client picked. */
    fun send() {
        val text = message.value?.trim().orEmpty()
        if (text.isEmpty() || clientIds.isEmpty()) return
        sendStatus.value = ApiStatus.StatusKey.LOADING
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = repository.sendMessageToClients(clientIds.map { SRXPropertyUserPO(userId = it) }, text, photos.value.orEmpty()),
            onSuccess = {
                reached.postValue(it.total)
                sendStatus.postValue(ApiStatus.StatusKey.SUCCESS)
            },
            onFail = {
                ErrorUtil.handleError(it.error)
                sendStatus.postValue(ApiStatus.StatusKey.FAIL)
            },
            onError = { sendStatus.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }
}

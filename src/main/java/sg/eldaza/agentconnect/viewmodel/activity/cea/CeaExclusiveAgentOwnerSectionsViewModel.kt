package sg.eldaza.agentconnect.viewmodel.activity.cea

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.data.repository.CeaExclusiveRepository
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.cea.CeaFormClientPO
import sg.eldaza.agentconnect.model.api.cea.CeaFormEstateAgentPO
import sg.eldaza.agentconnect.model.api.cea.CeaFormSectionPO
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.util.ErrorUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The parties of a CEA form: the estate agent and the form's clients, who each sign here the
 * form's terms. It continues once the agent and every client signed; with no client, the
 * add-owner prompt shows, and the agent adds the owners.
 */
class CeaExclusiveAgentOwnerSectionsViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var ceaExclusiveRepository: CeaExclusiveRepository

    val status = MutableLiveData<ApiStatus.StatusKey>()

    val estateAgent = MutableLiveData<CeaFormEstateAgentPO>()

    val clients = MutableLiveData<List<CeaFormClientPO>>()

    val agentSignature = MutableLiveData<Bitmap>()

    val isAgentSignatureAdded = MutableLiveData(false)

    /** The clients' signatures, by their place in clients. */
    val clientSignatures = MutableLiveData<Map<Int, Bitmap>>(emptyMap())

    val isAddOwnerDetailShowed: LiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        addSource(clients) { value = it.isEmpty() }
    }

    val isActionButtonEnabled: LiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        val update = { _: Any? ->
            val clientCount = clients.value?.size ?: 0
            value = isAgentSignatureAdded.value == true && clientCount > 0 &&
                (0 until clientCount).all { clientSignatures.value?.containsKey(it) == true }
        }
        addSource(isAgentSignatureAdded, update)
        addSource(clients, update)
        addSource(clientSignatures, update)
    }

    val actionButtonLabel: LiveData<String>

    /** The form's sections, the terms each party signs. */
    val termSections = MutableLiveData<List<CeaFormSectionPO>>(emptyList())

    private var ceaFormId = 0

    @Volatile
    private var termSectionsFailure: ApiStatus.StatusKey? = null

    init {
        getViewModelComponent().inject(this)
        actionButtonLabel = MutableLiveData(applicationContext.getString(R.string.action_save_and_continue))
    }

    /** Loads the form's estate agent and clients from the server, and the terms they sign. */
    fun loadParties(ceaFormId: Int) {
        this.ceaFormId = ceaFormId
        termSectionsFailure = null
        status.postValue(ApiStatus.StatusKey.LOADING)
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = ceaExclusiveRepository.getCeaFormSections(ceaFormId),
            onSuccess = { termSections.postValue(it) },
            onFail = {
                termSectionsFailure = ApiStatus.StatusKey.FAIL
                status.postValue(ApiStatus.StatusKey.FAIL)
            },
            onError = {
                termSectionsFailure = ApiStatus.StatusKey.ERROR
                status.postValue(ApiStatus.StatusKey.ERROR)
            }
        )
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = ceaExclusiveRepository.getCeaFormEstateAgent(ceaFormId),
            onSuccess = { agent ->
                estateAgent.postValue(agent)
                ApiUtil.performRequest(
                    context = applicationContext,
                    apiCall = ceaExclusiveRepository.getCeaFormClients(ceaFormId),
                    onSuccess = {
                        clientSignatures.postValue(emptyMap())
                        clients.postValue(it)
                        if (termSectionsFailure == null) status.postValue(ApiStatus.StatusKey.SUCCESS)
                    },
                    onFail = { status.postValue(ApiStatus.StatusKey.FAIL) },
                    onError = { status.postValue(ApiStatus.StatusKey.ERROR) }
                )
            },
            onFail = { status.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { status.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }

    /** Adds an owner with a name and NRIC to the form; the server answers the form's clients. */
    fun addOwner(partyName: String, partyNric: String) {
        if (partyName.isBlank() || partyNric.isBlank()) {
            ErrorUtil.handleError(applicationContext.getString(R.string.label_cea_fill_required))
            return
        }
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = ceaExclusiveRepository.addCeaFormClient(ceaFormId, partyName.trim(), partyNric.trim()),
            onSuccess = { clients.postValue(it) },
            onFail = { ErrorUtil.handleError(it.error) },
            onError = { ErrorUtil.handleError(applicationContext.getString(R.string.label_cea_save_failed)) }
        )
    }

    /** The agent signed (a bitmap), or cleared the signature (null). */
    fun setAgentSignature(signature: Bitmap?) {
        agentSignature.value = signature
        isAgentSignatureAdded.value = signature != null
    }

    /** The client at this place in clients signed (a bitmap), or cleared the signature (null). */
    fun setClientSignature(index: Int, signature: Bitmap?) {
        val signatures = HashMap(clientSignatures.value.orEmpty())
        if (signature == null) signatures.remove(index) else signatures[index] = signature
        clientSignatures.value = signatures
    }
}

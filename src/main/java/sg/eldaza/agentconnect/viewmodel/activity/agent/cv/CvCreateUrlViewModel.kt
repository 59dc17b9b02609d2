/*
 * Lets the agent choose the path of their CV page and claim it on the server. baseUrl holds the
 * fixed prefix, built once in init. cvUrl holds the typed path, which drives isSendBtnEnabled
 * through isValidUrl, while status drives the save button's label. saveUrl checks the path again,
 * sets LOADING, and its callbacks post one of three outcomes: savedAgentCv with SUCCESS,
 * showUnavailableError with FAIL, or ERROR alone. afterTextChangedURL clears the error on the next
 * edit.
 */
package sg.eldaza.agentconnect.viewmodel.activity.agent.cv

import android.app.Application
import android.content.Context
import android.text.Editable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import javax.inject.Inject
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.data.domain.SrxDomain
import sg.eldaza.agentconnect.data.repository.AgentRepository
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.agent.AgentCvPO
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * Claims the address of the agent's CV page: the server's CV address plus the name the agent types.
 */
class CvCreateUrlViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var agentRepository: AgentRepository

    /**
     * Prefix shown before the typed path: the server address with "cv/" appended, set once in
     * init.
     */
    val baseUrl = MutableLiveData<String>()

    val cvUrl = MutableLiveData<String>()

    /** The address another agent holds, or one the server refused. */
    val showUnavailableError = MutableLiveData<Boolean>()

    val status = MutableLiveData<ApiStatus.StatusKey>()

    /** The CV as saved with its new address, once the server took it. */
    val savedAgentCv = MutableLiveData<AgentCvPO>()

    /**
     * Follows cvUrl: "jane-tan" enables the button, while "Jane" (upper case) and "ab" (two
     * characters) do not; a null cvUrl gives false.
     */
    val isSendBtnEnabled: LiveData<Boolean> = Transformations.map(cvUrl) { isValidUrl(it) }

    /**
     * Shows the saving label only while status is LOADING; any other value, including the SUCCESS
     * set in init, gives the save-and-continue label.
     */
    val sendBtnLabel: LiveData<String> = Transformations.map(status) {
        applicationContext.getString(if (it == ApiStatus.StatusKey.LOADING) R.string.action_saving else R.string.action_save_and_continue)
    }

    init {
        // Injection must come first, because the next line reads applicationContext.
        getViewModelComponent().inject(this)
        baseUrl.value = SrxDomain.serverUrl(applicationContext) + "cv/"
        // Starting at SUCCESS gives the button its normal label before any save.
        status.value = ApiStatus.StatusKey.SUCCESS
    }

    fun setExistingUrl(url: String?) {
        // A null url becomes an empty field rather than null, so the button state is computed from
        // a string.
        cvUrl.value = url.orEmpty()
    }

    /** Typing again clears the earlier refusal. */
    fun afterTextChangedURL(editable: Editable?) {
        // Writes only when the error is showing, so observers are not told of an unchanged value.
        if (showUnavailableError.value == true) {
            showUnavailableError.value = false
        }
    }

    fun saveUrl() {
        // Trimmed before both the check and the request, so " jane-tan " is sent as "jane-tan".
        val url = cvUrl.value?.trim().orEmpty()
        // An invalid path gets the same error as a refused one; no request is made and status is
        // left as it was.
        if (!isValidUrl(url)) {
            showUnavailableError.value = true
            return
        }
        status.value = ApiStatus.StatusKey.LOADING
        // The callbacks use postValue, so they may run off the main thread; onFail treats the
        // server's refusal as the address being unavailable.
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = agentRepository.createAgentCvUrl(url),
            onSuccess = {
                savedAgentCv.postValue(it)
                status.postValue(ApiStatus.StatusKey.SUCCESS)
            },
            onFail = {
                showUnavailableError.postValue(true)
                status.postValue(ApiStatus.StatusKey.FAIL)
            },
            onError = { status.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }

    companion object {
        /** Lower-case letters, digits and dashes, at least three. */
        fun isValidUrl(url: String?): Boolean = url != null && url.trim().matches(Regex("[a-z0-9-]{3,}"))
    }
}

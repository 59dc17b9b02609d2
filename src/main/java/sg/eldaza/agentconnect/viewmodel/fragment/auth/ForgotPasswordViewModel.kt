/*
 * Checks an email address, then asks the server to send a password reset, tracking the request in
 * status. The button's enabled state and its text are both derived from status: it is disabled and
 * shows the wait text only while LOADING. onSubmit sets errorEmail before any request is made, and
 * editing the field clears it.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.auth

import android.app.Application
import android.content.Context
import android.text.Editable
import android.util.Patterns
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.data.repository.AuthRepository
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * Asks the server to send a password reset to the email of an account.
 */
class ForgotPasswordViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var userAuthRepository: AuthRepository

    @Inject
    lateinit var applicationContext: Context

    val email = MutableLiveData<String>()
    val errorEmail = MutableLiveData<String>()

    val status = MutableLiveData<ApiStatus.StatusKey>()

    val isActionBtnEnabled: LiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        // Starts enabled because addSource reacts only once status has a value.
        value = true
        addSource(status) { value = it != ApiStatus.StatusKey.LOADING }
    }

    val actionBtnText: LiveData<String> = MediatorLiveData<String>().apply {
        value = string(R.string.auth_action_submit)
        addSource(status) {
            value = string(if (it == ApiStatus.StatusKey.LOADING) R.string.auth_action_please_wait else R.string.auth_action_submit)
        }
    }

    init {
        getViewModelComponent().inject(this)
    }

    fun afterTextChangedEmail(editable: Editable?) {
        errorEmail.value = null
    }

    fun onSubmit() {
        val email = email.value?.trim().orEmpty()
        errorEmail.value = when {
            email.isEmpty() -> string(R.string.auth_error_email_required)
            // Checked only after the empty case, so "" gives the required message and "a@" gives
            // the invalid one.
            !Patterns.EMAIL_ADDRESS.matcher(email).matches() -> string(R.string.auth_error_email_invalid)
            else -> null
        }
        // Stops with the message shown. status is left unchanged, so the button stays enabled.
        if (errorEmail.value != null) return

        status.value = ApiStatus.StatusKey.LOADING
        // On success the response body is closed without being read. A failure puts the
        // unknown-email message under the field as well as setting FAIL.
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = userAuthRepository.forgotPassword(email),
            onSuccess = {
                it.close()
                status.postValue(ApiStatus.StatusKey.SUCCESS)
            },
            onFail = {
                errorEmail.postValue(string(R.string.auth_error_email_unknown))
                status.postValue(ApiStatus.StatusKey.FAIL)
            },
            onError = { status.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }

    /**
     * Reads strings through the application rather than the injected context. The property
     * initialisers above run before init injects applicationContext.
     */
    private fun string(id: Int): String = getApplication<Application>().getString(id)
}

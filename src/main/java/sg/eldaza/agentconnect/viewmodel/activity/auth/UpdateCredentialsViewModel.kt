/*
 * Sets the email and password for an agent who has just verified their mobile, then signs them in
 * with them. The CEA number comes from verifyOTPResponse; without it update does nothing. update
 * checks the email and password as sign-in does and also requires the agreement box. It then sends
 * the request. On success the returned user becomes SessionUtil.currentUser and is posted to
 * updatedUser.
 */
package sg.eldaza.agentconnect.viewmodel.activity.auth

import android.app.Application
import android.content.Context
import android.text.Editable
import android.util.Patterns
import android.widget.CompoundButton
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.data.repository.AuthRepository
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.auth.VerifyOtpResponse
import sg.eldaza.agentconnect.model.api.userprofile.UserPO
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.util.SessionUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * After mobile verification: the verified agent sets the email and password to sign in with,
 * once the agreement is checked, and is signed in.
 */
class UpdateCredentialsViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var userAuthRepository: AuthRepository

    @Inject
    lateinit var applicationContext: Context

    /** The verified agent, as mobile verification answered. */
    val verifyOTPResponse = MutableLiveData<VerifyOtpResponse>()

    val email = MutableLiveData<String>()
    val password = MutableLiveData<String>()
    val errorEmail = MutableLiveData<String>()
    val errorPassword = MutableLiveData<String>()
    /**
     * Starts false, so the action button starts disabled.
     */
    val isAgreementChecked = MutableLiveData(false)

    val status = MutableLiveData<ApiStatus.StatusKey>()

    /** The user signed in with the new credentials. */
    val updatedUser = MutableLiveData<UserPO>()

    /**
     * Recomputed whenever either source changes: checked with FAIL gives true, checked with
     * LOADING gives false, and unchecked always gives false.
     */
    val isActionBtnEnabled: LiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        val update = { _: Any? ->
            value = isAgreementChecked.value == true && status.value != ApiStatus.StatusKey.LOADING
        }
        addSource(isAgreementChecked, update)
        addSource(status, update)
    }

    val actionBtnText: LiveData<String> = MediatorLiveData<String>().apply {
        // Starts with the update label, since status is null until the first request.
        value = string(R.string.auth_action_update)
        addSource(status) {
            value = string(if (it == ApiStatus.StatusKey.LOADING) R.string.auth_action_please_wait else R.string.auth_action_update)
        }
    }

    init {
        getViewModelComponent().inject(this)
    }

    fun afterTextChangedEmail(editable: Editable?) {
        errorEmail.value = null
    }

    fun afterTextChangedPassword(editable: Editable?) {
        errorPassword.value = null
    }

    fun onCheckedChanged(button: CompoundButton, isChecked: Boolean) {
        // Bound to the checkbox; only its checked state is used.
        isAgreementChecked.value = isChecked
    }

    /** Saves the email and password for the verified agent, and signs in with them. */
    fun update() {
        // Returns silently, setting no field errors, if the verification answer or its CEA number
        // is missing.
        val ceaNo = verifyOTPResponse.value?.success?.ceaNo ?: return
        val email = email.value?.trim().orEmpty()
        val password = password.value.orEmpty()
        errorEmail.value = when {
            email.isEmpty() -> string(R.string.auth_error_email_required)
            !Patterns.EMAIL_ADDRESS.matcher(email).matches() -> string(R.string.auth_error_email_invalid)
            else -> null
        }
        errorPassword.value = if (password.isEmpty()) string(R.string.auth_error_password_required) else null
        // An unchecked agreement stops here with no message; the button is already disabled in
        // that case.
        if (errorEmail.value != null || errorPassword.value != null || isAgreementChecked.value != true) return

        // setValue needs the main thread; the callbacks post instead.
        status.value = ApiStatus.StatusKey.LOADING
        // Unlike sign-in, a refusal here sets no field error, only FAIL.
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = userAuthRepository.updateCredentials(ceaNo, email, password),
            onSuccess = {
                SessionUtil.currentUser = it
                updatedUser.postValue(it)
                status.postValue(ApiStatus.StatusKey.SUCCESS)
            },
            onFail = { status.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { status.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }

    private fun string(id: Int): String = getApplication<Application>().getString(id)
}

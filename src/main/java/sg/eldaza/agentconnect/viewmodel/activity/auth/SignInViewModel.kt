/*
 * Runs one screen with two forms, sign-in and sign-up, switched by layoutType. loginAction hands
 * the tap to login or signUp according to the form shown. Each of those first checks its fields,
 * writing one message per field (or null), and sends a request only when every message is null.
 * status drives both whether the action button is enabled and its label, which also follows
 * layoutType. A sign-in success stores the user in SessionUtil and posts signedInUser, while a
 * sign-up success only posts otpSent.
 */
package sg.eldaza.agentconnect.viewmodel.activity.auth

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
import sg.eldaza.agentconnect.model.api.userprofile.UserPO
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.util.SessionUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * Signing in with email and password, or signing up with a CEA number and mobile (the server
 * then sends a one-time password for mobile verification). One action button serves both forms.
 */
class SignInViewModel(application: Application) : CoreViewModel(application) {

    enum class LayoutType {
        LOGIN,
        SIGN_UP
    }

    @Inject
    lateinit var authRepository: AuthRepository

    @Inject
    lateinit var applicationContext: Context

    val layoutType = MutableLiveData(LayoutType.LOGIN)

    val email = MutableLiveData<String>()
    val password = MutableLiveData<String>()
    /**
     * Null means the field has no error; a string is the message shown under it.
     */
    val errorEmail = MutableLiveData<String>()
    val errorPassword = MutableLiveData<String>()

    val ceaNo = MutableLiveData<String>()
    val mobile = MutableLiveData<String>()
    val errorCeaNo = MutableLiveData<String>()
    val errorMobile = MutableLiveData<String>()

    /**
     * Null before any request and again after toggleLayout.
     */
    val status = MutableLiveData<ApiStatus.StatusKey>()

    /** The user signed in, once the server agreed. */
    val signedInUser = MutableLiveData<UserPO>()

    /** True once the server sent the one-time password for sign-up: mobile verification is next. */
    val otpSent = MutableLiveData<Boolean>()

    /**
     * Starts enabled and is disabled only while status is LOADING; FAIL, ERROR and null enable it
     * again.
     */
    val isActionBtnEnabled: LiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        value = true
        addSource(status) { value = it != ApiStatus.StatusKey.LOADING }
    }

    val actionBtnText: LiveData<String> = MediatorLiveData<String>().apply {
        // One updater serves both sources, so the label is rebuilt from the current layout and
        // status whichever of them changes.
        val update = { _: Any? -> value = actionText() }
        addSource(layoutType, update)
        addSource(status, update)
    }

    init {
        getViewModelComponent().inject(this)
    }

    private fun actionText(): String = getApplication<Application>().getString(
        when {
            // LOADING comes first, so while waiting both forms show the please-wait text.
            status.value == ApiStatus.StatusKey.LOADING -> R.string.auth_action_please_wait
            layoutType.value == LayoutType.SIGN_UP -> R.string.auth_action_sign_up
            else -> R.string.auth_action_login
        }
    )

    fun afterTextChangedEmail(editable: Editable?) {
        // Any edit clears this field's error; the same holds for the other three fields below.
        errorEmail.value = null
    }

    fun afterTextChangedPassword(editable: Editable?) {
        errorPassword.value = null
    }

    fun afterTextChangedCeaNo(editable: Editable?) {
        errorCeaNo.value = null
    }

    fun afterTextChangedMobile(editable: Editable?) {
        errorMobile.value = null
    }

    /** Switches between the sign-in and the sign-up form. */
    fun toggleLayout() {
        // Any value other than SIGN_UP, null included, switches the form to SIGN_UP.
        layoutType.value = if (layoutType.value == LayoutType.SIGN_UP) LayoutType.LOGIN else LayoutType.SIGN_UP
        // Clearing status drops the previous form's outcome; the button treats null like any value
        // other than LOADING.
        status.value = null
    }

    /** Signs in or signs up, as the form shown says, once its fields are filled in. */
    fun loginAction() {
        if (layoutType.value == LayoutType.SIGN_UP) signUp() else login()
    }

    private fun login() {
        // The email is trimmed, but the password is taken exactly as typed, spaces included.
        val email = email.value?.trim().orEmpty()
        val password = password.value.orEmpty()
        // Empty is checked before format, so a blank field gets the required message, not the
        // invalid one.
        errorEmail.value = when {
            email.isEmpty() -> string(R.string.auth_error_email_required)
            !Patterns.EMAIL_ADDRESS.matcher(email).matches() -> string(R.string.auth_error_email_invalid)
            else -> null
        }
        errorPassword.value = if (password.isEmpty()) string(R.string.auth_error_password_required) else null
        // Both fields are checked before returning, so both errors can show at once.
        if (errorEmail.value != null || errorPassword.value != null) return

        // setValue needs the main thread; setting it here disables the button at once, before the
        // request starts.
        status.value = ApiStatus.StatusKey.LOADING
        // A refusal is shown under the password field, not under the email.
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = authRepository.login(email, password),
            onSuccess = {
                SessionUtil.currentUser = it
                signedInUser.postValue(it)
                status.postValue(ApiStatus.StatusKey.SUCCESS)
            },
            onFail = {
                errorPassword.postValue(string(R.string.auth_error_login_refused))
                status.postValue(ApiStatus.StatusKey.FAIL)
            },
            onError = { status.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }

    private fun signUp() {
        val ceaNo = ceaNo.value?.trim().orEmpty()
        val mobile = mobile.value?.trim().orEmpty()
        errorCeaNo.value = if (ceaNo.isEmpty()) string(R.string.auth_error_cea_required) else null
        errorMobile.value = if (mobile.isEmpty()) string(R.string.auth_error_mobile_required) else null
        // The CEA number and mobile are only checked for being empty, never for format.
        if (errorCeaNo.value != null || errorMobile.value != null) return

        status.value = ApiStatus.StatusKey.LOADING
        // On success the response body is closed without being read; a refusal is shown under the
        // CEA number field.
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = authRepository.signUp(ceaNo, mobile),
            onSuccess = {
                it.close()
                otpSent.postValue(true)
                status.postValue(ApiStatus.StatusKey.SUCCESS)
            },
            onFail = {
                errorCeaNo.postValue(string(R.string.auth_error_agent_not_found))
                status.postValue(ApiStatus.StatusKey.FAIL)
            },
            onError = { status.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }

    private fun string(id: Int): String = getApplication<Application>().getString(id)
}

/*
 * Holds the portal sign-in form: the chosen portal, email, password, their field errors and the
 * remember-me tick. On creation it restores the portal and email saved by an earlier successful
 * login made with remember-me on. loginWithPG checks the fields, sends one login request and, on
 * success, saves or clears the remembered account before publishing the connected portals. The
 * button's enabled state and its text follow loginStatus, email and password.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.listing.portal

import android.app.Application
import android.content.Context
import android.preference.PreferenceManager
import android.text.Editable
import android.util.Patterns
import android.widget.CompoundButton
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import javax.inject.Inject
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.constant.SharedPreferenceKey
import sg.eldaza.agentconnect.data.repository.PortalListingRepository
import sg.eldaza.agentconnect.enumeration.api.ListingManagementEnum
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.listing.listingmanagement.GetPortalAPIsResponse
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * Connecting the agent's account on a listing portal, so that its listings can be imported.
 */
class PGImportDialogViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var portalListingRepository: PortalListingRepository

    @Inject
    lateinit var applicationContext: Context

    val portalType = MutableLiveData(ListingManagementEnum.AppPortalType.PROPERTY_GURU)

    val email = MutableLiveData<String>()

    val password = MutableLiveData<String>()

    val errorEmail = MutableLiveData<String>()

    val errorPassword = MutableLiveData<String>()

    val isRememberMeChecked = MutableLiveData(false)

    val loginStatus = MutableLiveData<ApiStatus.StatusKey>()

    /** The portal accounts the agent has connected, as the portal answered the login. */
    val connectedPortals = MutableLiveData<GetPortalAPIsResponse>()

    /**
     * Disabled while a login is loading or while either field is null or blank; it has no value
     * until one of its three sources first gets one.
     */
    val isConnectBtnEnabled: LiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        val update = { _: Any? ->
            value = !email.value.isNullOrBlank() && !password.value.isNullOrBlank() &&
                loginStatus.value != ApiStatus.StatusKey.LOADING
        }
        addSource(email, update)
        addSource(password, update)
        addSource(loginStatus, update)
    }

    /**
     * loginStatus starts without a value, so no text is emitted until the first login starts.
     */
    val connectBtnText: LiveData<String> = Transformations.map(loginStatus) {
        applicationContext.getString(if (it == ApiStatus.StatusKey.LOADING) R.string.button_connecting else R.string.button_connect)
    }

    init {
        getViewModelComponent().inject(this)
        // Runs after inject because it needs applicationContext. Only the tick, the email and the
        // portal are restored here; the password field stays empty.
        val preferences = PreferenceManager.getDefaultSharedPreferences(applicationContext)
        if (preferences.getBoolean(SharedPreferenceKey.PREF_LISTING_MANAGEMENT_PORTAL_REMEMBER_ME, false)) {
            isRememberMeChecked.value = true
            email.value = preferences.getString(SharedPreferenceKey.PREF_LISTING_MANAGEMENT_PORTAL_EMAIL, null)
            val mode = preferences.getString(SharedPreferenceKey.PREF_LISTING_MANAGEMENT_PORTAL_MODE, null)
            // A saved portal value that matches no AppPortalType, or no saved value at all, leaves
            // the default PROPERTY_GURU in place.
            ListingManagementEnum.AppPortalType.values().find { it.value == mode }?.let { portalType.value = it }
        }
    }

    fun onChangePortalType(appPortalType: ListingManagementEnum.AppPortalType) {
        portalType.value = appPortalType
    }

    fun afterTextChangedEmail(editable: Editable?) {
        // Editing a field clears its error, so a message shows only until the user changes that
        // field.
        errorEmail.value = null
    }

    fun afterTextChangedPassword(editable: Editable?) {
        errorPassword.value = null
    }

    fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        // Only the LiveData changes here; the preferences are written after a successful login.
        isRememberMeChecked.value = isChecked
    }

    /** Signs in to the chosen portal with the email and password given; a refusal shows at the password. */
    fun loginWithPG() {
        val emailText = email.value?.trim().orEmpty()
        val passwordText = password.value.orEmpty()
        // The email is trimmed before the checks, so spaces alone count as empty, while the
        // password is checked as typed. Both errors are set before returning, so both fields can
        // show an error at once.
        errorEmail.value = when {
            emailText.isEmpty() -> applicationContext.getString(R.string.error_email_required)
            !Patterns.EMAIL_ADDRESS.matcher(emailText).matches() -> applicationContext.getString(R.string.error_email_invalid)
            else -> null
        }
        errorPassword.value = if (passwordText.isEmpty()) applicationContext.getString(R.string.error_password_required) else null
        if (errorEmail.value != null || errorPassword.value != null) {
            return
        }
        // Falls back to PROPERTY_GURU if portalType holds no value.
        val type = portalType.value ?: ListingManagementEnum.AppPortalType.PROPERTY_GURU
        loginStatus.value = ApiStatus.StatusKey.LOADING
        // A refused login is shown on the password field and stays there until the password is
        // edited; a transport error sets only loginStatus.
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = portalListingRepository.loginPortal(type.value, emailText, passwordText),
            onSuccess = {
                rememberAccount(type, emailText)
                connectedPortals.postValue(it)
                loginStatus.postValue(ApiStatus.StatusKey.SUCCESS)
            },
            onFail = {
                errorPassword.postValue(applicationContext.getString(R.string.error_portal_login_refused))
                loginStatus.postValue(ApiStatus.StatusKey.FAIL)
            },
            onError = {
                loginStatus.postValue(ApiStatus.StatusKey.ERROR)
            }
        )
    }

    /** With remember me ticked, the portal and email fill the dialog next time; else they are forgotten. */
    private fun rememberAccount(type: ListingManagementEnum.AppPortalType, emailText: String) {
        val remember = isRememberMeChecked.value == true
        // SharedPreferences treats putString with null as a remove, so a successful login with
        // remember-me unticked deletes the saved portal and email.
        PreferenceManager.getDefaultSharedPreferences(applicationContext).edit()
            .putBoolean(SharedPreferenceKey.PREF_LISTING_MANAGEMENT_PORTAL_REMEMBER_ME, remember)
            .putString(SharedPreferenceKey.PREF_LISTING_MANAGEMENT_PORTAL_MODE, type.value.takeIf { remember })
            .putString(SharedPreferenceKey.PREF_LISTING_MANAGEMENT_PORTAL_EMAIL, emailText.takeIf { remember })
            .apply()
    }
}

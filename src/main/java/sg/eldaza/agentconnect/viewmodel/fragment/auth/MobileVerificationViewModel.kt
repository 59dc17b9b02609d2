package sg.eldaza.agentconnect.viewmodel.fragment.auth

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.AuthRepository
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.auth.VerifyOtpResponse
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The one-time password sent to the agent's mobile at sign-up: checks the code entered, and sends
 * a new one on request.
 */
class MobileVerificationViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var authRepository: AuthRepository

    @Inject
    lateinit var applicationContext: Context

    /** The CEA number and mobile that signed up, handed on from sign-up. */
    var ceaNo: String = ""
    var mobile: String = ""

    val resendStatus = MutableLiveData<ApiStatus.StatusKey>()
    val verifyStatus = MutableLiveData<ApiStatus.StatusKey>()

    /** The verified agent, for setting the credentials next. */
    val verifyOTPResponse = MutableLiveData<VerifyOtpResponse>()

    init {
        getViewModelComponent().inject(this)
    }

    fun resendOTP() {
        resendStatus.value = ApiStatus.StatusKey.LOADING
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = authRepository.resendOtp(ceaNo, mobile),
            onSuccess = {
                it.close()
                resendStatus.postValue(ApiStatus.StatusKey.SUCCESS)
            },
            onFail = { resendStatus.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { resendStatus.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }

    /** Checks the code the agent entered; a wrong one is refused. */
    fun verifyOTP(otp: String) {
        verifyStatus.value = ApiStatus.StatusKey.LOADING
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = authRepository.verifyOtp(mobile, otp),
            onSuccess = {
                verifyOTPResponse.postValue(it)
                verifyStatus.postValue(ApiStatus.StatusKey.SUCCESS)
            },
            onFail = { verifyStatus.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { verifyStatus.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }
}

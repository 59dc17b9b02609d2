package sg.eldaza.agentconnect.viewmodel.fragment.auth

import android.app.Application
import android.content.Context
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.AuthRepository
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.auth.VerifyOtpResponse
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The one-time password sent to the agent's mobile at sign-up: checks the code entered, and sends
 * a new one on request once the countdown since the last code has run out.
 */
class MobileVerificationViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var authRepository: AuthRepository

    @Inject
    lateinit var applicationContext: Context

    /** The CEA number and mobile that signed up, handed on from sign-up. */
    var ceaNo: String = ""
    var mobile: String = ""

    /** Seconds until a new code may be asked for; 0 when it may. */
    val secondsToResend = MutableLiveData(0)

    private var countDown: CountDownTimer? = null

    val resendStatus = MutableLiveData<ApiStatus.StatusKey>()
    val verifyStatus = MutableLiveData<ApiStatus.StatusKey>()

    /** The verified agent, for setting the credentials next. */
    val verifyOTPResponse = MutableLiveData<VerifyOtpResponse>()

    init {
        getViewModelComponent().inject(this)
    }

    /** Starts the wait before a new code may be asked for, as a code was just sent. */
    fun startCountDown() {
        countDown?.cancel()
        secondsToResend.value = RESEND_WAIT_SECONDS
        countDown = object : CountDownTimer(RESEND_WAIT_SECONDS * 1000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                secondsToResend.value = ((millisUntilFinished + 999) / 1000).toInt()
            }

            override fun onFinish() {
                secondsToResend.value = 0
            }
        }.start()
    }

    override fun onCleared() {
        countDown?.cancel()
    }

    /** Asks for a new code, unless the countdown still runs or a request is on its way. */
    fun resendOTP() {
        if (secondsToResend.value != 0 || resendStatus.value == ApiStatus.StatusKey.LOADING) return
        resendStatus.value = ApiStatus.StatusKey.LOADING
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = authRepository.resendOtp(ceaNo, mobile),
            onSuccess = {
                it.close()
                resendStatus.postValue(ApiStatus.StatusKey.SUCCESS)
                mainHandler.post { startCountDown() }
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

    companion object {
        const val RESEND_WAIT_SECONDS = 60
        private val mainHandler = Handler(Looper.getMainLooper())
    }
}

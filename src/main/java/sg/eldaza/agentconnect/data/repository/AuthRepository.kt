/*
 * Passes sign-in, sign-up, one-time-password and credential requests straight to SrxDataSource.
 * Each request comes back as an unexecuted Retrofit Call that the caller must execute or enqueue.
 * No state is kept, and every argument goes through unchanged.
 */
package sg.eldaza.agentconnect.data.repository

import javax.inject.Inject
import okhttp3.ResponseBody
import retrofit2.Call
import sg.eldaza.agentconnect.model.api.agent.AgentPO
import sg.eldaza.agentconnect.data.datasource.SrxDataSource
import sg.eldaza.agentconnect.model.api.auth.VerifyOtpResponse
import sg.eldaza.agentconnect.model.api.userprofile.UserPO

class AuthRepository @Inject constructor(private val srxDataSource: SrxDataSource) {

    /** Signs in as another agent, for support staff; the server answers with that agent. */
    fun loginAsAgent(userId: Int): Call<AgentPO> = srxDataSource.loginAsAgent(userId)

    /** The server refuses a wrong email or password. */
    fun login(email: String, password: String): Call<UserPO> = srxDataSource.login(email, password)

    /**
     * The answer is a raw ResponseBody, left for the caller to read; resendOtp takes the same two
     * values.
     */
    fun signUp(ceaNo: String, mobile: String): Call<ResponseBody> = srxDataSource.signUp(ceaNo, mobile)

    fun resendOtp(ceaNo: String, mobile: String): Call<ResponseBody> = srxDataSource.resendOtp(ceaNo, mobile)

    /**
     * Takes the mobile number with the code, not the CEA number that signUp and resendOtp send.
     */
    fun verifyOtp(mobile: String, otp: String): Call<VerifyOtpResponse> = srxDataSource.verifyOtp(mobile, otp)

    /**
     * Sends the CEA number along with the new email and password, and answers a UserPO as login
     * does.
     */
    fun updateCredentials(ceaNo: String, email: String, password: String): Call<UserPO> =
        srxDataSource.updateCredentials(ceaNo, email, password)

    fun forgotPassword(email: String): Call<ResponseBody> = srxDataSource.forgotPassword(email)
}

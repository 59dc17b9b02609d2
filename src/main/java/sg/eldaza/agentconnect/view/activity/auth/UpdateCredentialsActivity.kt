/*
 * Builds the credentials screen on a view model that its layout shares through data binding. It
 * seeds that view model once from the intent's JSON extra, and it leaves for the main screen when
 * the view model reports an updated user. The view model is created before the binding so the
 * layout receives it. The extra is read only while the view model holds no response, so a
 * recreated screen keeps what it already has.
 */
package sg.eldaza.agentconnect.view.activity.auth

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import sg.eldaza.agentconnect.databinding.ActivityUpdateCredentialsBinding
import sg.eldaza.agentconnect.model.api.auth.VerifyOtpResponse
import sg.eldaza.agentconnect.view.activity.base.BaseActivity
import sg.eldaza.agentconnect.view.activity.main.MainActivity
import sg.eldaza.agentconnect.viewmodel.activity.auth.UpdateCredentialsViewModel

/**
 * The verified agent (EXTRA_VERIFY_OTP_RESPONSE, as JSON) sets the email and password to sign in
 * with; saving them signs in and opens the main screen in place of sign-in.
 */
class UpdateCredentialsActivity : BaseActivity() {

    lateinit var binding: ActivityUpdateCredentialsBinding

    lateinit var viewModel: UpdateCredentialsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(UpdateCredentialsViewModel::class.java)
        binding = ActivityUpdateCredentialsBinding.inflate(layoutInflater)
        // Lets the layout follow the view model's LiveData for as long as this screen is alive.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        setContentView(binding.root)

        if (viewModel.verifyOTPResponse.value == null) {
            intent.getStringExtra(EXTRA_VERIFY_OTP_RESPONSE)?.let {
                // With no extra nothing is set, and the response stays null.
                viewModel.verifyOTPResponse.value = Gson().fromJson(it, VerifyOtpResponse::class.java)
            }
        }
        // Null values, as before saving, are ignored. Clearing the task leaves the main screen
        // alone, so back cannot return to this screen or to sign-in.
        viewModel.updatedUser.observe(this) {
            if (it != null) {
                startActivity(Intent(this, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
                finish()
            }
        }
    }

    companion object {
        const val EXTRA_VERIFY_OTP_RESPONSE = "EXTRA_VERIFY_OTP_RESPONSE"
    }
}

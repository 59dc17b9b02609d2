/*
 * Wires the sign-in layout to its view model and turns that view model's LiveData into navigation.
 * A true otpSent opens the mobile verification dialog with the typed CEA number and mobile. A
 * non-null signed-in user opens the main screen and closes this one. Forgot password and customer
 * service are opened straight from clicks. afterSignOut gives other screens an intent back here
 * that clears the task behind it.
 */
package sg.eldaza.agentconnect.view.activity.auth

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import sg.eldaza.agentconnect.databinding.ActivityUserAuthenticationBinding
import sg.eldaza.agentconnect.view.activity.base.BaseActivity
import sg.eldaza.agentconnect.view.activity.common.WebViewActivity
import sg.eldaza.agentconnect.view.activity.main.MainActivity
import sg.eldaza.agentconnect.view.fragment.auth.ForgotPasswordDialogFragment
import sg.eldaza.agentconnect.view.fragment.auth.MobileVerificationDialogFragment
import sg.eldaza.agentconnect.viewmodel.activity.auth.SignInViewModel

/**
 * Sign-in and sign-up. Sign-up goes on to mobile verification once the server sent the code;
 * signing in goes on to the main screen. Customer service is the server's page of that name.
 */
class UserAuthenticationActivity : BaseActivity() {

    lateinit var binding: ActivityUserAuthenticationBinding

    lateinit var viewModel: SignInViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(SignInViewModel::class.java)
        binding = ActivityUserAuthenticationBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        setContentView(binding.root)

        binding.tvForgotPassword.setOnClickListener {
            ForgotPasswordDialogFragment().show(supportFragmentManager, ForgotPasswordDialogFragment.TAG)
        }
        binding.btnCustomerService.setOnClickListener {
            startActivity(WebViewActivity.serverPage(this, CUSTOMER_SERVICE_PAGE))
        }
        viewModel.otpSent.observe(this) {
            if (it == true) {
                // Resets the flag before showing the dialog. The view model outlives a recreated
                // screen, and its LiveData hands the last value to the new observer, so without
                // this reset a second dialog would open for the same code.
                viewModel.otpSent.value = false
                // Blank fields pass as empty strings and spaces around them are trimmed, e.g. "
                // R123 " is sent as "R123".
                MobileVerificationDialogFragment.newInstance(viewModel.ceaNo.value.orEmpty().trim(), viewModel.mobile.value.orEmpty().trim())
                    .show(supportFragmentManager, MobileVerificationDialogFragment.TAG)
            }
        }
        viewModel.signedInUser.observe(this) {
            if (it != null) {
                // No flags are added here, so only this screen leaves the back stack.
                startActivity(Intent(this, MainActivity::class.java))
                finish()
            }
        }
    }

    companion object {
        /**
         * Page name handed to WebViewActivity.serverPage, which builds the page from it.
         */
        const val CUSTOMER_SERVICE_PAGE = "customer-service"

        /** Sign-in in place of every screen, once the agent signed out. */
        fun afterSignOut(context: Context): Intent = Intent(context, UserAuthenticationActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    }
}

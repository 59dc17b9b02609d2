package sg.eldaza.agentconnect.auth

import android.app.Activity
import android.content.Intent
import android.text.InputType
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import java.time.Duration
import com.google.android.material.textfield.TextInputEditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.StandInServerScreenTest
import sg.eldaza.agentconnect.databinding.ActivityUserAuthenticationBinding
import sg.eldaza.agentconnect.databinding.LayoutBottomActionBarBinding
import sg.eldaza.agentconnect.databinding.LayoutLoadingFailErrorBinding
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.util.SessionUtil
import sg.eldaza.agentconnect.view.activity.auth.UpdateCredentialsActivity
import sg.eldaza.agentconnect.view.activity.auth.UserAuthenticationActivity
import sg.eldaza.agentconnect.view.activity.common.CropImageActivity
import sg.eldaza.agentconnect.view.activity.common.WebViewActivity
import sg.eldaza.agentconnect.view.activity.main.MainActivity
import sg.eldaza.agentconnect.view.fragment.main.dashboard.DashboardFragment
import sg.eldaza.agentconnect.view.fragment.auth.ForgotPasswordDialogFragment
import sg.eldaza.agentconnect.view.fragment.auth.MobileVerificationDialogFragment
import sg.eldaza.agentconnect.view.widget.base.PurpleSearchEditText
import sg.eldaza.agentconnect.viewmodel.activity.auth.SignInViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.auth.ForgotPasswordViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.auth.MobileVerificationViewModel

/**
 * Signing in and up through AuthRepository to the stand-in server, on to the main screen; the
 * common views; the purple search field.
 */
@RunWith(RobolectricTestRunner::class)
class AuthStartCommonTest : StandInServerScreenTest() {

    private fun signInScreen(): Pair<SignInViewModel, ActivityUserAuthenticationBinding> {
        val viewModel = SignInViewModel(app)
        val binding = ActivityUserAuthenticationBinding.inflate(inflater())
        binding.lifecycleOwner = owner
        binding.viewModel = viewModel
        binding.executePendingBindings()
        return viewModel to binding
    }

    // The form switches between sign-in and sign-up by its links; signing in reaches the
    // server, makes the agent the current user and goes on to the main screen, on the dashboard.
    @Test
    fun signInSwitchesFormsAndSignsIn() {
        val activity = Robolectric.buildActivity(UserAuthenticationActivity::class.java).setup().get()
        val binding = activity.binding
        val viewModel = activity.viewModel
        assertEquals(View.VISIBLE, binding.llLogin.root.visibility)
        assertEquals(View.GONE, binding.llSignUp.root.visibility)
        assertEquals("Log In", binding.btnLogin.text.toString())
        assertEquals(listOf("Forgot password?", "New here? Sign up with your CEA number and mobile", "Customer service"),
            listOf(binding.tvForgotPassword, binding.btnCeaAndMobile, binding.btnCustomerService).map { it.text.toString() })
        assertEquals(InputType.TYPE_TEXT_VARIATION_PASSWORD, binding.llLogin.etPassword.inputType and InputType.TYPE_MASK_VARIATION)
        assertFalse(binding.btnSignMeIn.isShown)

        binding.btnCeaAndMobile.performClick()
        binding.executePendingBindings()
        assertEquals(SignInViewModel.LayoutType.SIGN_UP, viewModel.layoutType.value)
        assertEquals(View.GONE, binding.llLogin.root.visibility)
        assertEquals(View.VISIBLE, binding.llSignUp.root.visibility)
        assertEquals("Sign Up", binding.btnLogin.text.toString())
        assertTrue(binding.btnSignMeIn.isShown)
        binding.btnSignMeIn.performClick()
        binding.executePendingBindings()
        assertEquals(SignInViewModel.LayoutType.LOGIN, viewModel.layoutType.value)

        binding.llLogin.etUsername.setText("agent@example.com")
        binding.llLogin.etPassword.setText("secret123")
        assertEquals("agent@example.com", viewModel.email.value)
        binding.btnLogin.performClick()
        await("the sign-in") { activity.isFinishing }
        assertEquals("Agent Tan", SessionUtil.currentUser?.name)
        val main = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, main.component?.className)
        val mainScreen = Robolectric.buildActivity(MainActivity::class.java, main).setup().get()
        assertTrue(mainScreen.supportFragmentManager.findFragmentById(R.id.main_content) is DashboardFragment)
    }

    // Customer service is the server's page of that name, in the web view.
    @Test
    fun customerServiceOpensItsPage() {
        val activity = Robolectric.buildActivity(UserAuthenticationActivity::class.java).setup().get()
        activity.binding.btnCustomerService.performClick()
        val web = Robolectric.buildActivity(WebViewActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        assertEquals(server.baseUrl + "customer-service", shadowOf(web.binding.webView).lastLoadedUrl)
    }

    // Sign-up sends a code to the agent's mobile; once the countdown ran out a resend replaces
    // it, the code verifies the agent, who then sets the email and password to sign in with and
    // goes on to the main screen.
    @Test
    fun signUpVerifiesMobileAndSetsCredentials() {
        val activity = Robolectric.buildActivity(UserAuthenticationActivity::class.java).setup().get()
        activity.binding.btnCeaAndMobile.performClick()
        activity.binding.llSignUp.etCeaNo.setText("R654321B")
        activity.binding.llSignUp.etMobile.setText("98765432")
        activity.binding.btnLogin.performClick()
        await("the verification dialog") {
            activity.supportFragmentManager.findFragmentByTag(MobileVerificationDialogFragment.TAG) != null
        }
        val dialog = activity.supportFragmentManager.findFragmentByTag(MobileVerificationDialogFragment.TAG) as MobileVerificationDialogFragment
        val first = server.authRoutes.sentOtp("98765432")!!
        assertEquals("You can ask for a new code in 60 s", dialog.binding.tvCountDownTimer.text.toString())
        assertFalse(dialog.binding.tvResendOtp.isEnabled)
        dialog.binding.tvResendOtp.performClick()
        assertNull(dialog.viewModel.resendStatus.value)
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        assertTrue(dialog.binding.tvResendOtp.isEnabled)
        assertEquals("Send a new code", dialog.binding.tvResendOtp.text.toString())
        dialog.binding.tvResendOtp.performClick()
        await("the resend") { dialog.viewModel.resendStatus.value == ApiStatus.StatusKey.SUCCESS }
        await("the new countdown") { !dialog.binding.tvResendOtp.isEnabled }
        assertEquals("A new code was sent", (ShadowToast.getLatestToast().view as TextView).text.toString())
        val code = server.authRoutes.sentOtp("98765432")!!
        if (code != first) {
            dialog.binding.otpView.setText(first)
            await("the stale code's refusal") { dialog.binding.otpView.error != null }
        }
        dialog.binding.otpView.setText(code)
        await("the credentials screen") { shadowOf(activity).peekNextStartedActivity() != null }
        val intent = shadowOf(activity).nextStartedActivity

        val screen = Robolectric.buildActivity(UpdateCredentialsActivity::class.java, intent).setup().get()
        val binding = screen.binding
        binding.executePendingBindings()
        val texts = allViews(binding.root).filterIsInstance<TextView>()
        assertTrue(texts.any { it.text.toString() == "Agent Wong" })
        assertTrue(texts.any { it.text.toString() == "R654321B" })
        assertFalse(binding.btnUpdate.isEnabled)

        val fields = allViews(binding.root).filterIsInstance<TextInputEditText>()
        fields[0].setText("wong@example.com")
        fields[1].setText("newpass1")
        binding.checkboxAccRegister.performClick()
        binding.executePendingBindings()
        assertTrue(binding.btnUpdate.isEnabled)
        binding.btnUpdate.performClick()
        await("the new credentials") { screen.isFinishing }
        assertEquals("wong@example.com", SessionUtil.currentUser?.email)
        val main = shadowOf(screen).nextStartedActivity
        assertEquals(MainActivity::class.java.name, main.component?.className)
        assertTrue(main.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)

        val again = SignInViewModel(app)
        again.email.value = "wong@example.com"
        again.password.value = "newpass1"
        again.loginAction()
        await("signing in with them") { again.signedInUser.value != null }
    }

    // Forgot password asks the server for a reset of a known email, and says it was sent.
    @Test
    fun forgotPasswordSubmitsTheEmail() {
        val activity = Robolectric.buildActivity(UserAuthenticationActivity::class.java).setup().get()
        activity.binding.tvForgotPassword.performClick()
        await("the dialog") { activity.supportFragmentManager.findFragmentByTag(ForgotPasswordDialogFragment.TAG) != null }
        val dialog = activity.supportFragmentManager.findFragmentByTag(ForgotPasswordDialogFragment.TAG) as ForgotPasswordDialogFragment
        val binding = dialog.binding
        binding.executePendingBindings()
        assertEquals("Submit", binding.btnSubmit.text.toString())

        allViews(binding.root).filterIsInstance<TextInputEditText>().single().setText("agent@example.com")
        assertEquals("agent@example.com", dialog.viewModel.email.value)
        binding.btnSubmit.performClick()
        await("the reset") { dialog.viewModel.status.value == ApiStatus.StatusKey.SUCCESS }
        assertNull(binding.etEmailAddress.error)
        val success = ShadowDialog.getLatestDialog()
        val content = success.findViewById<View>(android.R.id.content)!!
        assertEquals(listOf("A password reset was sent to your email", "Back to sign in"), shownTexts(content))
        views<Button>(content).single().performClick()
        assertFalse(success.isShowing)
    }

    // Sign-in rules: empty fields are caught before any call, the server refuses a wrong password,
    // an unknown agent, a wrong code and an unknown email, and typing clears an error.
    @Test
    fun refusalsShowAsErrors() {
        val (viewModel, binding) = signInScreen()
        binding.btnLogin.performClick()
        binding.executePendingBindings()
        assertEquals("Enter your email", binding.llLogin.textLayoutUsername.error.toString())
        assertEquals("Enter your password", binding.llLogin.textLayoutPassword.error.toString())
        assertNull(viewModel.status.value)

        binding.llLogin.etUsername.setText("agent@example.com")
        binding.llLogin.etPassword.setText("wrong")
        binding.executePendingBindings()
        assertNull(binding.llLogin.textLayoutUsername.error)
        binding.btnLogin.performClick()
        await("the refusal") { viewModel.status.value == ApiStatus.StatusKey.FAIL }
        binding.executePendingBindings()
        assertEquals("Wrong email or password", binding.llLogin.textLayoutPassword.error.toString())
        assertNull(viewModel.signedInUser.value)

        viewModel.toggleLayout()
        viewModel.ceaNo.value = "R000000X"
        viewModel.mobile.value = "90000000"
        viewModel.loginAction()
        await("the unknown agent") { viewModel.status.value == ApiStatus.StatusKey.FAIL }
        binding.executePendingBindings()
        assertEquals("No agent has this CEA number and mobile", binding.llSignUp.textLayoutCea.error.toString())

        val verification = MobileVerificationViewModel(app).apply { mobile = "98765432" }
        verification.verifyOTP("123")
        await("the wrong code") { verification.verifyStatus.value == ApiStatus.StatusKey.FAIL }
        assertNull(verification.verifyOTPResponse.value)

        val forgot = ForgotPasswordViewModel(app)
        forgot.email.value = "nobody@example.com"
        forgot.onSubmit()
        await("the unknown email") { forgot.status.value == ApiStatus.StatusKey.FAIL }
        assertEquals("No account uses this email", forgot.errorEmail.value)
    }

    // The loading and failure states of the shared status layouts.
    @Test
    fun statusLayoutsShowTheirState() {
        val status = LayoutLoadingFailErrorBinding.inflate(inflater())
        val (progress, failText) = (status.root as ViewGroup).let { it.getChildAt(0) to it.getChildAt(1) as TextView }
        status.failText = "Could not load"
        status.mainStatus = ApiStatus.StatusKey.LOADING
        status.executePendingBindings()
        assertEquals(View.VISIBLE, progress.visibility)
        assertEquals(View.GONE, failText.visibility)
        status.mainStatus = ApiStatus.StatusKey.ERROR
        status.executePendingBindings()
        assertEquals(View.GONE, progress.visibility)
        assertEquals("Could not load", failText.text.toString())

        val bar = LayoutBottomActionBarBinding.inflate(inflater())
        bar.btnLabel = "Next"
        bar.isBtnEnabled = false
        bar.showActionBar = true
        bar.executePendingBindings()
        assertEquals("Next", bar.btnAction.text.toString())
        assertFalse(bar.btnAction.isEnabled)
    }

    // The crop screen shows the photo it is given and answers with its middle square, saved.
    @Test
    fun cropImageAnswersTheCroppedPhoto() {
        val url = "android.resource://${app.packageName}/${R.drawable.ic_agent_photo}"
        val intent = Intent(app, CropImageActivity::class.java).putExtra(CropImageActivity.EXTRA_IMAGE_URL, url)
        val activity = Robolectric.buildActivity(CropImageActivity::class.java, intent).setup().get()
        assertNotNull(activity.binding.imageView.drawable)
        val done = activity.binding.toolbar.menu.getItem(0)
        assertEquals("Done", done.title.toString())
        activity.binding.toolbar.menu.performIdentifierAction(done.itemId, 0)
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(java.io.File(shadowOf(activity).resultIntent.data!!.path!!).length() > 0)
    }

    // The clear button shows only while the field holds text, and clearing empties it.
    @Test
    fun purpleSearchClearsItsText() {
        val search = PurpleSearchEditText(android.view.ContextThemeWrapper(app, R.style.AppTheme))
        val typed = mutableListOf<String>()
        search.setOnTextChangedListener { typed += it }
        assertEquals(View.GONE, search.binding.btnClear.visibility)
        search.binding.editText.setText("orchard")
        assertEquals(View.VISIBLE, search.binding.btnClear.visibility)
        search.binding.btnClear.performClick()
        assertEquals("", search.binding.editText.text.toString())
        assertEquals(View.GONE, search.binding.btnClear.visibility)
        assertEquals(listOf("orchard", ""), typed)
    }
}

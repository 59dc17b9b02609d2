package sg.eldaza.agentconnect.auth

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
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
import org.robolectric.shadows.ShadowToast
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.StandInServerScreenTest
import sg.eldaza.agentconnect.databinding.ActivityCropImageBinding
import sg.eldaza.agentconnect.databinding.ActivityUserAuthenticationBinding
import sg.eldaza.agentconnect.databinding.BgToastBinding
import sg.eldaza.agentconnect.databinding.LayoutBottomActionBarBinding
import sg.eldaza.agentconnect.databinding.LayoutLoadingFailErrorBinding
import sg.eldaza.agentconnect.databinding.ListItemFabOptionBinding
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.util.SessionUtil
import sg.eldaza.agentconnect.view.activity.auth.UpdateCredentialsActivity
import sg.eldaza.agentconnect.view.activity.auth.UserAuthenticationActivity
import sg.eldaza.agentconnect.view.activity.main.MainActivity
import sg.eldaza.agentconnect.view.fragment.auth.ForgotPasswordDialogFragment
import sg.eldaza.agentconnect.view.fragment.auth.MobileVerificationDialogFragment
import sg.eldaza.agentconnect.view.widget.base.PurpleSearchEditText
import sg.eldaza.agentconnect.viewmodel.activity.auth.SignInViewModel
import sg.eldaza.agentconnect.viewmodel.activity.common.CropImageViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.auth.ForgotPasswordViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.auth.MobileVerificationViewModel

/**
 * Part 05: J11 signing in and up through AuthRepository to the stand-in server, J21 the common
 * views, J9 the purple search field.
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

    // J11: the form switches between sign-in and sign-up; signing in reaches the server, makes the
    // agent the current user and goes on to the main screen.
    @Test
    fun signInSwitchesFormsAndSignsIn() {
        val activity = Robolectric.buildActivity(UserAuthenticationActivity::class.java).setup().get()
        val binding = activity.binding
        val viewModel = activity.viewModel
        assertEquals(View.VISIBLE, binding.llLogin.root.visibility)
        assertEquals(View.GONE, binding.llSignUp.root.visibility)
        assertEquals("Log In", binding.btnLogin.text.toString())

        binding.btnSignMeIn.performClick()
        binding.executePendingBindings()
        assertEquals(SignInViewModel.LayoutType.SIGN_UP, viewModel.layoutType.value)
        assertEquals(View.GONE, binding.llLogin.root.visibility)
        assertEquals(View.VISIBLE, binding.llSignUp.root.visibility)
        assertEquals("Sign Up", binding.btnLogin.text.toString())
        binding.btnSignMeIn.performClick()
        binding.executePendingBindings()

        binding.llLogin.etUsername.setText("agent@example.com")
        binding.llLogin.etPassword.setText("secret123")
        assertEquals("agent@example.com", viewModel.email.value)
        binding.btnLogin.performClick()
        await("the sign-in") { activity.isFinishing }
        assertEquals("Agent Tan", SessionUtil.currentUser?.name)
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    // J11: sign-up sends a code to the agent's mobile; a resend replaces it, the code verifies
    // the agent, who then sets the email and password to sign in with.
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
        dialog.binding.tvResendOtp.performClick()
        await("the resend") { dialog.viewModel.resendStatus.value == ApiStatus.StatusKey.SUCCESS }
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

        val again = SignInViewModel(app)
        again.email.value = "wong@example.com"
        again.password.value = "newpass1"
        again.loginAction()
        await("signing in with them") { again.signedInUser.value != null }
    }

    // J11: forgot password asks the server for a reset of a known email.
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
        assertEquals("A password reset was sent to your email", ShadowToast.getTextOfLatestToast())
        assertNull(binding.etEmailAddress.error)
    }

    // J11's rules: empty fields are caught before any call, the server refuses a wrong password,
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

    // J21: the common views show what they are given; the crop screen shows its view model's image.
    @Test
    fun commonViewsShowTheirState() {
        val toast = BgToastBinding.inflate(inflater())
        toast.text = "Saved"
        toast.executePendingBindings()
        assertEquals("Saved", (toast.root as TextView).text.toString())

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

        val crop = ActivityCropImageBinding.inflate(inflater())
        val cropViewModel = CropImageViewModel()
        crop.lifecycleOwner = owner
        crop.viewModel = cropViewModel
        cropViewModel.imageUrl.value = "android.resource://${app.packageName}/${R.drawable.ic_search_clear}"
        crop.executePendingBindings()
        assertNotNull(crop.imageView.drawable)
        cropViewModel.imageUrl.value = null
        crop.executePendingBindings()
        assertNull(crop.imageView.drawable)

        val option = ListItemFabOptionBinding.inflate(inflater())
        option.optionLabel = "Post listing"
        option.isNew = true
        option.executePendingBindings()
        assertEquals("Post listing", option.tvFabOption.text.toString())
        assertEquals(View.VISIBLE, (option.root as ViewGroup).getChildAt(0).visibility)
        option.isNew = false
        option.executePendingBindings()
        assertEquals(View.GONE, (option.root as ViewGroup).getChildAt(0).visibility)
    }

    // J9: the clear button shows only while the field holds text, and clearing empties it.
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

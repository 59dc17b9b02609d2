/*
 * Checks under Robolectric that the manifest's only launcher activity is the splash screen and
 * that it runs in the app's application class. It also checks that its layout comes from its
 * binding and that its dialog helper, view model and auth repository are set, with the view model
 * holding the application as its context.
 */
package sg.eldaza.agentconnect

import android.content.Intent
import androidx.constraintlayout.widget.ConstraintLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import sg.eldaza.agentconnect.view.activity.auth.UserAuthenticationActivity
import sg.eldaza.agentconnect.view.activity.main.SplashActivity

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun launcherShowsSplashWithViewModelFromGraph() {
        // setup() takes the activity through create, start and resume, so by get() the splash has
        // already picked the next screen.
        val activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

        val launcher = activity.packageManager.queryIntentActivities(
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(activity.packageName), 0)
        assertEquals(SplashActivity::class.java.name, launcher.single().activityInfo.name)
        assertTrue(activity.application is AgentConnectApplication)

        val content = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!
        // The binding's root must be the first child of android.R.id.content, which shows the
        // layout was set from the binding.
        assertSame(activity.binding.root, content.getChildAt(0))
        assertTrue(activity.binding.root is ConstraintLayout)

        assertNotNull(activity.dialogUtil)
        assertSame(activity.application, activity.viewModel.applicationContext)
        assertNotNull(activity.viewModel.authRepository)

        // With no agent signed in, the splash hands on to sign-in.
        assertTrue(activity.isFinishing)
        assertEquals(UserAuthenticationActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }
}

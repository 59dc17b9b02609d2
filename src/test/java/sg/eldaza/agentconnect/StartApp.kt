package sg.eldaza.agentconnect

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.preference.PreferenceManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import sg.eldaza.agentconnect.constant.SharedPreferenceKey
import sg.eldaza.agentconnect.stub.server.StandInServer
import sg.eldaza.agentconnect.view.activity.auth.UserAuthenticationActivity
import sg.eldaza.agentconnect.view.activity.main.MainActivity

/**
 * The app's start here: launches the manifest's launcher activity under Robolectric and prints its
 * screen (each view's class, and its text where it shows one), then the screen it hands on to.
 * With the stand-in server started and the server setting pointed at it, sign-in is filled in as
 * agent@example.com and the main screen it hands on to is printed too.
 * Run: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        val server = StandInServer(0).start()
        try {
            start(server)
        } finally {
            server.stop()
        }
    }

    private fun start(server: StandInServer) {
        val context = RuntimeEnvironment.getApplication()
        PreferenceManager.getDefaultSharedPreferences(context).edit()
            .putString(SharedPreferenceKey.PREF_DEBUG_BASE_SERVER_URL, server.baseUrl).commit()
        val launcher = context.packageManager.queryIntentActivities(
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName), 0)
            .single().activityInfo.name
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName(launcher) as Class<Activity>).setup().visible().get()
        println("Started $launcher")
        print(activity.findViewById<View>(android.R.id.content)!!, "")
        val next = shadowOf(activity).nextStartedActivity ?: return
        @Suppress("UNCHECKED_CAST")
        val nextActivity = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().visible().get()
        println("Then ${next.component!!.className}")
        print(nextActivity.findViewById<View>(android.R.id.content)!!, "")
        val signIn = nextActivity as? UserAuthenticationActivity ?: return
        signIn.binding.llLogin.etUsername.setText("agent@example.com")
        signIn.binding.llLogin.etPassword.setText("secret123")
        signIn.binding.btnLogin.performClick()
        val end = System.currentTimeMillis() + 10_000
        while (shadowOf(signIn).peekNextStartedActivity() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val main = shadowOf(signIn).nextStartedActivity ?: return
        val mainActivity = Robolectric.buildActivity(MainActivity::class.java, main).setup().visible().get()
        // The dashboard's cards load from the server.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        println("Signed in as agent@example.com, then ${main.component!!.className}")
        print(mainActivity.findViewById<View>(android.R.id.content)!!, "")
    }

    private fun print(view: View, indent: String) {
        if (view.visibility != View.VISIBLE) return
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { " \"$it\"" } ?: ""
        val description = view.contentDescription?.let { " [$it]" } ?: ""
        println("$indent${view.javaClass.name}$text$description")
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), "$indent  ")
    }
}

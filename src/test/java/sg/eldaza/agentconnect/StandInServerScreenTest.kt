package sg.eldaza.agentconnect

import android.app.Activity
import android.app.Application
import android.graphics.Rect
import android.os.Looper
import android.preference.PreferenceManager
import android.util.TypedValue
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import sg.eldaza.agentconnect.constant.SharedPreferenceKey
import sg.eldaza.agentconnect.stub.server.StandInServer

/**
 * The setup the screen tests share: the app, pointed at a stand-in server started for each test,
 * a resumed lifecycle owner for bindings, and helpers that wait on the main looper and walk views.
 */
abstract class StandInServerScreenTest {

    protected lateinit var app: Application
    protected lateinit var server: StandInServer
    protected val owner: LifecycleOwner = object : LifecycleOwner {
        val registry = LifecycleRegistry(this)
        override fun getLifecycle(): Lifecycle = registry
    }

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication()
        (owner.lifecycle as LifecycleRegistry).currentState = Lifecycle.State.RESUMED
        server = StandInServer(0).start()
        pointServerAt(server.baseUrl)
    }

    @After
    fun tearDown() = server.stop()

    protected fun pointServerAt(url: String) {
        PreferenceManager.getDefaultSharedPreferences(app).edit()
            .putString(SharedPreferenceKey.PREF_DEBUG_BASE_SERVER_URL, url).commit()
    }

    protected fun await(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(2)
        }
    }

    protected open fun inflater(): LayoutInflater = LayoutInflater.from(ContextThemeWrapper(app, R.style.AppTheme))

    /** Every view under the root, children before their parent, the root last. */
    protected fun allViews(root: View): List<View> =
        (if (root is ViewGroup) (0 until root.childCount).flatMap { allViews(root.getChildAt(it)) } else emptyList()) + root

    protected inline fun <reified T : View> views(root: View): List<T> = allViews(root).filterIsInstance<T>()

    protected fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The texts of the views that are shown. */
    protected fun shownTexts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * In the activity's window laid out at the screen's size: the toolbar heads the content at a toolbar's height, and
     * each view, scrolled to where need be, has room below it within the content.
     */
    protected fun assertShownUnderToolbar(activity: Activity, toolbar: View, vararg shown: View) {
        val decor = activity.window.decorView as ViewGroup
        val size = activity.resources.displayMetrics
        decor.measure(View.MeasureSpec.makeMeasureSpec(size.widthPixels, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(size.heightPixels, View.MeasureSpec.EXACTLY))
        decor.layout(0, 0, size.widthPixels, size.heightPixels)
        fun spot(view: View) = Rect(0, 0, view.width, view.height).also { decor.offsetDescendantRectToMyCoords(view, it) }
        val content = spot(activity.findViewById<View>(android.R.id.content)!!)
        val bar = spot(toolbar)
        val barSize = TypedValue().also { activity.theme.resolveAttribute(R.attr.actionBarSize, it, true) }
        assertEquals(content.top, bar.top)
        assertEquals(TypedValue.complexToDimensionPixelSize(barSize.data, size), bar.height())
        shown.forEach { view ->
            view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
            val spot = spot(view)
            assertTrue("$spot under $bar in $content", spot.height() > 0 && spot.top >= bar.bottom && spot.bottom <= content.bottom)
        }
    }

    /** Whether the texts shown in a row, laid out 1080 px wide, lie apart: none is drawn over another. */
    protected fun textsApart(row: ViewGroup): Boolean {
        row.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        row.layout(0, 0, 1080, row.measuredHeight)
        fun shown(view: View): Boolean = view.visibility == View.VISIBLE && (view === row || shown(view.parent as View))
        val spots = views<TextView>(row).filter { it.text.isNotEmpty() && shown(it) }
            .map { text -> Rect().also { text.getDrawingRect(it); row.offsetDescendantRectToMyCoords(text, it) } }
        return spots.indices.all { i -> (i + 1 until spots.size).none { Rect.intersects(spots[i], spots[it]) } }
    }
}

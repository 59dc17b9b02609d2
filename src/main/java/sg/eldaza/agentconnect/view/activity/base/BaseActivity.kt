/*
 * Gives each screen that extends it an injected DialogUtil and a listener for app-wide EventBus
 * events. Injection runs before super.onCreate. The listener is registered only between onStart
 * and onStop, so a stopped screen ignores posted events and only started screens act on them.
 */
package sg.eldaza.agentconnect.view.activity.base

import android.app.Activity
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import sg.eldaza.agentconnect.AgentConnectApplication
import sg.eldaza.agentconnect.event.agent.VisitGroupSubscriptionWebEvent
import sg.eldaza.agentconnect.util.DialogUtil
import sg.eldaza.agentconnect.view.activity.common.WebViewActivity

abstract class BaseActivity : AppCompatActivity() {

    @Inject
    lateinit var dialogUtil: DialogUtil

    /**
     * One instance is kept so that the object unregistered is the one registered; EventBus tracks
     * subscribers by instance.
     */
    private val commonEvents = CommonEvents(this)

    /**
     * Injects first so dialogUtil is set before any subclass code that follows its super.onCreate
     * call.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        (application as AgentConnectApplication).viewModelComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(commonEvents)
    }

    override fun onStop() {
        // Each onStart registers again, and EventBus throws when the same object is registered
        // twice, so this unregister must pair with it.
        EventBus.getDefault().unregister(commonEvents)
        super.onStop()
    }

    /** Events any screen may post, acted on by the screen that is started. */
    class CommonEvents(private val activity: Activity) {

        /**
         * MAIN delivers on the main thread, whichever thread posted the event.
         */
        @Subscribe(threadMode = ThreadMode.MAIN)
        fun onVisitGroupSubscriptionWeb(event: VisitGroupSubscriptionWebEvent) {
            activity.startActivity(WebViewActivity.serverPage(activity, GROUP_SUBSCRIPTION_PAGE))
        }
    }

    companion object {
        /** The server's page of group (agency) subscriptions. */
        const val GROUP_SUBSCRIPTION_PAGE = "group-subscription"
    }
}

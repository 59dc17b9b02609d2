/*
 * Hosts AgentCvFragment, which does all the work, in a FrameLayout built in code. On first start
 * the fragment is created with the agent id from the intent, or 0 if the extra is missing, and
 * committed at once. After recreation the fragment already there is found by its tag and kept, not
 * replaced.
 */
package sg.eldaza.agentconnect.view.activity.agent.cv

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import sg.eldaza.agentconnect.view.activity.base.BaseActivity
import sg.eldaza.agentconnect.view.fragment.agent.cv.AgentCvFragment

/**
 * Another agent's CV (EXTRA_AGENT_ID, the agent's user id), read-only.
 */
class AgentCvActivity : BaseActivity() {

    lateinit var fragment: AgentCvFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment transaction needs a container with an id, and generateViewId gives one that
        // no generated resource id uses.
        val content = FrameLayout(this).apply { id = View.generateViewId() }
        setContentView(content)
        fragment = savedInstanceState?.let { supportFragmentManager.findFragmentByTag(TAG) as? AgentCvFragment }
            ?: AgentCvFragment.newInstance(intent.getIntExtra(EXTRA_AGENT_ID, 0)).also {
                supportFragmentManager.beginTransaction().replace(content.id, it, TAG).commitNow()
            }
    }

    companion object {
        const val EXTRA_AGENT_ID = "EXTRA_AGENT_ID"
        private const val TAG = "AgentCvFragment"
    }
}

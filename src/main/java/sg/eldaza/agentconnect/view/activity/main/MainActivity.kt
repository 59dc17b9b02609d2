package sg.eldaza.agentconnect.view.activity.main

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.databinding.BottomAppBarBinding
import sg.eldaza.agentconnect.databinding.ListItemFabOptionBinding
import sg.eldaza.agentconnect.enumeration.api.AgentProfileAndCvEnum
import sg.eldaza.agentconnect.event.agent.NotifyPaymentSuccessEvent
import sg.eldaza.agentconnect.event.agent.NotifyRetrieveConfigEvent
import sg.eldaza.agentconnect.event.dashboard.LaunchSearchEvent
import sg.eldaza.agentconnect.event.dashboard.SubscriberPromptDismissEvent
import sg.eldaza.agentconnect.event.dashboard.ViewMyListingsEvent
import sg.eldaza.agentconnect.view.activity.base.BaseActivity
import sg.eldaza.agentconnect.view.activity.listing.CreateUpdateListingActivity
import sg.eldaza.agentconnect.view.activity.listing.ListingsActivity
import sg.eldaza.agentconnect.view.activity.listing.MyListingsActivity
import sg.eldaza.agentconnect.view.activity.report.homereport.HomeReportActivity
import sg.eldaza.agentconnect.view.fragment.agent.cv.AgentCvFragment
import sg.eldaza.agentconnect.view.fragment.auth.NonSubscriberDialogFragment
import sg.eldaza.agentconnect.view.fragment.listing.portal.AutoImportListingsDialogFragment
import sg.eldaza.agentconnect.view.fragment.main.chat.ChatFragment
import sg.eldaza.agentconnect.view.fragment.main.dashboard.DashboardFragment
import sg.eldaza.agentconnect.view.fragment.main.menu.MenuFragment
import sg.eldaza.agentconnect.view.widget.main.SubFloatingActionButton
import sg.eldaza.agentconnect.viewmodel.activity.main.MainViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.listing.portal.AutoImportPortalListingsViewModel

/**
 * The main screen: the content frame shows the tab of the bottom bar button tapped (the dashboard
 * first, chat, the agent's own CV, the menu), and the main action button fans out the smaller
 * ones, each with its label, and folds them back: the listing search, adding a listing, the home
 * report. On start it retrieves the agent's subscription config, again after a subscription bought
 * from there; an agent without a subscription is told so, and going on from there shows the
 * dashboard and offers to import the listings of a connected portal (unless the agent asked not to
 * be reminded). The dashboard's LaunchSearchEvent opens the listing search, and its
 * ViewMyListingsEvent the agent's listings.
 */
class MainActivity : BaseActivity() {

    enum class Tab { DASHBOARD, CHAT, AGENT_CV, MORE }

    lateinit var bottomAppBar: BottomAppBarBinding

    lateinit var viewModel: MainViewModel

    /** The labels beside the small action buttons, in their order. */
    lateinit var fabOptions: List<ListItemFabOptionBinding>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(MainViewModel::class.java)
        bottomAppBar = BottomAppBarBinding.inflate(layoutInflater)
        val content = FrameLayout(this).apply { id = R.id.main_content }
        setContentView(FrameLayout(this).apply {
            addView(content, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
                .apply { bottomMargin = resources.getDimensionPixelSize(R.dimen.main_bottom_bar_height) })
            addView(bottomAppBar.root)
        })
        fabOptions = listOf(
            fabOption(bottomAppBar.fabSearch, R.string.main_fab_search),
            fabOption(bottomAppBar.fabAddListing, R.string.main_fab_add_listing),
            fabOption(bottomAppBar.fabHomeReport, R.string.main_fab_home_report)
        )
        showFabGroup(false)
        bottomAppBar.fabMain.setOnClickListener { showFabGroup(bottomAppBar.layoutFabGroupOverlay.visibility != View.VISIBLE) }
        bottomAppBar.layoutFabGroupOverlay.setOnClickListener { showFabGroup(false) }
        bottomAppBar.ibMenuDashboard.setOnClickListener { showTab(Tab.DASHBOARD) }
        bottomAppBar.ibMenuChat.setOnClickListener { showTab(Tab.CHAT) }
        bottomAppBar.ibMenuAgentCv.setOnClickListener { showTab(Tab.AGENT_CV) }
        bottomAppBar.ibMenuMore.setOnClickListener { showTab(Tab.MORE) }
        bottomAppBar.fabSearch.setOnClickListener { openFromFab(Intent(this, ListingsActivity::class.java)) }
        bottomAppBar.fabAddListing.setOnClickListener { openFromFab(Intent(this, CreateUpdateListingActivity::class.java)) }
        bottomAppBar.fabHomeReport.setOnClickListener { openFromFab(Intent(this, HomeReportActivity::class.java)) }
        viewModel.notImportedListings.observe(this) { found ->
            val (portalType, count) = found ?: return@observe
            viewModel.notImportedListings.value = null
            if (count > 0) AutoImportListingsDialogFragment.newInstance(portalType, count).show(supportFragmentManager, AutoImportListingsDialogFragment.TAG)
        }
        if (savedInstanceState == null) {
            showTab(Tab.DASHBOARD)
            viewModel.retrieveConfig()
        } else {
            selectTabButton(supportFragmentManager.findFragmentById(R.id.main_content)?.tag?.let { Tab.valueOf(it) })
        }
    }

    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    fun showTab(tab: Tab) {
        val fragment: Fragment = when (tab) {
            Tab.DASHBOARD -> DashboardFragment()
            Tab.CHAT -> ChatFragment()
            Tab.AGENT_CV -> AgentCvFragment.newInstance()
            Tab.MORE -> MenuFragment()
        }
        supportFragmentManager.beginTransaction().replace(R.id.main_content, fragment, tab.name).commitNow()
        selectTabButton(tab)
    }

    private fun selectTabButton(tab: Tab?) {
        bottomAppBar.ibMenuDashboard.isSelected = tab == Tab.DASHBOARD
        bottomAppBar.ibMenuChat.isSelected = tab == Tab.CHAT
        bottomAppBar.ibMenuAgentCv.isSelected = tab == Tab.AGENT_CV
        bottomAppBar.ibMenuMore.isSelected = tab == Tab.MORE
    }

    /** The label beside a small action button, which acts as the button does. */
    private fun fabOption(fab: SubFloatingActionButton, @StringRes label: Int): ListItemFabOptionBinding {
        val row = fab.parent as ViewGroup
        return ListItemFabOptionBinding.inflate(layoutInflater, row, false).also {
            it.optionLabel = getString(label)
            it.isNew = false
            it.executePendingBindings()
            it.tvFabOption.setOnClickListener { fab.performClick() }
            row.addView(it.root, 0)
        }
    }

    private fun openFromFab(intent: Intent) {
        showFabGroup(false)
        startActivity(intent)
    }

    private fun showFabGroup(show: Boolean) {
        val visibility = if (show) View.VISIBLE else View.GONE
        bottomAppBar.layoutFabGroupOverlay.visibility = visibility
        listOf(bottomAppBar.fabSearch, bottomAppBar.fabAddListing, bottomAppBar.fabHomeReport).forEach {
            it.visibility = visibility
            (it.parent as View).visibility = visibility
        }
    }

    /** An agent without a subscription is told so, once. */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onRetrieveConfig(event: NotifyRetrieveConfigEvent) {
        if (event.subscriptionType == MainViewModel.NO_SUBSCRIPTION && !viewModel.isSubscriberPromptShown) {
            viewModel.isSubscriberPromptShown = true
            NonSubscriberDialogFragment().show(supportFragmentManager, NonSubscriberDialogFragment.TAG)
        }
    }

    /** A subscription bought from the prompt changes the config. */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onPaymentSuccess(event: NotifyPaymentSuccessEvent) {
        if (event.source != AgentProfileAndCvEnum.SubscriptionCreditSource.DASHBOARD) return
        EventBus.getDefault().removeStickyEvent(event)
        viewModel.retrieveConfig()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLaunchSearch(event: LaunchSearchEvent) = startActivity(Intent(this, ListingsActivity::class.java))

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onViewMyListings(event: ViewMyListingsEvent) = startActivity(MyListingsActivity.newIntent(this, event))

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSubscriberPromptDismiss(event: SubscriberPromptDismissEvent) {
        if (event.launchDashboard == true) showTab(Tab.DASHBOARD)
        if (event.showAutoImportPopup == true && AutoImportPortalListingsViewModel.isReminding(this)) viewModel.countNotImportedListings()
    }
}

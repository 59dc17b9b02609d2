package sg.eldaza.agentconnect.main

import android.content.Intent
import android.os.Looper
import java.net.HttpURLConnection
import java.net.URL
import android.preference.PreferenceManager
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import org.greenrobot.eventbus.EventBus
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
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.StandInServerScreenTest
import sg.eldaza.agentconnect.constant.SharedPreferenceKey
import sg.eldaza.agentconnect.enumeration.api.AgentProfileAndCvEnum
import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.event.agent.NotifyPaymentSuccessEvent
import sg.eldaza.agentconnect.event.agent.VisitGroupSubscriptionWebEvent
import sg.eldaza.agentconnect.event.dashboard.LaunchSearchEvent
import sg.eldaza.agentconnect.event.dashboard.ViewMyListingsEvent
import sg.eldaza.agentconnect.model.api.userprofile.UserPO
import sg.eldaza.agentconnect.util.SessionUtil
import sg.eldaza.agentconnect.view.activity.agent.client.MySgHomeClientsActivity
import sg.eldaza.agentconnect.view.activity.agent.profile.AgentProfileActivity
import sg.eldaza.agentconnect.view.activity.agent.profile.SubscriptionPackageDetailsActivity
import sg.eldaza.agentconnect.view.activity.auth.UserAuthenticationActivity
import sg.eldaza.agentconnect.view.activity.calculator.AdvancedAffordabilityCalculatorActivity
import sg.eldaza.agentconnect.view.activity.calculator.AffordabilityCalculatorActivity
import sg.eldaza.agentconnect.view.activity.calculator.BuyerStampDutyCalculatorActivity
import sg.eldaza.agentconnect.view.activity.calculator.CalculatorsActivity
import sg.eldaza.agentconnect.view.activity.calculator.SellingCalculatorActivity
import sg.eldaza.agentconnect.view.activity.common.WebViewActivity
import sg.eldaza.agentconnect.view.activity.listing.CreateUpdateListingActivity
import sg.eldaza.agentconnect.view.activity.listing.ListingsActivity
import sg.eldaza.agentconnect.view.activity.listing.MyListingsActivity
import sg.eldaza.agentconnect.view.activity.listing.community.CommunityHyperTargetActivity
import sg.eldaza.agentconnect.view.activity.report.homereport.HomeReportActivity
import sg.eldaza.agentconnect.view.activity.main.MainActivity
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.view.fragment.agent.cv.AgentCvFragment
import sg.eldaza.agentconnect.view.fragment.auth.NonSubscriberDialogFragment
import sg.eldaza.agentconnect.view.fragment.listing.portal.AutoImportListingsDialogFragment
import sg.eldaza.agentconnect.view.fragment.main.chat.ChatFragment
import sg.eldaza.agentconnect.view.fragment.main.dashboard.DashboardConversationsFragment
import sg.eldaza.agentconnect.view.fragment.main.dashboard.DashboardFragment
import sg.eldaza.agentconnect.view.fragment.main.menu.LoginAsAgentDialogFragment
import sg.eldaza.agentconnect.view.fragment.main.menu.MenuFragment
import sg.eldaza.agentconnect.view.fragment.main.menu.SwitchServerDialogFragment

/**
 * The main screen's tabs and action buttons, its subscription config, the menu,
 * and the events and common dialogs the other screens use.
 */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest : StandInServerScreenTest() {

    /** The main screen of agent@example.com, as signing in leaves it. */
    private fun mainScreen(): MainActivity {
        SessionUtil.currentUser = UserPO(userId = 7, email = "agent@example.com", name = "Agent Tan")
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    private fun MainActivity.tab(): Fragment? = supportFragmentManager.findFragmentById(R.id.main_content)

    private fun MainActivity.menu(): MenuFragment {
        bottomAppBar.ibMenuMore.performClick()
        return tab() as MenuFragment
    }

    // The bottom bar's tabs show their screens in the content frame, the tapped one marked;
    // the main button fans out the labelled action buttons, and the overlay folds them back.
    @Test
    fun tabsAndActionButtons() {
        val activity = mainScreen()
        val bar = activity.bottomAppBar
        assertTrue(activity.tab() is DashboardFragment)
        assertTrue(bar.ibMenuDashboard.isSelected)
        bar.ibMenuChat.performClick()
        assertTrue(activity.tab() is ChatFragment)
        assertTrue(bar.ibMenuChat.isSelected)
        assertFalse(bar.ibMenuDashboard.isSelected)
        bar.ibMenuAgentCv.performClick()
        assertTrue(activity.tab() is AgentCvFragment)
        assertTrue(bar.ibMenuAgentCv.isSelected)
        bar.ibMenuMore.performClick()
        assertTrue(activity.tab() is MenuFragment)
        bar.ibMenuDashboard.performClick()
        assertTrue(activity.tab() is DashboardFragment)
        listOf(bar.ibMenuDashboard, bar.ibMenuChat, bar.ibMenuAgentCv, bar.ibMenuMore, bar.fabMain).forEach {
            assertNotNull(it.drawable)
            assertNotNull(it.contentDescription)
        }

        assertFalse(bar.fabSearch.isShown)
        bar.fabMain.performClick()
        assertTrue(bar.layoutFabGroupOverlay.isShown)
        assertEquals(listOf("Search listings", "Add a listing", "Home report"),
            activity.fabOptions.filter { it.tvFabOption.isShown }.map { it.tvFabOption.text.toString() })
        bar.layoutFabGroupOverlay.performClick()
        assertFalse(bar.fabSearch.isShown)

        val opened = listOf(bar.fabSearch, activity.fabOptions[1].tvFabOption, bar.fabHomeReport).map {
            bar.fabMain.performClick()
            it.performClick()
            assertFalse(bar.fabSearch.isShown)
            shadowOf(activity).nextStartedActivity.component?.className
        }
        assertEquals(listOf(ListingsActivity::class.java, CreateUpdateListingActivity::class.java, HomeReportActivity::class.java).map { it.name }, opened)
    }

    // LaunchSearchEvent and ViewMyListingsEvent, as the dashboard posts them, open the listing
    // search and the agent's listings of that kind.
    @Test
    fun dashboardEventsOpenTheirScreens() {
        val activity = mainScreen()
        EventBus.getDefault().post(LaunchSearchEvent())
        assertEquals(ListingsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        EventBus.getDefault().post(ViewMyListingsEvent(ListingEnum.OwnershipType.RENT, ListingEnum.PropertyMainType.CONDO))
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(MyListingsActivity::class.java.name, intent.component?.className)
        assertEquals(ListingEnum.OwnershipType.RENT.value, intent.getStringExtra(MyListingsActivity.EXTRA_OWNERSHIP_TYPE))
        assertEquals(ListingEnum.PropertyMainType.CONDO.value, intent.getIntExtra(MyListingsActivity.EXTRA_PROPERTY_MAIN_TYPE, -1))
    }

    // The agent's subscription is retrieved on start and kept; an agent without one is told
    // so, and going on from there shows the dashboard and offers to import the connected portal's
    // listings; subscribing opens the packages, and a subscription bought there retrieves the
    // config again.
    @Test
    fun configPromptsAnAgentWithoutSubscription() {
        val login = URL(server.baseUrl + "portal/login?portalType=propertyguru&email=agent@example.com&password=x").openConnection() as HttpURLConnection
        login.requestMethod = "POST"
        assertEquals(200, login.responseCode)
        val activity = mainScreen()
        activity.bottomAppBar.ibMenuChat.performClick()
        await("the prompt") { activity.supportFragmentManager.findFragmentByTag(NonSubscriberDialogFragment.TAG) != null }
        val config = PreferenceManager.getDefaultSharedPreferences(app).getString(SharedPreferenceKey.PREF_USER_SUBSCRIPTION_CONFIG, null)
        assertTrue(config!!.contains("\"NONE\""))
        val prompt = activity.supportFragmentManager.findFragmentByTag(NonSubscriberDialogFragment.TAG) as NonSubscriberDialogFragment
        assertEquals("Continue without one", prompt.btnContinue.text.toString())
        prompt.btnContinue.performClick()
        await("the dashboard") { activity.tab() is DashboardFragment }
        await("the import popup") { activity.supportFragmentManager.findFragmentByTag(AutoImportListingsDialogFragment.TAG) != null }
        val popup = activity.supportFragmentManager.findFragmentByTag(AutoImportListingsDialogFragment.TAG) as AutoImportListingsDialogFragment
        assertTrue(popup.binding.tvListingCountLabel.text.startsWith("5 "))

        NonSubscriberDialogFragment().show(activity.supportFragmentManager, "again")
        shadowOf(Looper.getMainLooper()).idle()
        (activity.supportFragmentManager.findFragmentByTag("again") as NonSubscriberDialogFragment).btnSubscribe.performClick()
        val packages = shadowOf(activity).nextStartedActivity
        assertEquals(SubscriptionPackageDetailsActivity::class.java.name, packages.component?.className)
        assertEquals("DASHBOARD", packages.getStringExtra(SubscriptionPackageDetailsActivity.EXTRA_SOURCE))
        val preferences = PreferenceManager.getDefaultSharedPreferences(app)
        preferences.edit().remove(SharedPreferenceKey.PREF_USER_SUBSCRIPTION_CONFIG).commit()
        EventBus.getDefault().postSticky(NotifyPaymentSuccessEvent(AgentProfileAndCvEnum.SubscriptionCreditSource.DASHBOARD,
            AgentProfileAndCvEnum.PaymentPurpose.SUBSCRIPTION))
        await("the config again") { preferences.contains(SharedPreferenceKey.PREF_USER_SUBSCRIPTION_CONFIG) }
    }

    // The menu shows the agent and opens the profile, the clients and a community target;
    // the calculators row opens to each calculator; signing out ends the session and returns to
    // sign-in.
    @Test
    fun menuOpensCalculatorsAndSignsOut() {
        val activity = mainScreen()
        val menu = activity.menu()
        assertEquals("Agent Tan", menu.profile.tvName.text.toString())
        assertEquals("agent@example.com", menu.profile.tvEmail.text.toString())
        val rowsOpen = listOf(menu.profile.root, menu.profile.tvEmail, menu.clients.root, menu.community.root).map {
            it.performClick()
            shadowOf(activity).nextStartedActivity.component?.className
        }
        assertEquals(listOf(AgentProfileActivity::class.java, AgentProfileActivity::class.java, MySgHomeClientsActivity::class.java,
            CommunityHyperTargetActivity::class.java).map { it.name }, rowsOpen)
        assertEquals(listOf("My clients", "Target a community"), listOf(menu.clients, menu.community).map { it.tvTitle.text.toString() })
        val calculators = menu.calculators
        val rows = listOf(calculators.layoutCalculatorAll, calculators.layoutCalculatorAffordabilityQuick,
            calculators.layoutCalculatorAffordabilityAdvanced, calculators.layoutCalculatorSelling, calculators.layoutCalculatorStampDuty)
        calculators.executePendingBindings()
        assertFalse(rows[0].root.isShown)
        calculators.layoutCalculatorsMain.performClick()
        calculators.executePendingBindings()
        assertTrue(rows[0].root.isShown)
        assertEquals(listOf("All Calculators", "Affordability (Quick)", "Affordability (Advanced)", "Selling", "Stamp Duty"),
            rows.map { it.tvTitle.text.toString() })
        val opened = rows.map {
            it.root.performClick()
            shadowOf(activity).nextStartedActivity.component?.className
        }
        assertEquals(listOf(CalculatorsActivity::class.java, AffordabilityCalculatorActivity::class.java,
            AdvancedAffordabilityCalculatorActivity::class.java, SellingCalculatorActivity::class.java,
            BuyerStampDutyCalculatorActivity::class.java).map { it.name }, opened)

        assertEquals("Sign out", menu.signOut.tvTitle.text.toString())
        menu.signOut.root.performClick()
        assertNull(SessionUtil.currentUser)
        assertEquals(UserAuthenticationActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    // A typed server address is named in the menu at once; signing in as another agent found
    // by name makes the session theirs and opens the main screen afresh.
    @Test
    fun menuSwitchesServerAndSignsInAsAgent() {
        val activity = mainScreen()
        val menu = activity.menu()
        assertEquals("Switch server (now ${server.baseUrl})", menu.switchServer.tvTitle.text.toString())
        menu.switchServer.root.performClick()
        await("the server dialog") { menu.childFragmentManager.findFragmentByTag(SwitchServerDialogFragment.TAG) != null }
        val servers = menu.childFragmentManager.findFragmentByTag(SwitchServerDialogFragment.TAG) as SwitchServerDialogFragment
        val typed = "http://localhost:${server.port}/"
        servers.etCustomUrl.setText(typed)
        views<Button>(servers.requireView()).single().performClick()
        assertEquals("Switch server (now $typed)", menu.switchServer.tvTitle.text.toString())

        menu.loginAsAgent.root.performClick()
        await("the agent search") { menu.childFragmentManager.findFragmentByTag(LoginAsAgentDialogFragment.TAG) != null }
        val search = menu.childFragmentManager.findFragmentByTag(LoginAsAgentDialogFragment.TAG) as LoginAsAgentDialogFragment
        search.search.etSearchAgent.setText("wong")
        await("the agents found") { search.results.childCount == 1 }
        val agent = search.results.getChildAt(0) as TextView
        assertEquals("Agent Wong, Agency Two", agent.text.toString())
        agent.performClick()
        await("the new session") { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals("Agent Wong", SessionUtil.currentUser?.name)
        val main = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, main.component?.className)
        assertTrue(main.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        // The server answers the new session with the chosen agent's own pages: the CV tab is theirs.
        val theirs = Robolectric.buildActivity(MainActivity::class.java, main).setup().get()
        val chats = (theirs.tab() as DashboardFragment).childFragmentManager.fragments.filterIsInstance<DashboardConversationsFragment>().single()
        await("their conversations") { chats.viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        chats.binding.executePendingBindings()
        assertEquals(View.VISIBLE, chats.binding.cardConversationsEmpty.visibility)
        assertTrue(theirs.bottomAppBar.ibMenuAgentCv.isEnabled)
        theirs.bottomAppBar.ibMenuAgentCv.performClick()
        val cv = theirs.tab() as AgentCvFragment
        await("their CV") { cv.viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        cv.profile.executePendingBindings()
        assertEquals("Agent Wong", cv.profile.tvAgentName.text.toString())
    }

    // VisitGroupSubscriptionWebEvent: the screen that is started opens the server's group
    // subscription page in the web view.
    @Test
    fun groupSubscriptionEventOpensItsPage() {
        val activity = mainScreen()
        EventBus.getDefault().post(VisitGroupSubscriptionWebEvent())
        val web = Robolectric.buildActivity(WebViewActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        assertEquals(server.baseUrl + "group-subscription", shadowOf(web.binding.webView).lastLoadedUrl)
    }
}

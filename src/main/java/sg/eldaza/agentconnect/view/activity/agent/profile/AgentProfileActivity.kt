package sg.eldaza.agentconnect.view.activity.agent.profile

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import sg.eldaza.agentconnect.databinding.LayoutCvProfileBinding
import sg.eldaza.agentconnect.databinding.LayoutProfileMyClientsBinding
import sg.eldaza.agentconnect.databinding.LayoutProfileWalletBinding
import sg.eldaza.agentconnect.databinding.LayoutProfileWatchlistBinding
import sg.eldaza.agentconnect.enumeration.api.AgentProfileAndCvEnum
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.event.agent.NotifyPaymentSuccessEvent
import sg.eldaza.agentconnect.event.agent.VisitGroupSubscriptionWebEvent
import sg.eldaza.agentconnect.view.activity.agent.client.InviteAgentClientsActivity
import sg.eldaza.agentconnect.view.activity.agent.client.MySgHomeClientsActivity
import sg.eldaza.agentconnect.view.activity.base.BaseActivity
import sg.eldaza.agentconnect.view.activity.watchlist.TransactionsWatchlistActivity
import sg.eldaza.agentconnect.view.activity.watchlist.WatchlistCriteriaFormActivity
import sg.eldaza.agentconnect.view.adapter.agent.profile.CreditAdapter
import sg.eldaza.agentconnect.view.adapter.agent.profile.ProfileWatchlistAdapter
import sg.eldaza.agentconnect.viewmodel.activity.agent.profile.AgentProfileViewModel

/**
 * The signed-in agent's profile: who they are, their wallet (credits to top up, or the wallet a
 * group subscription shares), their clients and their watchlists.
 */
class AgentProfileActivity : BaseActivity() {

    lateinit var viewModel: AgentProfileViewModel

    lateinit var profile: LayoutCvProfileBinding
    lateinit var wallet: LayoutProfileWalletBinding
    lateinit var clients: LayoutProfileMyClientsBinding
    lateinit var watchlist: LayoutProfileWatchlistBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(AgentProfileViewModel::class.java)
        profile = LayoutCvProfileBinding.inflate(layoutInflater)
        wallet = LayoutProfileWalletBinding.inflate(layoutInflater)
        clients = LayoutProfileMyClientsBinding.inflate(layoutInflater)
        watchlist = LayoutProfileWatchlistBinding.inflate(layoutInflater)
        val column = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        listOf(profile, wallet, clients, watchlist).forEach {
            it.lifecycleOwner = this
            column.addView(it.root)
        }
        setContentView(ScrollView(this).apply { addView(column) })
        wallet.viewModel = viewModel
        watchlist.viewModel = viewModel
        profile.btnUploadPhoto.visibility = View.GONE
        profile.tvEditCvUrl.visibility = View.GONE

        val credits = CreditAdapter { topUp() }
        wallet.listCredits.layoutManager = LinearLayoutManager(this)
        wallet.listCredits.adapter = credits
        val watchlists = ProfileWatchlistAdapter { startActivity(Intent(this, TransactionsWatchlistActivity::class.java)) }
        watchlist.list.layoutManager = LinearLayoutManager(this)
        watchlist.list.adapter = watchlists
        viewModel.agentPO.observe(this) { profile.agentPO = it }
        viewModel.credits.observe(this) { credits.setCredits(it) }
        viewModel.watchlists.observe(this) { watchlists.setCriteria(it) }
        // hasGroupSubscription is a plain field, read again once the profile loaded.
        viewModel.mainStatus.observe(this) { if (it == ApiStatus.StatusKey.SUCCESS) wallet.invalidateAll() }

        wallet.cardSharedWallet.btnTopUp.setOnClickListener { EventBus.getDefault().post(VisitGroupSubscriptionWebEvent()) }
        clients.btnTabClients.isSelected = true
        clients.btnTabClients.setOnClickListener { selectClientsTab(true) }
        clients.btnTabAdviserClients.setOnClickListener { selectClientsTab(false) }
        clients.tvViewAll.setOnClickListener { startActivity(Intent(this, MySgHomeClientsActivity::class.java)) }
        clients.btnInviteClients.setOnClickListener { startActivity(Intent(this, InviteAgentClientsActivity::class.java)) }
        watchlist.btnAddCriteria.setOnClickListener { startActivity(Intent(this, WatchlistCriteriaFormActivity::class.java)) }
        if (savedInstanceState == null) {
            viewModel.loadProfile()
        }
    }

    private fun selectClientsTab(isClients: Boolean) {
        clients.btnTabClients.isSelected = isClients
        clients.btnTabAdviserClients.isSelected = !isClients
    }

    private fun topUp() {
        startActivity(Intent(this, SubscriptionPackageDetailsActivity::class.java)
            .putExtra(SubscriptionPackageDetailsActivity.EXTRA_PAYMENT_PURPOSE, AgentProfileAndCvEnum.PaymentPurpose.CREDIT_TOP_UP.name))
    }

    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    /** A package paid for from here changes the wallet. */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onPaymentSuccess(event: NotifyPaymentSuccessEvent) {
        if (event.source != AgentProfileAndCvEnum.SubscriptionCreditSource.AGENT_PROFILE) return
        EventBus.getDefault().removeStickyEvent(event)
        viewModel.loadProfile()
    }
}

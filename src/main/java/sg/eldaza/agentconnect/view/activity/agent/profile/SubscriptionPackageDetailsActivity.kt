/*
 * Shows the packages that SubscriptionPackageDetailsViewModel loads, in a RecyclerView built in
 * code. The adapter is given the view model itself, so a row can act on it directly. The view
 * model reports the payment through paymentStatus. On success, the source and purpose are read
 * back from the intent with enumExtra and posted sticky, so the screen below, stopped while this
 * one is open, receives them when it starts again.
 */
package sg.eldaza.agentconnect.view.activity.agent.profile

import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.greenrobot.eventbus.EventBus
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.enumeration.api.AgentProfileAndCvEnum
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.event.agent.NotifyPaymentSuccessEvent
import sg.eldaza.agentconnect.view.activity.base.BaseActivity
import sg.eldaza.agentconnect.view.adapter.agent.profile.SubscriptionPackageAdapter
import sg.eldaza.agentconnect.viewmodel.activity.agent.profile.SubscriptionPackageDetailsViewModel

/**
 * The subscription and credit packages to buy, for what EXTRA_PAYMENT_PURPOSE says (a PaymentPurpose
 * name) from where EXTRA_SOURCE says (a SubscriptionCreditSource name, the profile if none). A
 * payment the server reports done is posted as NotifyPaymentSuccessEvent and closes the screen; a
 * refused one says so.
 */
class SubscriptionPackageDetailsActivity : BaseActivity() {

    lateinit var list: RecyclerView

    lateinit var viewModel: SubscriptionPackageDetailsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application))
            .get(SubscriptionPackageDetailsViewModel::class.java)
        setTitle(R.string.title_subscription_packages)
        val adapter = SubscriptionPackageAdapter(viewModel)
        list = RecyclerView(this).apply {
            layoutManager = LinearLayoutManager(this@SubscriptionPackageDetailsActivity)
            this.adapter = adapter
        }
        setContentView(list)
        viewModel.packages.observe(this) { adapter.setPackages(it) }
        viewModel.paymentStatus.observe(this) {
            when (it) {
                ApiStatus.StatusKey.SUCCESS -> {
                    // The event is sticky because the screen waiting for it is stopped behind this
                    // one and registers again only after this one finishes.
                    EventBus.getDefault().postSticky(NotifyPaymentSuccessEvent(
                        enumExtra(EXTRA_SOURCE, AgentProfileAndCvEnum.SubscriptionCreditSource.AGENT_PROFILE),
                        enumExtra(EXTRA_PAYMENT_PURPOSE, AgentProfileAndCvEnum.PaymentPurpose.SUBSCRIPTION)
                    ))
                    finish()
                }
                // Fail and error keep the screen open, so the agent can try the payment again or
                // pick another package.
                ApiStatus.StatusKey.FAIL, ApiStatus.StatusKey.ERROR ->
                    Toast.makeText(this, R.string.error_payment_not_completed, Toast.LENGTH_LONG).show()
                else -> Unit
            }
        }
        // Packages load once; after rotation the view model still holds them.
        if (savedInstanceState == null) {
            viewModel.loadPackages()
        }
    }

    /**
     * Reads an enum extra by its constant name, or gives the default when the extra is absent;
     * reified lets enumValueOf know the type at each call. For example, "CREDIT_TOP_UP" gives
     * PaymentPurpose.CREDIT_TOP_UP and no extra gives SUBSCRIPTION, while a name that matches no
     * constant throws IllegalArgumentException.
     */
    private inline fun <reified E : Enum<E>> enumExtra(name: String, default: E): E =
        intent.getStringExtra(name)?.let { enumValueOf<E>(it) } ?: default

    companion object {
        const val EXTRA_SOURCE = "EXTRA_SOURCE"
        const val EXTRA_PAYMENT_PURPOSE = "EXTRA_PAYMENT_PURPOSE"
    }
}

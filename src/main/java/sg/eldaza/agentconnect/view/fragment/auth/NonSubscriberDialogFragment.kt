package sg.eldaza.agentconnect.view.fragment.auth

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import org.greenrobot.eventbus.EventBus
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.enumeration.api.AgentProfileAndCvEnum
import sg.eldaza.agentconnect.event.dashboard.SubscriberPromptDismissEvent
import sg.eldaza.agentconnect.view.activity.agent.profile.SubscriptionPackageDetailsActivity
import sg.eldaza.agentconnect.view.activity.auth.UserAuthenticationActivity
import sg.eldaza.agentconnect.view.fragment.base.BaseDialogFragment
import sg.eldaza.agentconnect.viewmodel.fragment.auth.NonSubscriberViewModel

/**
 * Tells an agent without a subscription so. The packages to subscribe to are one tap away; going
 * on dismisses it (SubscriberPromptDismissEvent, back to the dashboard); signing out returns to
 * sign-in.
 */
class NonSubscriberDialogFragment : BaseDialogFragment() {

    lateinit var viewModel: NonSubscriberViewModel

    lateinit var btnSubscribe: Button

    lateinit var btnContinue: Button

    lateinit var btnSignOut: Button

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(requireActivity().application))
            .get(NonSubscriberViewModel::class.java)
        val context = requireContext()
        btnSubscribe = Button(context).apply {
            setText(R.string.main_non_subscriber_subscribe)
            setOnClickListener {
                startActivity(Intent(context, SubscriptionPackageDetailsActivity::class.java)
                    .putExtra(SubscriptionPackageDetailsActivity.EXTRA_PAYMENT_PURPOSE, AgentProfileAndCvEnum.PaymentPurpose.SUBSCRIPTION.name)
                    .putExtra(SubscriptionPackageDetailsActivity.EXTRA_SOURCE, AgentProfileAndCvEnum.SubscriptionCreditSource.DASHBOARD.name))
                dismissAllowingStateLoss()
            }
        }
        btnContinue = Button(context).apply {
            setText(R.string.main_non_subscriber_continue)
            setOnClickListener {
                goOn()
                dismissAllowingStateLoss()
            }
        }
        btnSignOut = Button(context).apply {
            setText(R.string.menu_sign_out)
            setOnClickListener {
                viewModel.signOut()
                startActivity(UserAuthenticationActivity.afterSignOut(context))
            }
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(48, 48, 48, 48)
            addView(TextView(context).apply { setText(R.string.main_non_subscriber_message) })
            addView(btnSubscribe)
            addView(btnContinue)
            addView(btnSignOut)
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        goOn()
    }

    private fun goOn() = EventBus.getDefault().post(SubscriberPromptDismissEvent(launchDashboard = true, showAutoImportPopup = true))

    companion object {
        const val TAG = "NonSubscriberDialogFragment"
    }
}

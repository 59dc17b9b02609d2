package sg.eldaza.agentconnect.view.fragment.main.menu

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.annotation.DrawableRes
import androidx.lifecycle.ViewModelProvider
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.databinding.ListItemSetting1Binding
import sg.eldaza.agentconnect.databinding.ListItemSetting2Binding
import sg.eldaza.agentconnect.databinding.ListItemSettingCalculatorsBinding
import sg.eldaza.agentconnect.databinding.ListItemSettingProfileBinding
import sg.eldaza.agentconnect.databinding.ListItemSettingSubBinding
import sg.eldaza.agentconnect.util.SessionUtil
import sg.eldaza.agentconnect.view.activity.agent.client.MySgHomeClientsActivity
import sg.eldaza.agentconnect.view.activity.agent.profile.AgentProfileActivity
import sg.eldaza.agentconnect.view.activity.auth.UserAuthenticationActivity
import sg.eldaza.agentconnect.view.activity.calculator.AdvancedAffordabilityCalculatorActivity
import sg.eldaza.agentconnect.view.activity.calculator.AffordabilityCalculatorActivity
import sg.eldaza.agentconnect.view.activity.calculator.BuyerStampDutyCalculatorActivity
import sg.eldaza.agentconnect.view.activity.calculator.CalculatorsActivity
import sg.eldaza.agentconnect.view.activity.calculator.SellingCalculatorActivity
import sg.eldaza.agentconnect.view.activity.listing.community.CommunityHyperTargetActivity
import sg.eldaza.agentconnect.view.fragment.base.BaseFragment
import sg.eldaza.agentconnect.viewmodel.fragment.main.menu.MenuViewModel

/**
 * The main screen's menu tab: the signed-in agent (opening the profile), the calculators (a row
 * that opens to each one), the agent's clients, a community hyper target, the server the app
 * talks to, signing in as another agent, and signing out.
 */
class MenuFragment : BaseFragment() {

    lateinit var viewModel: MenuViewModel

    lateinit var profile: ListItemSettingProfileBinding

    lateinit var calculators: ListItemSettingCalculatorsBinding

    lateinit var clients: ListItemSetting1Binding

    lateinit var community: ListItemSetting1Binding

    lateinit var switchServer: ListItemSetting1Binding

    lateinit var loginAsAgent: ListItemSetting1Binding

    lateinit var signOut: ListItemSetting2Binding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(requireActivity().application))
            .get(MenuViewModel::class.java)
        val rows = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }

        profile = ListItemSettingProfileBinding.inflate(inflater, rows, true)
        SessionUtil.currentUser?.let { user ->
            profile.tvName.text = user.name
            profile.tvEmail.text = user.email
            profile.layoutProfile.setInitial(user.name)
            profile.layoutProfile.setImageUrl(user.photo)
        }
        // The email is a tappable text, which would otherwise take the row's tap.
        listOf(profile.root, profile.tvEmail).forEach {
            it.setOnClickListener { startActivity(Intent(requireContext(), AgentProfileActivity::class.java)) }
        }

        calculators = ListItemSettingCalculatorsBinding.inflate(inflater, rows, true)
        calculators.lifecycleOwner = viewLifecycleOwner
        calculators.isExpand = false
        // The row's title, icon and arrow lie outside layoutCalculatorsMain, so the whole row toggles.
        listOf(calculators.layoutCalculatorsMain, calculators.layoutMain).forEach {
            it.setOnClickListener { calculators.isExpand = calculators.isExpand != true }
        }
        calculator(calculators.layoutCalculatorAll, CalculatorsActivity::class.java)
        calculator(calculators.layoutCalculatorAffordabilityQuick, AffordabilityCalculatorActivity::class.java)
        calculator(calculators.layoutCalculatorAffordabilityAdvanced, AdvancedAffordabilityCalculatorActivity::class.java)
        calculator(calculators.layoutCalculatorSelling, SellingCalculatorActivity::class.java)
        calculator(calculators.layoutCalculatorStampDuty, BuyerStampDutyCalculatorActivity::class.java)

        clients = row(inflater, rows, R.drawable.ic_menu_clients) {
            startActivity(Intent(requireContext(), MySgHomeClientsActivity::class.java))
        }
        clients.tvTitle.setText(R.string.menu_clients)
        community = row(inflater, rows, R.drawable.ic_menu_community) {
            startActivity(Intent(requireContext(), CommunityHyperTargetActivity::class.java))
        }
        community.tvTitle.setText(R.string.menu_community)
        switchServer = row(inflater, rows, R.drawable.ic_menu_switch_server) {
            SwitchServerDialogFragment().show(childFragmentManager, SwitchServerDialogFragment.TAG)
        }
        viewModel.serverUrl.observe(viewLifecycleOwner) { switchServer.tvTitle.text = getString(R.string.menu_switch_server, it) }
        loginAsAgent = row(inflater, rows, R.drawable.ic_menu_login_as_agent) {
            LoginAsAgentDialogFragment().show(childFragmentManager, LoginAsAgentDialogFragment.TAG)
        }
        loginAsAgent.tvTitle.setText(R.string.menu_login_as_agent)

        signOut = ListItemSetting2Binding.inflate(inflater, rows, true)
        signOut.color = Color.RED
        signOut.executePendingBindings()
        signOut.ivIcon.setImageResource(R.drawable.ic_menu_sign_out)
        signOut.tvTitle.setText(R.string.menu_sign_out)
        signOut.root.setOnClickListener {
            viewModel.signOut()
            startActivity(UserAuthenticationActivity.afterSignOut(requireContext()))
        }
        return ScrollView(requireContext()).apply { addView(rows) }
    }

    private fun calculator(row: ListItemSettingSubBinding, screen: Class<*>) {
        row.root.setOnClickListener { startActivity(Intent(requireContext(), screen)) }
    }

    private fun row(inflater: LayoutInflater, rows: ViewGroup, @DrawableRes icon: Int, onClick: () -> Unit): ListItemSetting1Binding =
        ListItemSetting1Binding.inflate(inflater, rows, true).apply {
            isShowFullDivider = false
            executePendingBindings()
            ivIcon.setImageResource(icon)
            root.setOnClickListener { onClick() }
        }
}

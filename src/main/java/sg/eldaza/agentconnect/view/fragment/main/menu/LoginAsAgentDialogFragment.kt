package sg.eldaza.agentconnect.view.fragment.main.menu

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProvider
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.databinding.LayoutFindAgentSearchBinding
import sg.eldaza.agentconnect.dsl.setOnTextChangedListener
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.view.activity.main.MainActivity
import sg.eldaza.agentconnect.view.fragment.base.BaseDialogFragment
import sg.eldaza.agentconnect.view.widget.common.ClickableTextView
import sg.eldaza.agentconnect.viewmodel.fragment.main.menu.LoginAsAgentViewModel

/**
 * Finds an agent by name (the find-agent search field) and signs in as the one tapped: the main
 * screen then opens afresh in that agent's session.
 */
class LoginAsAgentDialogFragment : BaseDialogFragment() {

    lateinit var viewModel: LoginAsAgentViewModel

    lateinit var search: LayoutFindAgentSearchBinding

    lateinit var results: LinearLayout

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(requireActivity().application))
            .get(LoginAsAgentViewModel::class.java)
        val layout = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        search = LayoutFindAgentSearchBinding.inflate(inflater, layout, true)
        // Only the name is searched by here.
        (search.root as ViewGroup).let { root -> (0 until root.childCount).forEach { root.getChildAt(it).visibility = View.GONE } }
        search.etSearchAgent.visibility = View.VISIBLE
        search.etSearchAgent.setHint(R.string.menu_login_as_agent_hint)
        search.etSearchAgent.setOnTextChangedListener { viewModel.findAgents(it) }
        results = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        layout.addView(results)

        viewModel.agents.observe(viewLifecycleOwner) { agents ->
            results.removeAllViews()
            agents.forEach { agent ->
                results.addView(ClickableTextView(requireContext()).apply {
                    text = getString(R.string.menu_login_as_agent_row, agent.name, agent.agencyName.orEmpty())
                    setPadding(32, 24, 32, 24)
                    setOnClickListener { viewModel.loginAsAgent(agent) }
                })
            }
        }
        viewModel.loginStatus.observe(viewLifecycleOwner) {
            when (it) {
                ApiStatus.StatusKey.LOADING -> dialogUtil.showLoading(requireActivity(), getString(R.string.menu_login_as_agent_loading))
                ApiStatus.StatusKey.SUCCESS -> {
                    dialogUtil.hideLoading()
                    startActivity(Intent(requireContext(), MainActivity::class.java)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
                }
                null -> Unit
                else -> {
                    dialogUtil.hideLoading()
                    dialogUtil.showToast(getString(R.string.menu_login_as_agent_refused))
                }
            }
        }
        return layout
    }

    override fun onDestroyView() {
        dialogUtil.hideLoading()
        super.onDestroyView()
    }

    companion object {
        const val TAG = "LoginAsAgentDialogFragment"
    }
}

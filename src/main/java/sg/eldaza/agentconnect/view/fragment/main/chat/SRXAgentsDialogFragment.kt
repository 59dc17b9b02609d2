package sg.eldaza.agentconnect.view.fragment.main.chat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.core.os.bundleOf
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.databinding.LayoutAgentItemLoadingBinding
import sg.eldaza.agentconnect.databinding.LayoutChatSelectedAgentListBinding
import sg.eldaza.agentconnect.databinding.LayoutFindAgentSearchBinding
import sg.eldaza.agentconnect.databinding.LayoutNoAgentListBinding
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.util.ErrorUtil
import sg.eldaza.agentconnect.view.adapter.chat.ChatAgentListAdapter
import sg.eldaza.agentconnect.view.adapter.chat.ChatAgentsFoundAdapter
import sg.eldaza.agentconnect.view.fragment.base.BaseDialogFragment
import sg.eldaza.agentconnect.viewmodel.activity.chat.ChatMessagingInfoViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.main.FindAgentViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.main.chat.SRXAgentsDialogViewModel

/**
 * The agent picker of a group conversation (ARG_CONVERSATION_ID): agents are searched by name
 * (FindAgentViewModel), picked, shown above the results with a button to drop each, and added
 * (SRXAgentsDialogViewModel); the info screen behind then shows the new members. Agents who are
 * members already (ARG_MEMBER_IDS) are not offered.
 */
class SRXAgentsDialogFragment : BaseDialogFragment() {

    lateinit var viewModel: SRXAgentsDialogViewModel

    lateinit var findAgentViewModel: FindAgentViewModel

    lateinit var search: LayoutFindAgentSearchBinding

    lateinit var agentsFound: ChatAgentsFoundAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val factory = ViewModelProvider.AndroidViewModelFactory(requireActivity().application)
        viewModel = ViewModelProvider(this, factory).get(SRXAgentsDialogViewModel::class.java)
        findAgentViewModel = ViewModelProvider(this, factory).get(FindAgentViewModel::class.java)
        val infoViewModel = ViewModelProvider(requireActivity(), factory).get(ChatMessagingInfoViewModel::class.java)
        val conversationId = requireArguments().getString(ARG_CONVERSATION_ID).orEmpty()
        val memberIds = requireArguments().getIntArray(ARG_MEMBER_IDS) ?: IntArray(0)

        val root = inflater.inflate(R.layout.dialog_fragment_srx_agents, container, false)
        search = LayoutFindAgentSearchBinding.bind(root.findViewById<View>(R.id.layout_find_agent_search)!!)
        val selected = LayoutChatSelectedAgentListBinding.bind(root.findViewById<View>(R.id.layout_selected_agents)!!)
        val loading = LayoutAgentItemLoadingBinding.bind(root.findViewById<View>(R.id.layout_agents_loading)!!)
        val noAgents = LayoutNoAgentListBinding.bind(root.findViewById<View>(R.id.layout_no_agents)!!)
        val addButton = root.findViewById<Button>(R.id.btn_add_agents)!!

        val selectedAdapter = ChatAgentListAdapter(viewModel.selectedAgents)
        selected.rvSelectedAgents.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        selected.rvSelectedAgents.adapter = selectedAdapter
        selectedAdapter.onRemoveAgentItem = { viewModel.onRemoveAgent(it) }
        agentsFound = ChatAgentsFoundAdapter(viewModel::isSelected, viewModel::onToggleAgent)
        root.findViewById<RecyclerView>(R.id.rv_agents)!!.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = agentsFound
        }

        search.etSearchAgent.doAfterTextChanged { findAgentViewModel.searchAgents(it.toString()) }
        addButton.setOnClickListener { viewModel.addSelectedAgents(conversationId) }

        findAgentViewModel.agents.observe(viewLifecycleOwner) { agents ->
            agentsFound.agents = agents.filter { it.userId !in memberIds }
        }
        findAgentViewModel.status.observe(viewLifecycleOwner) { status ->
            loading.setVisibility(if (status == ApiStatus.StatusKey.LOADING) View.VISIBLE else View.GONE)
            loading.executePendingBindings()
            val none = status == ApiStatus.StatusKey.SUCCESS && agentsFound.agents.isEmpty()
            noAgents.root.visibility = if (none) View.VISIBLE else View.GONE
        }
        viewModel.selectedCount.observe(viewLifecycleOwner) { count ->
            selected.layoutSelectedAgents.visibility = if (count > 0) View.VISIBLE else View.GONE
            selectedAdapter.notifyDataSetChanged()
            agentsFound.notifyDataSetChanged()
            addButton.isEnabled = count > 0
        }
        viewModel.addStatus.observe(viewLifecycleOwner) { status ->
            when (status) {
                ApiStatus.StatusKey.SUCCESS -> {
                    viewModel.addedInfo.value?.let { infoViewModel.show(it) }
                    dismiss()
                }
                ApiStatus.StatusKey.FAIL, ApiStatus.StatusKey.ERROR -> ErrorUtil.handleError(getString(R.string.error_chat_action_failed))
                else -> Unit
            }
        }
        return root
    }

    companion object {
        const val TAG = "SRXAgentsDialogFragment"
        const val ARG_CONVERSATION_ID = "ARG_CONVERSATION_ID"
        const val ARG_MEMBER_IDS = "ARG_MEMBER_IDS"

        fun newInstance(conversationId: String, memberIds: IntArray) = SRXAgentsDialogFragment().apply {
            arguments = bundleOf(ARG_CONVERSATION_ID to conversationId, ARG_MEMBER_IDS to memberIds)
        }
    }
}

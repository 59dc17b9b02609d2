package sg.eldaza.agentconnect.view.fragment.main.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import sg.eldaza.agentconnect.databinding.FragmentDashboardConversationsBinding
import sg.eldaza.agentconnect.view.fragment.base.BaseFragment
import sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardConversationsViewModel

/**
 * The dashboard's conversations card: the latest conversations, or a card saying there are none.
 * It loads them when it is first shown.
 */
class DashboardConversationsFragment : BaseFragment() {

    lateinit var binding: FragmentDashboardConversationsBinding

    lateinit var viewModel: DashboardConversationsViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(requireActivity().application))
            .get(DashboardConversationsViewModel::class.java)
        binding = FragmentDashboardConversationsBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        viewModel.conversations.observe(viewLifecycleOwner) { binding.cardConversations.setConversations(it) }
        if (savedInstanceState == null) {
            viewModel.loadConversations()
        }
        return binding.root
    }
}

package sg.eldaza.agentconnect.view.fragment.main.chat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import sg.eldaza.agentconnect.databinding.FragmentChatPublicConversationsBinding
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.event.chat.ChatConversationClickEvent
import sg.eldaza.agentconnect.event.chat.ChatEditEvent
import sg.eldaza.agentconnect.event.chat.ChatRefreshEvent
import sg.eldaza.agentconnect.event.chat.ChatSelectAllEvent
import sg.eldaza.agentconnect.model.api.chat.SsmConversationPO
import sg.eldaza.agentconnect.view.adapter.chat.ConversationsAdapter
import sg.eldaza.agentconnect.view.fragment.base.BaseFragment
import sg.eldaza.agentconnect.viewmodel.fragment.main.chat.AgentConversationListViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.main.chat.AllConversationListViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.main.chat.ChatCustomerEnquiryViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.main.chat.ChatViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.main.chat.ConversationList
import sg.eldaza.agentconnect.viewmodel.fragment.main.chat.PublicConversationListViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.main.chat.SRXConversationListViewModel

/**
 * One tab of the chat screen: the conversations of its type (ARG_TYPE), paged as the list scrolls
 * and reloaded by pulling it down; the PUBLIC tab shows the customers' enquiries above them. Every tab lays its list out as the PUBLIC tab's layout does.
 * In edit mode (ChatEditEvent) its rows are selected, one by one or all at once
 * (ChatSelectAllEvent), for the chat screen's actions; ChatRefreshEvent refreshes it.
 */
class ChatConversationListFragment : BaseFragment() {

    lateinit var binding: FragmentChatPublicConversationsBinding

    lateinit var list: ConversationList

    lateinit var adapter: ConversationsAdapter

    private lateinit var chatViewModel: ChatViewModel

    var enquiries: ChatCustomerEnquiryViewModel? = null

    val type: ChatSelectAllEvent.ChatConversationType
        get() = ChatSelectAllEvent.ChatConversationType.valueOf(requireArguments().getString(ARG_TYPE)!!)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val factory = ViewModelProvider.AndroidViewModelFactory(requireActivity().application)
        val provider = ViewModelProvider(this, factory)
        chatViewModel = ViewModelProvider(requireParentFragment(), factory).get(ChatViewModel::class.java)
        binding = FragmentChatPublicConversationsBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        list = when (type) {
            ChatSelectAllEvent.ChatConversationType.ALL -> provider.get(AllConversationListViewModel::class.java)
            ChatSelectAllEvent.ChatConversationType.PUBLIC -> provider.get(PublicConversationListViewModel::class.java)
                .also { binding.viewModel = it }
            ChatSelectAllEvent.ChatConversationType.AGENT -> provider.get(AgentConversationListViewModel::class.java)
            ChatSelectAllEvent.ChatConversationType.SRX -> SrxConversationList(provider.get(SRXConversationListViewModel::class.java))
        }
        adapter = ConversationsAdapter(list.conversations, list.selectedConversations,
            onClick = { EventBus.getDefault().post(ChatConversationClickEvent(it)) },
            onSelect = ::onSelect)
        adapter.editMode = chatViewModel.isEditMode.value == true
        val layoutManager = LinearLayoutManager(requireContext())
        binding.listPublicConversations.layoutManager = layoutManager
        binding.listPublicConversations.adapter = adapter
        binding.listPublicConversations.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val loading = list.status.value.let { it == ApiStatus.StatusKey.LOADING || it == ApiStatus.StatusKey.LOADING_NEXT_LIST_ITEM }
                if (!loading && layoutManager.findLastVisibleItemPosition() >= adapter.itemCount - 2 && list.canLoadNext()) {
                    list.loadMore()
                }
            }
        })
        // The PUBLIC tab shows the customers' enquiries above its conversations.
        enquiries = if (type == ChatSelectAllEvent.ChatConversationType.PUBLIC) provider.get(ChatCustomerEnquiryViewModel::class.java) else null
        enquiries?.enquiries?.observe(viewLifecycleOwner) {
            adapter.enquiries = it
            adapter.notifyDataSetChanged()
        }
        binding.srlPublicConversations.setOnRefreshListener {
            list.reload()
            enquiries?.loadEnquiries()
        }
        list.storedConversations.observe(viewLifecycleOwner) { page -> showPage(page) }
        list.status.observe(viewLifecycleOwner) { status ->
            if (status != ApiStatus.StatusKey.LOADING && status != ApiStatus.StatusKey.LOADING_NEXT_LIST_ITEM) {
                binding.srlPublicConversations.isRefreshing = false
            }
            adapter.showEmpty = status == ApiStatus.StatusKey.SUCCESS
            adapter.notifyDataSetChanged()
        }
        if (list.conversations.isEmpty()) {
            list.initialLoad()
            enquiries?.loadEnquiries()
        }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    // A page from the store or the server replaces the list from where it starts.
    private fun showPage(page: ArrayList<SsmConversationPO>) {
        val conversations = list.conversations
        conversations.subList(minOf(list.startIndex, conversations.size), conversations.size).clear()
        conversations.addAll(page)
        adapter.notifyDataSetChanged()
    }

    private fun onSelect(conversation: SsmConversationPO, selected: Boolean) {
        list.selectedConversations.removeAll { it.conversationId == conversation.conversationId }
        if (selected) list.selectedConversations.add(conversation)
        chatViewModel.onConversationSelected(conversation, selected)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onChatEdit(event: ChatEditEvent) {
        adapter.editMode = event.editMode
        if (!event.editMode) list.selectedConversations.clear()
        adapter.notifyDataSetChanged()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onChatSelectAll(event: ChatSelectAllEvent) {
        if (event.type != type) return
        list.conversations.filterIsInstance<SsmConversationPO>().forEach { onSelect(it, event.checkAll) }
        adapter.notifyDataSetChanged()
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onChatRefresh(event: ChatRefreshEvent) {
        if (event != ChatRefreshEvent.REFRESH_TYPES_FROM_SERVER && type != ChatSelectAllEvent.ChatConversationType.ALL
            && event.name != type.name) return
        list.conversations.removeAll { it is SsmConversationPO && it.conversationId in chatViewModel.removedConversationIds }
        adapter.notifyDataSetChanged()
        list.refresh()
        enquiries?.loadEnquiries()
    }

    /** The SRX tab's view model, read as the other tabs' are. */
    private class SrxConversationList(private val viewModel: SRXConversationListViewModel) : ConversationList {
        override val conversations: ArrayList<Any> get() = viewModel.conversations
        override val selectedConversations: ArrayList<SsmConversationPO> get() = viewModel.selectedConversations
        override val startIndex: Int get() = viewModel.startIndex
        override val status: LiveData<ApiStatus.StatusKey> get() = viewModel.status
        override val storedConversations: LiveData<ArrayList<SsmConversationPO>> get() = viewModel.storedConversations
        override fun initialLoad() = viewModel.initialLoadSRXConversations()
        override fun loadMore() = viewModel.loadMoreSRXConversations()
        override fun reload() = viewModel.reloadSRXConversations()
        override fun refresh() = viewModel.refreshSRXConversations()
        override fun canLoadNext(): Boolean = viewModel.canLoadNext()
    }

    companion object {
        const val ARG_TYPE = "ARG_TYPE"

        fun newInstance(type: ChatSelectAllEvent.ChatConversationType) =
            ChatConversationListFragment().apply { arguments = bundleOf(ARG_TYPE to type.name) }
    }
}

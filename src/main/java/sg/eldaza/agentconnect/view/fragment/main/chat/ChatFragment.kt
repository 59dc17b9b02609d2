package sg.eldaza.agentconnect.view.fragment.main.chat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.databinding.FragmentChatBinding
import sg.eldaza.agentconnect.databinding.TabItemChatBinding
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.event.chat.ChatConversationClickEvent
import sg.eldaza.agentconnect.event.chat.ChatEditEvent
import sg.eldaza.agentconnect.event.chat.ChatRefreshEvent
import sg.eldaza.agentconnect.event.chat.ChatSelectAllEvent
import sg.eldaza.agentconnect.model.api.chat.SsmConversationPO
import sg.eldaza.agentconnect.util.ErrorUtil
import sg.eldaza.agentconnect.view.activity.chat.ChatMessagingActivity
import sg.eldaza.agentconnect.view.adapter.chat.ChatSearchResultsAdapter
import sg.eldaza.agentconnect.view.fragment.base.BaseFragment
import sg.eldaza.agentconnect.viewmodel.fragment.main.chat.ChatViewModel

/**
 * The chat screen: the conversation tabs, the inbox search and the edit mode's actions. A tapped
 * conversation (ChatConversationClickEvent) opens the messaging screen.
 */
class ChatFragment : BaseFragment() {

    lateinit var binding: FragmentChatBinding

    lateinit var viewModel: ChatViewModel

    val tabItems = ArrayList<TabItemChatBinding>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The tabs load afresh, so a refresh asked for while the screen was away is done.
        EventBus.getDefault().removeStickyEvent(ChatRefreshEvent::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(requireActivity().application))
            .get(ChatViewModel::class.java)
        binding = FragmentChatBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        val types = ChatSelectAllEvent.ChatConversationType.values()
        binding.vpChatList.offscreenPageLimit = types.size - 1
        binding.vpChatList.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int = types.size
            override fun getItem(position: Int): Fragment = ChatConversationListFragment.newInstance(types[position])
        }
        binding.tlChatList.setupWithViewPager(binding.vpChatList)
        tabItems.clear()
        types.forEachIndexed { index, type ->
            val tabItem = TabItemChatBinding.inflate(inflater)
            tabItem.tvTabItemChat.setText(TAB_TITLES[index])
            tabItem.cbTabItemChat.setOnClickListener {
                EventBus.getDefault().post(ChatSelectAllEvent(tabItem.cbTabItemChat.isChecked, type))
            }
            binding.tlChatList.getTabAt(index)?.customView = tabItem.root
            tabItems.add(tabItem)
        }

        val searchResults = ChatSearchResultsAdapter { EventBus.getDefault().post(ChatConversationClickEvent(it)) }
        binding.listSearchResult.layoutManager = LinearLayoutManager(requireContext())
        binding.listSearchResult.adapter = searchResults
        binding.btnSearchBox.setOnClickListener { viewModel.onClickSearchBox() }
        binding.tvBlacklist.setOnClickListener { viewModel.blacklistSelected() }
        binding.tvMarkAsRead.setOnClickListener { viewModel.markSelectedAsRead() }
        binding.tvDelete.setOnClickListener { viewModel.deleteSelected() }

        viewModel.searchResults.observe(viewLifecycleOwner) { searchResults.results = it.filterIsInstance<SsmConversationPO>() }
        viewModel.isEditMode.observe(viewLifecycleOwner) { editMode ->
            tabItems.forEach {
                it.cbTabItemChat.visibility = if (editMode) View.VISIBLE else View.GONE
                if (!editMode) it.cbTabItemChat.isChecked = false
            }
            EventBus.getDefault().post(ChatEditEvent(editMode))
        }
        viewModel.actionStatus.observe(viewLifecycleOwner) { status ->
            when (status) {
                ApiStatus.StatusKey.SUCCESS -> if (viewModel.isEditMode.value == true) viewModel.onToggleEditMode()
                ApiStatus.StatusKey.FAIL, ApiStatus.StatusKey.ERROR -> ErrorUtil.handleError(getString(R.string.error_chat_action_failed))
                else -> Unit
            }
        }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)
    }

    override fun onResume() {
        super.onResume()
        // The started tabs have had the refresh asked for while the screen was away.
        EventBus.getDefault().removeStickyEvent(ChatRefreshEvent::class.java)
    }

    override fun onStop() {
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onConversationClick(event: ChatConversationClickEvent) {
        startActivity(ChatMessagingActivity.newIntent(requireContext(), event.ssmConversationPO.conversationId))
    }

    companion object {
        private val TAB_TITLES = intArrayOf(
            R.string.label_chat_tab_all, R.string.label_chat_tab_public, R.string.label_chat_tab_srx, R.string.label_chat_tab_agent
        )
    }
}

package sg.eldaza.agentconnect.chat

import android.view.ContextThemeWrapper
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.StandInServerScreenTest
import sg.eldaza.agentconnect.databinding.ActivityChatMessagingInfoBinding
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.agent.AgentPO
import sg.eldaza.agentconnect.model.api.chat.SsmConversationPO
import sg.eldaza.agentconnect.view.adapter.chat.ChatAgentListAdapter
import sg.eldaza.agentconnect.view.fragment.main.chat.ChatFragment
import sg.eldaza.agentconnect.view.fragment.main.dashboard.DashboardConversationsFragment
import sg.eldaza.agentconnect.viewmodel.activity.chat.ChatMessagingInfoViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.main.chat.ChatViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardConversationsViewModel

/**
 * J14 (the chat screens) and J8 (ChatAgentListAdapter): the screens' bindings, in their host
 * fragments where they have one, over the view models the app's component injects, against the
 * stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class ChatScreensTest : StandInServerScreenTest() {

    private fun <F : Fragment> host(fragment: F): F {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment
    }

    // J14: the chat screen's edit button opens the bottom sheet of actions, and text typed in the
    // inbox search finds the server's matching conversations in place of the tabs.
    @Test
    fun chatScreenTogglesEditModeAndSearchesTheInbox() {
        val fragment = host(ChatFragment())
        val viewModel = fragment.viewModel
        val binding = fragment.binding
        binding.executePendingBindings()
        assertEquals("Edit", binding.tvEditChat.text.toString())
        assertEquals(View.GONE, binding.rlChatBottomSheet.visibility)

        binding.tvEditChat.performClick()
        assertTrue(viewModel.isEditMode.value!!)
        binding.executePendingBindings()
        assertEquals("Cancel", binding.tvEditChat.text.toString())
        assertEquals(View.VISIBLE, binding.rlChatBottomSheet.visibility)

        binding.etSearchInbox.setText("buyer")
        assertEquals("buyer", viewModel.searchKeyword.value)
        await("the search") { viewModel.searchResults.value!!.size == 3 }
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.listSearchResult.visibility)
        assertEquals(View.GONE, binding.vpChatList.visibility)
        assertTrue(viewModel.searchResults.value!!.all { (it as SsmConversationPO).otherUsername.startsWith("Buyer") })
    }

    // J14: the dashboard's conversations card shows once the server has answered with some, and
    // the conversation info screen edits the group's name, saying when it is left blank.
    @Test
    fun dashboardCardAndConversationInfoShowTheirState() {
        val fragment = host(DashboardConversationsFragment())
        val dashboard = fragment.viewModel
        val card = fragment.binding
        await("the conversations") { dashboard.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        card.executePendingBindings()
        assertEquals(25, dashboard.total.value)
        assertEquals(View.VISIBLE, card.cardConversations.visibility)
        assertEquals(View.GONE, card.cardConversationsEmpty.visibility)

        val info = ChatMessagingInfoViewModel(app)
        val binding = ActivityChatMessagingInfoBinding.inflate(inflater())
        binding.lifecycleOwner = owner
        binding.viewModel = info
        info.editTitle.value = true
        info.groupName.value = "Viewing team"
        binding.executePendingBindings()
        assertTrue(binding.etGroupName.isEnabled)
        assertEquals("Save", binding.tvEdit.text.toString())
        assertEquals("Viewing team", binding.etGroupName.text.toString())

        binding.etGroupName.setText("")
        assertEquals("", info.groupName.value)
        binding.executePendingBindings()
        assertTrue(texts(binding.root).contains(app.getString(R.string.error_chat_group_name_required)))
    }

    // J8: the agents picked for a chat show by name; a remove tap clears the agent's selection and
    // hands the agent to onRemoveAgentItem, leaving the list as it is.
    @Test
    fun agentListShowsAgentsAndRemoveClearsTheSelection() {
        val agent = AgentPO(userId = 8, name = "Agent Wong").apply { selected = true }
        val adapter = ChatAgentListAdapter(arrayListOf(agent))
        val removed = ArrayList<AgentPO>()
        adapter.onRemoveAgentItem = { removed.add(it) }
        val holder = adapter.onCreateViewHolder(FrameLayout(ContextThemeWrapper(app, R.style.AppTheme)), 0)
            as ChatAgentListAdapter.AgentItemViewHolder
        adapter.onBindViewHolder(holder, 0)
        holder.binding.executePendingBindings()
        assertTrue(texts(holder.binding.root).contains("Agent Wong"))

        holder.binding.ibRemoveAgent.performClick()
        assertFalse(agent.selected)
        assertSame(agent, removed.single())
        assertEquals(1, adapter.itemCount)
    }

    // The rules under the chat screens: the edit actions need edit mode and a selection, and
    // leaving edit mode drops the selection; blank search text clears the results without a call,
    // and so does a search the server never answers; an unreachable server shows neither
    // dashboard card; a blank group name is an error, a name clears it.
    @Test
    fun editActionsSearchFailuresAndGroupNameRules() {
        val chat = ChatViewModel(app)
        chat.isEnabledActionButtons.observeForever { }
        chat.selectedCount.value = 2
        assertFalse(chat.isEnabledActionButtons.value!!)
        chat.onToggleEditMode()
        assertTrue(chat.isEnabledActionButtons.value!!)
        chat.onToggleEditMode()
        assertEquals(0, chat.selectedCount.value)
        assertFalse(chat.isEnabledActionButtons.value!!)

        chat.searchResults.value = arrayListOf<Any>("earlier")
        chat.afterTextChangedSearch(android.text.SpannableStringBuilder("  "))
        assertTrue(chat.searchResults.value!!.isEmpty())

        server.stop()
        val offline = ChatViewModel(app)
        offline.searchResults.value = arrayListOf<Any>("earlier")
        offline.searchKeyword.value = "buyer"
        offline.afterTextChangedSearch(android.text.SpannableStringBuilder("buyer"))
        await("the failed search") { offline.searchResults.value!!.isEmpty() }

        val dashboard = DashboardConversationsViewModel(app)
        dashboard.isShowOccupied.observeForever { }
        dashboard.isShowEmpty.observeForever { }
        dashboard.loadConversations()
        await("the failed load") { dashboard.mainStatus.value == ApiStatus.StatusKey.ERROR }
        assertFalse(dashboard.isShowOccupied.value!!)
        assertFalse(dashboard.isShowEmpty.value!!)

        val info = ChatMessagingInfoViewModel(app)
        info.afterTextChangeGroupName(android.text.SpannableStringBuilder(" "))
        assertEquals(app.getString(R.string.error_chat_group_name_required), info.errorGroupName.value)
        info.afterTextChangeGroupName(android.text.SpannableStringBuilder("Team"))
        assertEquals("", info.errorGroupName.value)
    }
}

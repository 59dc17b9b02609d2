package sg.eldaza.agentconnect.chat

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import java.io.File
import java.net.URL
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.StandInServerScreenTest
import sg.eldaza.agentconnect.view.activity.listing.SrxChatActivity
import sg.eldaza.agentconnect.view.adapter.chat.ChatMessagesAdapter
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.event.chat.ChatNewNotificationEvent
import sg.eldaza.agentconnect.event.chat.ChatSelectAllEvent.ChatConversationType
import sg.eldaza.agentconnect.model.api.chat.SsmConversationPO
import sg.eldaza.agentconnect.view.activity.agent.client.ClientSendMessageActivity
import sg.eldaza.agentconnect.view.activity.agent.client.MySgHomeClientsActivity
import sg.eldaza.agentconnect.view.activity.agent.cv.AgentCvActivity
import sg.eldaza.agentconnect.view.activity.chat.ChatImageCaptionActivity
import sg.eldaza.agentconnect.view.activity.chat.ChatMessagingActivity
import sg.eldaza.agentconnect.view.activity.chat.ChatMessagingInfoActivity
import sg.eldaza.agentconnect.view.fragment.common.FullScreenImageDialogFragment
import sg.eldaza.agentconnect.view.fragment.main.chat.ChatConversationListFragment
import sg.eldaza.agentconnect.view.fragment.main.chat.ChatFragment
import sg.eldaza.agentconnect.view.fragment.main.chat.SRXAgentsDialogFragment
import sg.eldaza.agentconnect.view.fragment.main.dashboard.DashboardConversationsFragment
import sg.eldaza.agentconnect.viewmodel.fragment.main.chat.ChatViewModel

/**
 * The chat tab, messaging, conversation info and the agent picker, and the dashboard's
 * conversations card, each driven from the host that opens it, against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp")
class ChatScreensTest : StandInServerScreenTest() {

    private val controllers = ArrayList<ActivityController<*>>()

    @After
    fun closeScreens() {
        // Started screens stay registered on the event bus until they stop.
        controllers.forEach { it.pause().stop().destroy() }
        EventBus.getDefault().removeAllStickyEvents()
    }

    private fun <A : Activity> open(type: Class<A>, intent: Intent? = null): A =
        Robolectric.buildActivity(type, intent).also { controllers.add(it) }.setup().get()

    private fun <F : Fragment> host(fragment: F): F {
        open(FragmentActivity::class.java).supportFragmentManager.beginTransaction()
            .add(android.R.id.content, fragment).commitNow()
        return fragment
    }

    private fun tab(chat: ChatFragment, type: ChatConversationType): ChatConversationListFragment {
        val tabs = { chat.childFragmentManager.fragments.filterIsInstance<ChatConversationListFragment>() }
        await("the tabs") { tabs().size == 4 }
        return tabs().single { it.type == type }
    }

    private fun rows(list: RecyclerView): List<View> = (0 until list.childCount).map { list.getChildAt(it) }

    private fun shownRows(list: RecyclerView) = rows(list).map { shownTexts(it).joinToString(" ") }

    private fun started(activity: Activity): Intent = shadowOf(activity).nextStartedActivity

    /** A photo picked from the phone: a JPEG file, as a gallery hands it on. */
    private fun pickedPhoto(name: String): Uri = Uri.fromFile(File(app.cacheDir, name).apply {
        outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
    })

    // The chat tab's four tabs load their conversations, paged as the SRX list scrolls, the
    // PUBLIC tab under the customers' enquiries; the
    // inbox search finds conversations in place of the tabs, and a conversation tapped in a tab or
    // in the results opens the messaging screen.
    @Test
    fun chatTabListsEachTypeSearchesAndOpensAConversation() {
        val chat = host(ChatFragment())
        val public = tab(chat, ChatConversationType.PUBLIC)
        val srx = tab(chat, ChatConversationType.SRX)
        await("the tabs") { listOf(public, srx).all { it.list.status.value == ApiStatus.StatusKey.SUCCESS && it.list.conversations.isNotEmpty() } }
        assertEquals(listOf("All", "Public", "SRX", "Agents"), chat.tabItems.map { it.tvTabItemChat.text.toString() })
        // The PUBLIC tab heads its conversations with the customers' enquiries and their listings.
        await("the enquiries") { shownRows(public.binding.listPublicConversations).take(2).let { it[0].startsWith("Buyer 1 1") && it[1].contains("Palm HDB") } }
        assertTrue(shownRows(public.binding.listPublicConversations)[0].contains("Birch HDB"))
        assertTrue(shownRows(public.binding.listPublicConversations)[2].contains("Buyer 1"))
        await("every SRX page") {
            srx.binding.listPublicConversations.scrollToPosition(srx.list.conversations.size - 1)
            srx.list.conversations.size == 25
        }
        assertEquals(25, srx.list.conversations.map { (it as SsmConversationPO).conversationId }.distinct().size)

        rows(public.binding.listPublicConversations)[0].performClick()
        assertEquals("public-1", started(chat.requireActivity()).getStringExtra(ChatMessagingActivity.EXTRA_CONVERSATION_ID))

        val binding = chat.binding
        binding.btnSearchBox.performClick()
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.etSearchInbox.visibility)
        binding.etSearchInbox.setText("agent 2")
        await("the search") { binding.listSearchResult.childCount == 1 }
        assertEquals(View.GONE, binding.vpChatList.visibility)
        assertTrue(shownRows(binding.listSearchResult)[0].contains("Agent 2"))
        rows(binding.listSearchResult)[0].performClick()
        assertEquals("agent-2", started(chat.requireActivity()).getStringExtra(ChatMessagingActivity.EXTRA_CONVERSATION_ID))
    }

    // A conversation row shows "New enquiry" for a customer's unread enquiry, and no count
    // where nothing is unread.
    @Test
    fun conversationRowsShowNewEnquiryAndNoZeroCount() {
        val list = tab(host(ChatFragment()), ChatConversationType.PUBLIC).binding.listPublicConversations
        val conversations = { rows(list).filter { it.findViewById<View>(R.id.tv_new_enquiry) != null } }
        await("the rows") { conversations().size == 3 }
        val (enquiry, _, read) = conversations().map { shownTexts(it) }
        assertTrue(enquiry.containsAll(listOf("Buyer 1", app.getString(R.string.label_chat_new_enquiry))))
        assertTrue("Buyer 3" in read && "0" !in read)
    }

    // In edit mode a tab's select-all box picks its conversations for the actions; delete
    // removes them from the server and the tabs, mark as read clears an unread count, and edit
    // mode ends after each.
    @Test
    fun editModeSelectsConversationsAndActsOnThem() {
        val chat = host(ChatFragment())
        val public = tab(chat, ChatConversationType.PUBLIC)
        val all = tab(chat, ChatConversationType.ALL)
        await("the tabs") { public.list.conversations.size == 3 && all.list.conversations.size == 10 }
        val binding = chat.binding
        binding.tvEditChat.performClick()
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, chat.tabItems[1].cbTabItemChat.visibility)
        assertFalse(binding.tvDelete.isEnabled)

        chat.tabItems[1].cbTabItemChat.performClick()
        binding.executePendingBindings()
        assertEquals(3, chat.viewModel.selectedCount.value)
        assertTrue(binding.tvDelete.isEnabled)
        binding.tvDelete.performClick()
        await("the delete") { public.list.status.value == ApiStatus.StatusKey.SUCCESS && public.list.conversations.isEmpty() && chat.viewModel.isEditMode.value == false }
        assertEquals(28, server.conversations.size)
        await("the empty row") { shownRows(public.binding.listPublicConversations) == listOf(app.getString(R.string.label_chat_no_conversations)) }
        assertTrue(all.list.conversations.none { (it as SsmConversationPO).type == "PUBLIC" })

        binding.tvEditChat.performClick()
        val srx = tab(chat, ChatConversationType.SRX)
        await("the SRX rows") { srx.binding.listPublicConversations.childCount > 0 }
        assertEquals(1, (srx.list.conversations[0] as SsmConversationPO).unreadCount)
        rows(srx.binding.listPublicConversations)[0].performClick()
        assertEquals(1, chat.viewModel.selectedCount.value)
        binding.tvMarkAsRead.performClick()
        await("the mark as read") { (srx.list.conversations[0] as SsmConversationPO).unreadCount == 0 }
        assertFalse(chat.viewModel.isEditMode.value!!)
    }

    // The messaging screen shows the conversation's messages, with the shared listings as
    // live, sold or expired; a typed message is sent and shows; a captioned photo is sent, and a tap
    // on it opens it full screen with its caption; a new message's notification reloads the screen.
    @Test
    fun messagingScreenShowsMessagesAndSends() {
        val activity = open(ChatMessagingActivity::class.java,
            ChatMessagingActivity.newIntent(app, "public-1").putExtra(ChatMessagingActivity.EXTRA_LISTING_ID, 3))
        await("the messages") { activity.adapter.itemCount == 5 && activity.viewModel.listing.value != null }
        assertEquals("Buyer 1", activity.actionBarBinding.tvMessagingName.text.toString())
        assertEquals(View.VISIBLE, activity.listingPreview.root.visibility)
        val list = activity.findViewById<RecyclerView>(R.id.list_messages)!!
        await("the rows") { list.childCount == 5 }
        val listings = (0..2).map { (list.findViewHolderForAdapterPosition(it) as ChatMessagesAdapter.ReceivedViewHolder).binding.layoutListing }
        assertEquals(listOf(View.VISIBLE, View.GONE, View.GONE), listings.map { (it.layoutChatListingDefault.root.parent as View).visibility })
        assertEquals(View.VISIBLE, (listings[1].layoutChatListingSold.root.parent as View).visibility)
        assertEquals(View.VISIBLE, (listings[2].layoutChatListingExpired.root.parent as View).visibility)

        activity.findViewById<EditText>(R.id.et_message)!!.setText("Is Sunday fine?")
        activity.findViewById<Button>(R.id.btn_send_message)!!.performClick()
        await("the sent message") { activity.adapter.itemCount == 6 }
        assertEquals(View.GONE, activity.listingPreview.root.visibility)
        assertEquals("", activity.findViewById<EditText>(R.id.et_message)!!.text.toString())
        assertEquals("Is Sunday fine?", activity.adapter.messages.last().message)
        assertEquals(3, activity.adapter.messages.last().listing?.id)

        activity.findViewById<ImageButton>(R.id.ib_send_photo)!!.performClick()
        val pick = started(activity)
        assertEquals(Intent.ACTION_GET_CONTENT, pick.action)
        val picked = pickedPhoto("view.jpg")
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, Intent().setData(picked))
        val captionIntent = started(activity)
        val caption = open(ChatImageCaptionActivity::class.java, captionIntent)
        assertTrue(caption.findViewById<ImageView>(R.id.iv_caption_image)!!.drawable != null)
        caption.findViewById<EditText>(R.id.et_caption)!!.setText("The view")
        caption.findViewById<Button>(R.id.btn_send_caption)!!.performClick()
        assertTrue(caption.isFinishing)
        shadowOf(activity).receiveResult(captionIntent, shadowOf(caption).resultCode, shadowOf(caption).resultIntent)
        await("the photo") { activity.adapter.itemCount == 7 }
        assertEquals(picked.toString(), activity.adapter.messages.last().photoUrl)
        assertEquals("The view", activity.adapter.messages.last().message)
        await("the photo row") { list.findViewHolderForAdapterPosition(6) != null }
        (list.findViewHolderForAdapterPosition(6) as ChatMessagesAdapter.SentViewHolder).binding.cardSentImage.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val photo = activity.supportFragmentManager.findFragmentByTag(FullScreenImageDialogFragment.TAG) as FullScreenImageDialogFragment
        assertTrue("The view" in texts(photo.binding.root))

        EventBus.getDefault().post(ChatNewNotificationEvent("m99", "public-1", ""))
        assertEquals(ApiStatus.StatusKey.LOADING, activity.viewModel.status.value)
        await("the reload") { activity.viewModel.status.value == ApiStatus.StatusKey.SUCCESS }
        assertEquals(7, activity.adapter.itemCount)
    }

    // The action bar's info button opens the conversation's info: a group's name is edited and
    // saved, its members listed, and agents found by name in the picker (members left out) are
    // picked, dropped and picked again, and added.
    @Test
    fun conversationInfoRenamesTheGroupAndAddsAgents() {
        val messaging = open(ChatMessagingActivity::class.java, ChatMessagingActivity.newIntent(app, "agent-1"))
        await("the group") { messaging.actionBarBinding.tvMessagingName.text.toString() == "Viewing team" }
        messaging.actionBarBinding.ibMessagingInfo.performClick()
        val info = open(ChatMessagingInfoActivity::class.java, started(messaging))
        val binding = info.binding
        await("the members") { binding.listMembers.childCount == 2 }
        binding.executePendingBindings()
        assertEquals("Viewing team", binding.etGroupName.text.toString())
        assertTrue(listOf("Agent Tan", "Agent Wong").all { name -> shownRows(binding.listMembers).any { it.endsWith(name) } })

        binding.tvEdit.performClick()
        binding.executePendingBindings()
        assertTrue(binding.etGroupName.isEnabled)
        binding.etGroupName.setText("Sunday viewings")
        binding.tvEdit.performClick()
        await("the rename") { info.viewModel.editTitle.value == false }
        binding.executePendingBindings()
        assertEquals("Sunday viewings", binding.etGroupName.text.toString())

        binding.tvAddAgents.performClick()
        info.supportFragmentManager.executePendingTransactions()
        val picker = info.supportFragmentManager.findFragmentByTag(SRXAgentsDialogFragment.TAG) as SRXAgentsDialogFragment
        picker.search.etSearchAgent.setText("tan")
        await("the agents") { picker.agentsFound.itemCount == 1 }
        val found = picker.dialog!!.findViewById<RecyclerView>(R.id.rv_agents)!!
        await("the agent row") { found.childCount == 1 }
        assertTrue(shownRows(found)[0].contains("Agent Tan Boon"))
        rows(found)[0].performClick()
        // The agent picked shows above the results; its remove button drops it again.
        val picked = picker.dialog!!.findViewById<RecyclerView>(R.id.rvSelectedAgents)!!
        await("the picked agent") { picked.childCount == 1 }
        assertTrue(shownTexts(picked).contains("Agent Tan Boon"))
        picked.getChildAt(0).findViewById<View>(R.id.ib_remove_agent)!!.performClick()
        assertEquals(0, picker.viewModel.selectedCount.value)
        assertFalse(picker.dialog!!.findViewById<Button>(R.id.btn_add_agents)!!.isEnabled)
        rows(found)[0].performClick()
        picker.dialog!!.findViewById<Button>(R.id.btn_add_agents)!!.performClick()
        await("the new member") { binding.listMembers.childCount == 3 }
        assertTrue(shownRows(binding.listMembers).any { it.endsWith("Agent Tan Boon") })
        assertTrue(picker.isRemoving || !picker.isAdded)
    }

    // A member's row unfolds to its actions, whose CV button opens that agent's CV.
    @Test
    fun memberCvOpensTheAgentsCv() {
        val messaging = open(ChatMessagingActivity::class.java, ChatMessagingActivity.newIntent(app, "agent-1"))
        messaging.actionBarBinding.ibMessagingInfo.performClick()
        val info = open(ChatMessagingInfoActivity::class.java, started(messaging))
        await("the members") { info.binding.listMembers.childCount == 2 }
        rows(info.binding.listMembers)[1].findViewById<View>(R.id.rl_member_info)!!.performClick()
        val cvButton = { rows(info.binding.listMembers)[1].findViewById<View>(R.id.btn_member_cv)!! }
        await("the member's actions") { cvButton().isShown }
        cvButton().performClick()
        val cv = open(AgentCvActivity::class.java, started(info)).fragment
        await("the CV") { cv.viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        cv.profile.executePendingBindings()
        assertEquals("Agent Wong", cv.profile.tvAgentName.text.toString())
    }

    // Asking SRX about listings shows them, takes a picked question, and opens the
    // conversation with SRX that holds the listings and the question.
    @Test
    fun srxChatAsksAboutTheListingsPicked() {
        val activity = open(SrxChatActivity::class.java,
            Intent(app, SrxChatActivity::class.java).putExtra(SrxChatActivity.EXTRA_LISTING_IDS, intArrayOf(1, 2)))
        val listings = activity.binding.layoutSrxChatSelectedListings.root as ViewGroup
        await("the listings") { listings.childCount == 2 }
        assertTrue(shownTexts(listings).containsAll(listOf("Cedar HDB", "Maple HDB", "Agent Tan")))
        assertFalse(activity.binding.btnSend.isEnabled)
        views<RadioButton>(activity.binding.layoutChatMessageTemplate.root)[1].performClick()
        assertTrue(activity.binding.btnSend.isEnabled)
        activity.binding.btnSend.performClick()
        await("the question") { activity.isFinishing }
        val messaging = open(ChatMessagingActivity::class.java, started(activity))
        await("the conversation") { messaging.adapter.itemCount == 3 }
        assertEquals(listOf(1, 2), messaging.adapter.messages.take(2).map { it.listing?.id })
        assertEquals("Please arrange a viewing for my client.", messaging.adapter.messages.last().message)
    }

    // As a user sees it: the toolbar takes a toolbar's height, and the listings picked, the
    // questions and Send have room in the window below it.
    @Test
    fun srxChatShowsTheListingsQuestionsAndSendBelowAToolbar() {
        val activity = open(SrxChatActivity::class.java,
            Intent(app, SrxChatActivity::class.java).putExtra(SrxChatActivity.EXTRA_LISTING_IDS, intArrayOf(1, 2)))
        val binding = activity.binding
        await("the listings") { (binding.layoutSrxChatSelectedListings.root as ViewGroup).childCount == 2 }
        shadowOf(Looper.getMainLooper()).idle()
        assertShownUnderToolbar(activity, binding.toolbar, binding.layoutSrxChatSelectedListings.root, binding.layoutChatMessageTemplate.root, binding.btnSend)
    }

    // The message to the clients picked on the clients screen takes text, the agent's CV link
    // and photos (one dropped again), and says how many clients it reached; a client who isn't the
    // agent's is refused.
    @Test
    fun clientMessageIsSentWithTheCvLinkAndPhotos() {
        val clients = open(MySgHomeClientsActivity::class.java)
        await("the clients") { clients.viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        val list = clients.binding.cardContent.list.apply { measure(0, 0); layout(0, 0, 1000, 4000) }
        rows(list).take(2).forEach { views<CheckBox>(it).single().performClick() }
        clients.binding.layoutBottomBar.btnAction.performClick()
        val intent = started(clients)
        assertEquals(listOf(201, 202), intent.getIntArrayExtra(ClientSendMessageActivity.EXTRA_CLIENT_IDS)!!.toList())
        val activity = open(ClientSendMessageActivity::class.java, intent)
        val binding = activity.binding
        assertFalse(binding.btnSendMessage.isEnabled)
        binding.etMessage.setText("New launch this weekend.")
        binding.btnLink.performClick()
        await("the link") { binding.etMessage.text.toString() == "New launch this weekend.\nMy CV: agent-tan" }
        val photos = listOf(pickedPhoto("1.jpg"), pickedPhoto("2.jpg"))
        photos.forEach { photo ->
            binding.btnPhoto.performClick()
            shadowOf(activity).receiveResult(started(activity), Activity.RESULT_OK, Intent().setData(photo))
        }
        await("the photos") { binding.listImages.childCount == 2 }
        assertTrue(rows(binding.listImages).all { it.findViewById<ImageView>(R.id.iv_uploaded_photo)!!.drawable != null })
        activity.photos.run { binding.listImages.getChildAt(0).findViewById<View>(R.id.ib_remove_photo)!!.performClick() }
        assertEquals(listOf(photos[1].toString()), activity.viewModel.photos.value)
        binding.btnSendMessage.performClick()
        await("the message") { activity.isFinishing }
        assertEquals("Your message was sent to 2 clients", ShadowToast.getTextOfLatestToast())
        val sent = URL(server.baseUrl + "agent/clients?orderCriteria=asc&startIndex=0&maxResults=10").readText()
        assertTrue(sent.contains("\"lastMessagePhotoUrls\":[\"" + photos[1] + "\"]"))

        val refused = open(ClientSendMessageActivity::class.java, Intent(intent).putExtra(ClientSendMessageActivity.EXTRA_CLIENT_IDS, intArrayOf(999)))
        refused.binding.etMessage.setText("Hello")
        refused.binding.btnSendMessage.performClick()
        await("the refusal") { refused.viewModel.sendStatus.value == ApiStatus.StatusKey.FAIL }
        assertEquals("Not your client: 999", ShadowToast.getTextOfLatestToast())
        assertFalse(refused.isFinishing)
    }

    // The dashboard's conversations card shows the latest conversations; a tap opens one.
    @Test
    fun dashboardCardShowsTheLatestConversations() {
        val fragment = host(DashboardConversationsFragment())
        await("the conversations") { fragment.viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        fragment.binding.executePendingBindings()
        assertEquals(View.VISIBLE, fragment.binding.cardConversations.visibility)
        val texts = shownTexts(fragment.binding.cardConversations)
        assertTrue(texts.containsAll(listOf("SRX Support 1", "Message 1")))
        fragment.binding.cardConversations.findViewById<View>(R.id.rl_incoming_conversation)!!.performClick()
        assertEquals(ChatMessagingActivity::class.java.name, started(fragment.requireActivity()).component?.className)
    }

    // The rules under the chat screens: the edit actions need edit mode and a selection, and
    // leaving edit mode drops the selection; blank search text clears the results without a call,
    // and so does a search the server never answers; a conversation the server doesn't hold says
    // its messages could not be loaded; a blank group name is an error and is not saved.
    @Test
    fun editActionsSearchFailuresAndNameRules() {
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

        val missing = open(ChatMessagingActivity::class.java, ChatMessagingActivity.newIntent(app, "nobody"))
        await("the failed load") { missing.feedback.root.visibility == View.VISIBLE }
        assertTrue(shownTexts(missing.feedback.root).contains(app.getString(R.string.error_chat_messages_not_loaded)))

        val info = open(ChatMessagingInfoActivity::class.java,
            Intent(app, ChatMessagingInfoActivity::class.java).putExtra(ChatMessagingInfoActivity.EXTRA_CONVERSATION_ID, "agent-1"))
        await("the info") { info.viewModel.mainStatus.value == ApiStatus.StatusKey.SUCCESS }
        info.binding.tvEdit.performClick()
        info.binding.etGroupName.setText(" ")
        info.binding.tvEdit.performClick()
        info.binding.executePendingBindings()
        assertTrue(info.viewModel.editTitle.value!!)
        assertTrue(shownTexts(info.binding.root).contains(app.getString(R.string.error_chat_group_name_required)))

        server.stop()
        val offline = ChatViewModel(app)
        offline.searchResults.value = arrayListOf<Any>("earlier")
        offline.searchKeyword.value = "buyer"
        offline.afterTextChangedSearch(android.text.SpannableStringBuilder("buyer"))
        await("the failed search") { offline.searchResults.value!!.isEmpty() }
    }
}

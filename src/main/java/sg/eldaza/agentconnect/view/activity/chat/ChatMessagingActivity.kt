package sg.eldaza.agentconnect.view.activity.chat

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.databinding.LayoutAutoSaveMessageBinding
import sg.eldaza.agentconnect.databinding.LayoutChatListingPreviewBinding
import sg.eldaza.agentconnect.databinding.LayoutFeedbackMessageBinding
import sg.eldaza.agentconnect.databinding.LayoutMessagingScreenActionBarBinding
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.event.chat.ChatNewNotificationEvent
import sg.eldaza.agentconnect.view.activity.base.BaseActivity
import sg.eldaza.agentconnect.view.adapter.chat.ChatMessagesAdapter
import sg.eldaza.agentconnect.view.fragment.common.FullScreenImageDialogFragment
import sg.eldaza.agentconnect.viewmodel.activity.chat.ChatMessagingViewModel

/**
 * The messaging screen of one conversation (EXTRA_CONVERSATION_ID, or that with the agent
 * EXTRA_AGENT_ID names, found or started, as an enquiry opens it); EXTRA_LISTING_ID shares a
 * listing with the next message. The action bar calls the other member and opens the
 * conversation's info; the photo button picks a photo to caption and send, and a tap on a message's
 * photo opens it full screen with its caption. A new message in the conversation
 * (ChatNewNotificationEvent) reloads it.
 */
class ChatMessagingActivity : BaseActivity() {

    lateinit var viewModel: ChatMessagingViewModel

    lateinit var actionBarBinding: LayoutMessagingScreenActionBarBinding

    lateinit var listingPreview: LayoutChatListingPreviewBinding

    lateinit var feedback: LayoutFeedbackMessageBinding

    lateinit var autoSave: LayoutAutoSaveMessageBinding

    val adapter = ChatMessagesAdapter { FullScreenImageDialogFragment.newInstance(it.photoUrl!!, it.message).show(supportFragmentManager, FullScreenImageDialogFragment.TAG) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(ChatMessagingViewModel::class.java)
        setContentView(R.layout.activity_chat_messaging)
        actionBarBinding = LayoutMessagingScreenActionBarBinding.bind(findViewById<View>(R.id.layout_action_bar)!!)
        listingPreview = LayoutChatListingPreviewBinding.bind(findViewById<View>(R.id.layout_listing_preview)!!)
        feedback = LayoutFeedbackMessageBinding.bind(findViewById<View>(R.id.layout_feedback)!!)
        autoSave = LayoutAutoSaveMessageBinding.bind(findViewById<View>(R.id.tv_auto_saved_message)!!)
        listOf(actionBarBinding, listingPreview, feedback).forEach { it.lifecycleOwner = this }
        val list = findViewById<RecyclerView>(R.id.list_messages)!!
        list.layoutManager = LinearLayoutManager(this).apply { stackFromEnd = true }
        list.adapter = adapter
        val messageBox = findViewById<EditText>(R.id.et_message)!!

        actionBarBinding.setShowInfo(true)
        actionBarBinding.ibMessagingInfo.setOnClickListener {
            startActivity(Intent(this, ChatMessagingInfoActivity::class.java)
                .putExtra(ChatMessagingInfoActivity.EXTRA_CONVERSATION_ID, viewModel.conversationId))
        }
        actionBarBinding.ibMessagingPhone.setOnClickListener {
            viewModel.conversation.value?.let { startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + it.otherUserNumber))) }
        }
        listingPreview.btnCancel.setOnClickListener { viewModel.onCancelListing() }
        findViewById<Button>(R.id.btn_send_message)!!.setOnClickListener { viewModel.sendMessage() }
        findViewById<ImageButton>(R.id.ib_send_photo)!!.setOnClickListener {
            startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_PICK_PHOTO)
        }
        messageBox.doAfterTextChanged { if (viewModel.message.value != it.toString()) viewModel.message.value = it.toString() }

        viewModel.conversation.observe(this) { conversation ->
            actionBarBinding.setName(conversation.title.ifBlank { conversation.otherUsername })
            actionBarBinding.setConversationType(conversation.getSsmConversationType())
            actionBarBinding.setShowPhoneCall(!conversation.isGroup() && conversation.otherUserNumber.isNotBlank())
            adapter.showOtherUserName = conversation.isGroup()
        }
        viewModel.messages.observe(this) {
            adapter.messages = it
            if (it.isNotEmpty()) list.scrollToPosition(it.size - 1)
        }
        viewModel.message.observe(this) { if (messageBox.text.toString() != it) messageBox.setText(it) }
        viewModel.listing.observe(this) {
            listingPreview.listingPO = it
            listingPreview.root.visibility = if (it == null) View.GONE else View.VISIBLE
        }
        viewModel.isDraftRestored.observe(this) {
            autoSave.tvAutoSavedMessage.setText(R.string.label_chat_draft_restored)
            autoSave.root.visibility = if (it) View.VISIBLE else View.GONE
        }
        viewModel.status.observe(this) { showFeedback(it, R.string.error_chat_messages_not_loaded) }
        viewModel.sendStatus.observe(this) {
            showFeedback(it, R.string.error_chat_message_not_sent)
            if (it == ApiStatus.StatusKey.SUCCESS) viewModel.isDraftRestored.value = false
        }

        if (savedInstanceState == null) {
            val agentId = intent.getIntExtra(EXTRA_AGENT_ID, 0)
            if (agentId > 0) viewModel.loadWithAgent(agentId) else viewModel.load(intent.getStringExtra(EXTRA_CONVERSATION_ID).orEmpty())
            if (intent.hasExtra(EXTRA_LISTING_ID)) viewModel.loadListing(intent.getIntExtra(EXTRA_LISTING_ID, 0))
        }
    }

    private fun showFeedback(status: ApiStatus.StatusKey, error: Int) {
        val failed = status == ApiStatus.StatusKey.FAIL || status == ApiStatus.StatusKey.ERROR
        feedback.setMessage(if (failed) getString(error) else null)
        feedback.root.visibility = if (failed) View.VISIBLE else View.GONE
    }

    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        EventBus.getDefault().unregister(this)
        viewModel.saveDraft()
        super.onStop()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onNewNotification(event: ChatNewNotificationEvent) {
        if (event.conversationId == viewModel.conversationId) viewModel.loadMessages()
    }

    @Deprecated("The photo picker and the caption screen answer here.")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK || data == null) return
        when (requestCode) {
            REQUEST_PICK_PHOTO -> data.data?.let {
                startActivityForResult(Intent(this, ChatImageCaptionActivity::class.java)
                    .putExtra(ChatImageCaptionActivity.EXTRA_IMAGE_URL, it.toString()), REQUEST_CAPTION_PHOTO)
            }
            REQUEST_CAPTION_PHOTO -> viewModel.sendPhoto(
                data.getStringExtra(ChatImageCaptionActivity.EXTRA_IMAGE_URL).orEmpty(),
                data.getStringExtra(ChatImageCaptionActivity.EXTRA_CAPTION).orEmpty()
            )
        }
    }

    companion object {
        const val EXTRA_CONVERSATION_ID = "EXTRA_CONVERSATION_ID"
        const val EXTRA_LISTING_ID = "EXTRA_LISTING_ID"
        /** In place of EXTRA_CONVERSATION_ID: the agent (a user id) whose conversation is found or started. */
        const val EXTRA_AGENT_ID = "EXTRA_AGENT_ID"
        const val REQUEST_PICK_PHOTO = 1
        const val REQUEST_CAPTION_PHOTO = 2

        fun newIntent(context: Context, conversationId: String): Intent =
            Intent(context, ChatMessagingActivity::class.java).putExtra(EXTRA_CONVERSATION_ID, conversationId)
    }
}

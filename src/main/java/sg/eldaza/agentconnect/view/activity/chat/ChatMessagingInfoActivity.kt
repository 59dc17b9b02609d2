/*
 * Binds the conversation-info layout to a ChatMessagingInfoViewModel and shows its members in a
 * list, where tapping a member opens the phone dialer. The add-agents button opens the agent
 * picker with the conversation id and the ids of the members already in it. The view model
 * outlives rotation, so members are loaded only on a fresh start, or when the view model has no
 * status yet.
 */
package sg.eldaza.agentconnect.view.activity.chat

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import sg.eldaza.agentconnect.databinding.ActivityChatMessagingInfoBinding
import sg.eldaza.agentconnect.util.SessionUtil
import sg.eldaza.agentconnect.view.activity.base.BaseActivity
import sg.eldaza.agentconnect.view.adapter.chat.ChatMembersAdapter
import sg.eldaza.agentconnect.view.fragment.main.chat.SRXAgentsDialogFragment
import sg.eldaza.agentconnect.viewmodel.activity.chat.ChatMessagingInfoViewModel

/**
 * The info of a conversation (EXTRA_CONVERSATION_ID): its members, and for a group its name,
 * edited and saved in place, and the agent picker that adds members.
 */
class ChatMessagingInfoActivity : BaseActivity() {

    lateinit var binding: ActivityChatMessagingInfoBinding

    lateinit var viewModel: ChatMessagingInfoViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The factory keeps one view model per activity across configuration changes, so the
        // members and status survive a rotation.
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(ChatMessagingInfoViewModel::class.java)
        binding = ActivityChatMessagingInfoBinding.inflate(layoutInflater)
        // Without a lifecycle owner, the LiveData expressions in the layout would not refresh when
        // the view model changes.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        setContentView(binding.root)

        // The adapter gets the current user's id, which is null when no user is signed in. A tap
        // builds "tel:+" plus the country code plus the local number; for example, 65 and 91234567
        // give tel:+6591234567. ACTION_DIAL only fills the dialer and does not place the call.
        val members = ChatMembersAdapter(SessionUtil.currentUser?.userId) { member ->
            startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:+${member.mobileCountryCode}${member.mobileLocalNum}")))
        }
        binding.listMembers.layoutManager = LinearLayoutManager(this)
        binding.listMembers.adapter = members
        // Each emitted member list replaces the adapter's whole list.
        viewModel.members.observe(this) { members.members = it }
        binding.tvEdit.setOnClickListener { viewModel.onClickEdit() }
        binding.tvAddAgents.setOnClickListener {
            // Before the members load, the picker gets an empty id array.
            SRXAgentsDialogFragment.newInstance(viewModel.conversationId, viewModel.members.value.orEmpty().map { it.userId }.toIntArray())
                .show(supportFragmentManager, SRXAgentsDialogFragment.TAG)
        }
        // A restored activity with a status already set reuses what the view model holds. A fresh
        // start, or a view model whose status is still null, loads again.
        if (savedInstanceState == null || viewModel.mainStatus.value == null) {
            // A missing extra loads with an empty conversation id.
            viewModel.load(intent.getStringExtra(EXTRA_CONVERSATION_ID).orEmpty())
        }
    }

    companion object {
        const val EXTRA_CONVERSATION_ID = "EXTRA_CONVERSATION_ID"
    }
}

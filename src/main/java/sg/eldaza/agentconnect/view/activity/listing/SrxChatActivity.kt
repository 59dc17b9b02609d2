package sg.eldaza.agentconnect.view.activity.listing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.lifecycle.ViewModelProvider
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.databinding.ActivitySrxChatBinding
import sg.eldaza.agentconnect.databinding.ListItemSrxChatListingBinding
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.util.ErrorUtil
import sg.eldaza.agentconnect.view.activity.base.BaseActivity
import sg.eldaza.agentconnect.view.activity.chat.ChatMessagingActivity
import sg.eldaza.agentconnect.viewmodel.activity.listing.SrxChatViewModel

/**
 * Asks SRX about the listings picked (EXTRA_LISTING_IDS): the listings are shown, a question is
 * picked from the templates and sent, and the conversation with SRX it starts opens.
 */
class SrxChatActivity : BaseActivity() {

    lateinit var binding: ActivitySrxChatBinding

    lateinit var viewModel: SrxChatViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(SrxChatViewModel::class.java)
        binding = ActivitySrxChatBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        setContentView(binding.root)

        val templates = binding.layoutChatMessageTemplate.root.findViewById<RadioGroup>(R.id.rg_srx_chat_templates)!!
        resources.getStringArray(R.array.srx_chat_templates).forEach { template ->
            templates.addView(RadioButton(this).apply {
                id = android.view.View.generateViewId()
                text = template
                setOnClickListener { viewModel.onSelectTemplate(template) }
            })
        }
        val listingRows = binding.layoutSrxChatSelectedListings.root as ViewGroup
        viewModel.listings.observe(this) { listings ->
            listingRows.removeAllViews()
            listings.forEach { listing ->
                ListItemSrxChatListingBinding.inflate(LayoutInflater.from(this), listingRows, true).apply {
                    listingPO = listing
                    executePendingBindings()
                }
            }
        }
        viewModel.isSendEnabled.observe(this) { binding.btnSend.isEnabled = it }
        binding.btnSend.setOnClickListener { viewModel.send() }
        viewModel.sendStatus.observe(this) { status ->
            when (status) {
                ApiStatus.StatusKey.SUCCESS -> viewModel.conversation.value?.let {
                    startActivity(ChatMessagingActivity.newIntent(this, it.conversationId))
                    finish()
                }
                ApiStatus.StatusKey.FAIL, ApiStatus.StatusKey.ERROR -> ErrorUtil.handleError(getString(R.string.error_chat_message_not_sent))
                else -> Unit
            }
        }
        if (savedInstanceState == null) {
            viewModel.loadListings(intent.getIntArrayExtra(EXTRA_LISTING_IDS) ?: IntArray(0))
        }
    }

    companion object {
        const val EXTRA_LISTING_IDS = "EXTRA_LISTING_IDS"
    }
}

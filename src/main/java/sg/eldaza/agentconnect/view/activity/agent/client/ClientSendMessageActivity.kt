/*
 * Builds the message screen from a data-binding layout. ClientSendMessageViewModel holds the text,
 * the picked photo URIs and the send status, while the activity sends button taps to it and copies
 * its LiveData back into the views. The text runs both ways: typing goes into viewModel.message,
 * and changes the view model makes, such as adding the CV link, are written back into the field.
 * Each side first checks whether the text already matches, so the two never feed each other in a
 * loop. Photos come from the system content picker through onActivityResult and are handed on as
 * URI strings.
 */
package sg.eldaza.agentconnect.view.activity.agent.client

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.databinding.ActivityClientSendMessageBinding
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.view.activity.base.BaseActivity
import sg.eldaza.agentconnect.view.adapter.chat.ClientUploadPhotosAdapter
import sg.eldaza.agentconnect.viewmodel.activity.agent.client.ClientSendMessageViewModel

/**
 * One message to the clients picked (EXTRA_CLIENT_IDS): the text, a link to the agent's CV, photos
 * picked from the phone; sent, it says how many clients it reached and closes.
 */
class ClientSendMessageActivity : BaseActivity() {

    lateinit var binding: ActivityClientSendMessageBinding

    lateinit var viewModel: ClientSendMessageViewModel

    /**
     * The remove callback reads viewModel only when a photo is removed, so building the adapter as
     * a field before onCreate assigns viewModel does no harm.
     */
    val photos = ClientUploadPhotosAdapter { viewModel.removePhoto(it) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(ClientSendMessageViewModel::class.java)
        binding = ActivityClientSendMessageBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        setContentView(binding.root)
        // A missing extra becomes an empty array, so the screen still opens, just with no
        // recipients.
        viewModel.clientIds = intent.getIntArrayExtra(EXTRA_CLIENT_IDS) ?: IntArray(0)

        binding.listImages.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        binding.listImages.adapter = photos
        // The equality check matters because the message observer calls setText, which fires this
        // listener again; without it the two would keep writing to each other.
        binding.etMessage.doAfterTextChanged { if (viewModel.message.value != it.toString()) viewModel.message.value = it.toString() }
        binding.btnLink.setOnClickListener { viewModel.addCvLink() }
        binding.btnPhoto.setOnClickListener {
            startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_PICK_PHOTO)
        }
        binding.btnSendMessage.setOnClickListener { viewModel.send() }

        viewModel.message.observe(this) {
            if (binding.etMessage.text.toString() != it) binding.etMessage.setText(it)
            // Text that is empty or only spaces keeps Send disabled, even when photos are
            // attached.
            binding.btnSendMessage.isEnabled = it.isNotBlank()
        }
        viewModel.photos.observe(this) { photos.photos = it }
        viewModel.sendStatus.observe(this) { status ->
            if (status == ApiStatus.StatusKey.SUCCESS) {
                // reached is read when the send succeeds; if it holds no value yet, the toast
                // shows 0.
                Toast.makeText(this, getString(R.string.label_client_message_sent, viewModel.reached.value ?: 0), Toast.LENGTH_LONG).show()
                finish()
            } else if (status == ApiStatus.StatusKey.ERROR) {
                Toast.makeText(this, R.string.error_chat_message_not_sent, Toast.LENGTH_LONG).show()
            }
        }
    }

    @Deprecated("The photo picker answers here.")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_PICK_PHOTO && resultCode == Activity.RESULT_OK) {
            // Only the URI string is kept; a cancelled pick or a result without data adds nothing.
            data?.data?.let { viewModel.addPhoto(it.toString()) }
        }
    }

    companion object {
        const val EXTRA_CLIENT_IDS = "EXTRA_CLIENT_IDS"
        const val REQUEST_PICK_PHOTO = 1
    }
}

package sg.eldaza.agentconnect.view.activity.chat

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModelProvider
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.helper.DataBindingAdapter
import sg.eldaza.agentconnect.view.activity.base.BaseActivity
import sg.eldaza.agentconnect.viewmodel.activity.chat.ChatImageCaptionViewModel

/**
 * Shows the photo picked for a chat (EXTRA_IMAGE_URL) with a caption box; send hands both back
 * to the messaging screen.
 */
class ChatImageCaptionActivity : BaseActivity() {

    lateinit var viewModel: ChatImageCaptionViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(ChatImageCaptionViewModel::class.java)
        setContentView(R.layout.activity_chat_image_caption)
        if (viewModel.imageUrl.value == null) viewModel.imageUrl.value = intent.getStringExtra(EXTRA_IMAGE_URL)
        DataBindingAdapter.loadImage(findViewById<ImageView>(R.id.iv_caption_image)!!, viewModel.imageUrl.value)
        findViewById<EditText>(R.id.et_caption)!!.doAfterTextChanged { viewModel.caption.value = it.toString() }
        findViewById<Button>(R.id.btn_send_caption)!!.setOnClickListener {
            setResult(Activity.RESULT_OK, Intent()
                .putExtra(EXTRA_IMAGE_URL, viewModel.imageUrl.value)
                .putExtra(EXTRA_CAPTION, viewModel.caption.value))
            finish()
        }
    }

    companion object {
        const val EXTRA_IMAGE_URL = "EXTRA_IMAGE_URL"
        const val EXTRA_CAPTION = "EXTRA_CAPTION"
    }
}

package sg.eldaza.agentconnect.viewmodel.activity.chat

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The screen where a photo is captioned before it is sent in a chat: the photo picked and the
 * caption typed under it.
 */
class ChatImageCaptionViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    val imageUrl = MutableLiveData<String>()

    val caption = MutableLiveData<String>()

    init {
        getViewModelComponent().inject(this)

        caption.value = ""
    }
}

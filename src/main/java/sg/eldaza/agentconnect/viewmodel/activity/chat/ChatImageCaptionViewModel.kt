package sg.eldaza.agentconnect.viewmodel.activity.chat

import android.app.Application
import android.content.Context
import javax.inject.Inject
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The screen where a photo is captioned before it is sent in a chat.
 */
class ChatImageCaptionViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    init {
        getViewModelComponent().inject(this)
    }
}

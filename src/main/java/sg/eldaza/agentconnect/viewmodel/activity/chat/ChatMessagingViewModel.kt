package sg.eldaza.agentconnect.viewmodel.activity.chat

import android.app.Application
import android.content.Context
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.ChatDbRepository
import sg.eldaza.agentconnect.data.repository.ChatRepository
import sg.eldaza.agentconnect.data.repository.ListingSearchRepository
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The messages of one conversation.
 */
class ChatMessagingViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var chatRepository: ChatRepository

    @Inject
    lateinit var chatDbRepository: ChatDbRepository

    @Inject
    lateinit var listingSearchRepository: ListingSearchRepository

    init {
        getViewModelComponent().inject(this)
    }
}

package sg.eldaza.agentconnect.viewmodel.activity.listing

import android.app.Application
import android.content.Context
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.ChatRepository
import sg.eldaza.agentconnect.data.repository.ListingSearchRepository
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The chat an agent opens with SRX about the listings picked.
 */
class SrxChatViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var chatRepository: ChatRepository

    @Inject
    lateinit var listingSearchRepository: ListingSearchRepository

    init {
        getViewModelComponent().inject(this)
    }
}

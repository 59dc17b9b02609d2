package sg.eldaza.agentconnect.viewmodel.activity.listing

import android.app.Application
import android.content.Context
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.CobrokeSmsRepository
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The SMS blast screen: the templates an agent sends to co-broking agents.
 */
class SmsBlastViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var cobrokeSmsRepository: CobrokeSmsRepository

    init {
        getViewModelComponent().inject(this)
    }
}

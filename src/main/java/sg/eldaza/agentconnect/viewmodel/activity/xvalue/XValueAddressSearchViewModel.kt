package sg.eldaza.agentconnect.viewmodel.activity.xvalue

import android.app.Application
import android.content.Context
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.XValueRepository
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The X-value address search screen's model; no binding reads it, only its injected members stand.
 */
class XValueAddressSearchViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var repository: XValueRepository

    @Inject
    lateinit var applicationContext: Context

    init {
        getViewModelComponent().inject(this)
    }
}

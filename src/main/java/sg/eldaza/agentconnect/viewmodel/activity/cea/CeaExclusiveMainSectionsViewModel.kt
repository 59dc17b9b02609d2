package sg.eldaza.agentconnect.viewmodel.activity.cea

import android.app.Application
import android.content.Context
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.CeaExclusiveRepository
import sg.eldaza.agentconnect.data.repository.LocationSearchRepository
import sg.eldaza.agentconnect.data.repository.LookupRepository
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The main sections of a CEA form. No binding of the first commit reads it: it holds only what
 * its injector sets.
 */
class CeaExclusiveMainSectionsViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var ceaRepository: CeaExclusiveRepository

    @Inject
    lateinit var lookupRepository: LookupRepository

    @Inject
    lateinit var locationSearchRepository: LocationSearchRepository

    init {
        getViewModelComponent().inject(this)
    }
}

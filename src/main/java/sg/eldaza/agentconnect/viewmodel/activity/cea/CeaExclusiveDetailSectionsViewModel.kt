package sg.eldaza.agentconnect.viewmodel.activity.cea

import android.app.Application
import android.content.Context
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.CeaExclusiveRepository
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The detail sections of a CEA form. No binding of the first commit reads it: it holds only what
 * its injector sets.
 */
class CeaExclusiveDetailSectionsViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var ceaExclusiveRepository: CeaExclusiveRepository

    init {
        getViewModelComponent().inject(this)
    }
}

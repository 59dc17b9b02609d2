package sg.eldaza.agentconnect.viewmodel.fragment.search

import android.app.Application
import android.content.Context
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.LocationSearchRepository
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The search tab: what it shows (its shortcuts, or a search being typed) and what a search finds.
 */
class SearchCommonViewModel(application: Application) : CoreViewModel(application) {

    enum class DisplayMode { DEFAULT, SEARCH }

    enum class SearchResultType { LISTINGS, TRANSACTIONS, PROJECTS, NEW_LAUNCHES_REPORTS }

    @Inject
    lateinit var locationSearchRepository: LocationSearchRepository

    @Inject
    lateinit var applicationContext: Context

    init {
        getViewModelComponent().inject(this)
    }
}

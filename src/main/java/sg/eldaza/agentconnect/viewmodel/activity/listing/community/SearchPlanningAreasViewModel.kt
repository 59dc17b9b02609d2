package sg.eldaza.agentconnect.viewmodel.activity.listing.community

import android.app.Application
import android.content.Context
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.CommunityRepository
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The planning area search's model; no binding reads it, so only its injected members stand.
 */
class SearchPlanningAreasViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var communityRepository: CommunityRepository

    @Inject
    lateinit var applicationContext: Context

    init {
        getViewModelComponent().inject(this)
    }
}

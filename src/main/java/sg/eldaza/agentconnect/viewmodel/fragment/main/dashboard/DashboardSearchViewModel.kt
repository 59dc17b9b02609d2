package sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.AuthRepository
import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.search.SearchCommonViewModel

/**
 * The dashboard's search shortcut: what kind of results it searches (listings, transactions,
 * projects, new launches) and for which purpose, which decides the shortcuts it shows.
 */
class DashboardSearchViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var userAuthRepository: AuthRepository

    val searchResultType = MutableLiveData(SearchCommonViewModel.SearchResultType.LISTINGS)

    val propertyPurpose = MutableLiveData(ListingEnum.PropertyPurpose.RESIDENTIAL)

    init {
        getViewModelComponent().inject(this)
    }
}

package sg.eldaza.agentconnect.viewmodel.fragment.search

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.LocationSearchRepository
import sg.eldaza.agentconnect.util.ApiUtil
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

    val displayMode = MutableLiveData(DisplayMode.DEFAULT)
    val searchResultType = MutableLiveData(SearchResultType.LISTINGS)

    /** What a submitted text searches for: the first place it names, else the text itself. */
    val foundSearchText = MutableLiveData<String>()

    init {
        getViewModelComponent().inject(this)
    }

    /** The shortcuts show while nothing is typed, the places found while something is. */
    fun onSearchTextChanged(text: String) {
        displayMode.value = if (text.isBlank()) DisplayMode.DEFAULT else DisplayMode.SEARCH
    }

    /** Looks the typed text up among the places; a text that names none is searched as it is. */
    fun submitSearch(text: String) {
        val typed = text.trim()
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = locationSearchRepository.searchLocations(typed),
            onSuccess = { places -> foundSearchText.postValue(places.firstOrNull()?.displayText ?: typed) },
            onFail = { foundSearchText.postValue(typed) },
            onError = { foundSearchText.postValue(typed) }
        )
    }
}

/*
 * Keeps the typed address query and the suggestions returned for it. Each text change goes through
 * search, which records the text as the current query and then either clears the list or sets
 * LOADING and starts a request. A callback posts only if the text it was started for still equals
 * the current query, so a late answer to older text can't replace newer suggestions.
 * isShowOccupied is recomputed from both mainStatus and addresses.
 */
package sg.eldaza.agentconnect.viewmodel.activity.xvalue

import android.app.Application
import android.content.Context
import android.text.Editable
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.XValueRepository
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.location.LocationEntryPO
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The X-value address search: the typed text and the addresses the server suggests for it.
 */
class XValueSearchViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var repository: XValueRepository

    @Inject
    lateinit var applicationContext: Context

    val searchText = MutableLiveData<String>()
    val mainStatus = MutableLiveData<ApiStatus.StatusKey>()
    val addresses = MutableLiveData<List<LocationEntryPO>>(emptyList())

    /**
     * Read by the request callbacks to drop answers for outdated text. It holds the untrimmed
     * text, so going from "ab" to "ab " counts as a change.
     */
    @Volatile
    private var currentQuery = ""

    /** Addresses are shown once a search found some. */
    val isShowOccupied = MediatorLiveData<Boolean>().apply {
        // Shared by both sources. It gives true only for SUCCESS with at least one address; an
        // empty result or any other status gives false.
        val update = { _: Any? -> value = mainStatus.value == ApiStatus.StatusKey.SUCCESS && addresses.value.orEmpty().isNotEmpty() }
        addSource(mainStatus, update)
        addSource(addresses, update)
    }

    init {
        getViewModelComponent().inject(this)
    }

    fun afterSearchTextChanged(editable: Editable?) {
        search(editable?.toString().orEmpty())
    }

    /** Blank text clears the suggestions; other text asks the server for matching addresses. */
    fun search(text: String) {
        currentQuery = text
        if (text.isBlank()) {
            addresses.value = emptyList()
            // Null leaves no status at all for blank text, which also turns isShowOccupied false.
            mainStatus.value = null
            return
        }
        mainStatus.value = ApiStatus.StatusKey.LOADING
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = repository.searchAddresses(text.trim()),
            onSuccess = { found ->
                if (text == currentQuery) {
                    addresses.postValue(found)
                    mainStatus.postValue(ApiStatus.StatusKey.SUCCESS)
                }
            },
            onFail = { if (text == currentQuery) mainStatus.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { if (text == currentQuery) mainStatus.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }
}

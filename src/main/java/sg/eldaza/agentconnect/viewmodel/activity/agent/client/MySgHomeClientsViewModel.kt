package sg.eldaza.agentconnect.viewmodel.activity.agent.client

import android.app.Application
import android.content.Context
import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import javax.inject.Inject
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.data.repository.AgentClientRepository
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.agent.SRXPropertyUserPO
import sg.eldaza.agentconnect.model.api.agentclient.GetAgentClientsResponse
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The agent's clients: all of them, or those a search by name or address finds, in name or address
 * order; the agent picks some to send one message to (on the client message screen).
 */
class MySgHomeClientsViewModel(application: Application) : CoreViewModel(application) {

    enum class SortOrder(val value: String, @StringRes val userLabel: Int, @StringRes val addressLabel: Int) {
        ASCENDING("asc", R.string.label_sort_name_a_to_z, R.string.label_sort_address_a_to_z),
        DESCENDING("desc", R.string.label_sort_name_z_to_a, R.string.label_sort_address_z_to_a)
    }

    @Inject
    lateinit var agentClientRepository: AgentClientRepository

    @Inject
    lateinit var applicationContext: Context

    val mainStatus = MutableLiveData<ApiStatus.StatusKey>()

    val header = MutableLiveData<String>()

    val sortOrder = MutableLiveData<SortOrder>()

    /** How the shown clients were searched for; null shows them all. */
    val searchType = MutableLiveData<GetAgentClientsResponse.SearchType?>()

    val clients = MutableLiveData<ArrayList<SRXPropertyUserPO>>()

    val total = MutableLiveData<Int>()

    val selectedClients = MutableLiveData<ArrayList<SRXPropertyUserPO>>()

    val contentTitle: LiveData<String> = Transformations.map(total) {
        applicationContext.resources.getQuantityString(R.plurals.label_clients_count, it, it)
    }

    val isListEmpty: LiveData<Boolean> = Transformations.map(clients) { it.isEmpty() }

    val selectedClientsLabel: LiveData<String> = Transformations.map(selectedClients) {
        applicationContext.getString(R.string.label_clients_selected, it.size)
    }

    private var query: String? = null

    init {
        getViewModelComponent().inject(this)
        sortOrder.value = SortOrder.ASCENDING
        selectedClients.value = ArrayList()
        header.value = applicationContext.getString(R.string.title_my_clients)
    }

    /** Shows the clients a search found; a null type shows all of them. */
    fun search(type: GetAgentClientsResponse.SearchType?, text: String?) {
        searchType.value = type
        query = text
        header.value = if (type == null || text.isNullOrBlank()) applicationContext.getString(R.string.title_my_clients) else text
        loadClients()
    }

    fun toggleSortOrder() {
        sortOrder.value = if (sortOrder.value == SortOrder.ASCENDING) SortOrder.DESCENDING else SortOrder.ASCENDING
        loadClients()
    }

    fun loadClients() {
        mainStatus.value = ApiStatus.StatusKey.LOADING
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = agentClientRepository.getAgentClients(
                searchType.value, query, (sortOrder.value ?: SortOrder.ASCENDING).value, 0, MAX_RESULTS
            ),
            onSuccess = {
                clients.postValue(it.clients ?: ArrayList())
                total.postValue(it.total)
                mainStatus.postValue(ApiStatus.StatusKey.SUCCESS)
            },
            onFail = { mainStatus.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { mainStatus.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }

    fun isSelected(client: SRXPropertyUserPO): Boolean = selectedClients.value.orEmpty().any { it.userId == client.userId }

    fun toggleClientSelection(client: SRXPropertyUserPO) {
        val selected = ArrayList(selectedClients.value.orEmpty())
        if (!selected.removeAll { it.userId == client.userId }) {
            selected.add(client)
        }
        selectedClients.value = selected
    }

    companion object {
        private const val MAX_RESULTS = 100
    }
}

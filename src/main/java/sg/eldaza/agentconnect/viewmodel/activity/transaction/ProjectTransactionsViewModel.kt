/*
 * Shows one project's transaction count and looks the project up in the project directory.
 * setupProject must be called first, because it stores the name that loadTotal reads and then
 * starts both requests. Switching between sales and rentals, or between rental kinds, only reloads
 * the total; the directory lookup runs once per setupProject call.
 */
package sg.eldaza.agentconnect.viewmodel.activity.transaction

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.TransactionRepository
import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.event.transaction.UpdateProjectTransactionsEvent
import sg.eldaza.agentconnect.model.api.transaction.TransactionSearchResultPO
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.util.LatestAnswer
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The transactions of one project: which project, sales or rentals, and how many there are; and
 * the project as the project directory holds it, for its project info.
 */
class ProjectTransactionsViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var transactionRepository: TransactionRepository

    @Inject
    lateinit var applicationContext: Context

    val projectName = MutableLiveData<String>()
    val propertyMainType = MutableLiveData<ListingEnum.PropertyMainType>()
    val ownershipType = MutableLiveData(ListingEnum.OwnershipType.SALE)
    val projectTransactionType = MutableLiveData(UpdateProjectTransactionsEvent.ProjectTransactionType.SALE)
    val total = MutableLiveData<Int>()
    val mainStatus = MutableLiveData<ApiStatus.StatusKey>()

    /** The directory's project of this name; null until found, or when the directory holds none. */
    val project = MutableLiveData<TransactionSearchResultPO?>()

    private val answer = LatestAnswer()

    init {
        getViewModelComponent().inject(this)
    }

    fun setupProject(name: String, mainType: ListingEnum.PropertyMainType?) {
        projectName.value = name
        propertyMainType.value = mainType
        // The name is stored before this call, since loadTotal returns at once without it.
        loadTotal()
        findProject(name)
    }

    private fun findProject(name: String) {
        // Checks the first PROJECTS_SEARCHED results for a name equal to the given one, ignoring
        // case. If the match lies beyond them, or the request fails, project ends up null.
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = transactionRepository.searchProjects(name, null, emptyList(), emptyList(), 0, PROJECTS_SEARCHED),
            onSuccess = { found -> project.postValue(found.firstOrNull { it.name.equals(name, ignoreCase = true) }) },
            onFail = { project.postValue(null) },
            onError = { project.postValue(null) }
        )
    }

    /** Sales show the sale transactions; rentals start with the official ones. */
    fun selectOwnershipType(type: ListingEnum.OwnershipType) {
        if (ownershipType.value == type) return
        ownershipType.value = type
        // RENT maps to RENT_OFFICIAL and every other ownership type maps to SALE, so the
        // transaction type always matches the new tab.
        projectTransactionType.value = if (type == ListingEnum.OwnershipType.RENT) {
            UpdateProjectTransactionsEvent.ProjectTransactionType.RENT_OFFICIAL
        } else {
            UpdateProjectTransactionsEvent.ProjectTransactionType.SALE
        }
        loadTotal()
    }

    /**
     * Unlike selectOwnershipType, this does not check for the type already selected, so picking it
     * again still reloads the total.
     */
    fun selectProjectTransactionType(type: UpdateProjectTransactionsEvent.ProjectTransactionType) {
        projectTransactionType.value = type
        loadTotal()
    }

    private fun loadTotal() {
        val name = projectName.value ?: return
        val type = projectTransactionType.value ?: return
        // This uses setValue, so loadTotal must run on the main thread.
        mainStatus.value = ApiStatus.StatusKey.LOADING
        // Each total request takes a fresh question, and its callbacks are wrapped by answer.to
        // with it.
        val question = answer.ask()
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = transactionRepository.getProjectTransactions(name, type, 0, 1),
            onSuccess = answer.to(question) { response ->
                total.postValue(response.transactions?.total ?: 0)
                mainStatus.postValue(ApiStatus.StatusKey.SUCCESS)
            },
            onFail = answer.to(question) { mainStatus.postValue(ApiStatus.StatusKey.FAIL) },
            onError = answer.to(question) { mainStatus.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }

    companion object {
        /** Projects whose names hold the name: enough to find the one of that very name. */
        const val PROJECTS_SEARCHED = 20
    }
}

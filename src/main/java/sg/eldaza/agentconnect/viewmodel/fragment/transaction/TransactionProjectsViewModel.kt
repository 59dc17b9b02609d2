/*
 * Counts how many transactions each project has in one group transaction search, from a single
 * request of up to MAX_TRANSACTIONS rows. Results whose project name is missing or blank are
 * dropped. The rest are grouped by name and posted as name and count pairs, highest count first,
 * with ties in name order. For example, A with 3, B with 5 and C with 3 gives B, A, C.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.transaction

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.TransactionRepository
import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.app.TransactionFilter
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The projects that a group search found transactions in, with how many each, most first.
 */
class TransactionProjectsViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var transactionRepository: TransactionRepository

    @Inject
    lateinit var applicationContext: Context

    /**
     * Pairs of project name and transaction count. The list starts empty.
     */
    val projects = MutableLiveData<List<Pair<String, Int>>>(emptyList())
    val status = MutableLiveData<ApiStatus.StatusKey>()

    init {
        getViewModelComponent().inject(this)
    }

    fun loadProjects(
        searchText: String,
        ownershipType: ListingEnum.OwnershipType,
        propertyMainType: ListingEnum.PropertyMainType,
        filter: TransactionFilter
    ) {
        status.value = ApiStatus.StatusKey.LOADING
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = transactionRepository.searchGroupTransactions(searchText, ownershipType, propertyMainType, null, 0, MAX_TRANSACTIONS, filter),
            onSuccess = { response ->
                val counts = response.transactions?.results.orEmpty()
                    .mapNotNull { it.projectName?.takeIf { name -> name.isNotBlank() } }
                    .groupingBy { it }.eachCount()
                projects.postValue(counts.entries.sortedWith(compareByDescending<Map.Entry<String, Int>> { it.value }.thenBy { it.key }).map { it.key to it.value })
                status.postValue(ApiStatus.StatusKey.SUCCESS)
            },
            onFail = { status.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { status.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }

    companion object {
        const val MAX_TRANSACTIONS = 500
    }
}

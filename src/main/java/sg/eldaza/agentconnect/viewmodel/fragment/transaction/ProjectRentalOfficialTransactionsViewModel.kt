/*
 * Loads a project's official rental transactions a page at a time and keeps the shown rows, the
 * server's total, a status and a zoom scale for the view to watch. loadTransactions keeps the
 * project name and asks for the first page. loadMoreTransactions asks for the page that starts at
 * the current row count for that same project, and only after a success while rows are still
 * missing. A first-page success replaces the rows, and a later one appends to a copy of them.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.transaction

import android.app.Application
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.TransactionRepository
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.event.transaction.UpdateProjectTransactionsEvent
import sg.eldaza.agentconnect.model.api.transaction.TableListResponse
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The official rental transactions of a project, a page at a time.
 */
class ProjectRentalOfficialTransactionsViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var transactionRepository: TransactionRepository

    val transactions = MutableLiveData<ArrayList<TableListResponse.Transactions.Result>>(ArrayList())
    val total = MutableLiveData<Int>()
    val status = MutableLiveData<ApiStatus.StatusKey>()
    val scale = MutableLiveData(1f)

    private var projectName = ""

    init {
        getViewModelComponent().inject(this)
    }

    fun loadTransactions(projectName: String) {
        this.projectName = projectName
        status.value = ApiStatus.StatusKey.LOADING
        requestPage(0)
    }

    fun loadMoreTransactions() {
        // There is no total until a first success, so nothing more loads before then.
        val totalSize = total.value ?: return
        val shown = transactions.value?.size ?: 0
        // This stops when every row is shown or when the last request has not succeeded. For
        // example, with a total of 45 and 40 rows shown, it asks from index 40.
        if (shown >= totalSize || status.value != ApiStatus.StatusKey.SUCCESS) return
        status.value = ApiStatus.StatusKey.LOADING_NEXT_LIST_ITEM
        requestPage(shown)
    }

    private fun requestPage(startIndex: Int) {
        ApiUtil.performRequest(
            context = getApplication(),
            apiCall = transactionRepository.getProjectTransactions(
                projectName, UpdateProjectTransactionsEvent.ProjectTransactionType.RENT_OFFICIAL, startIndex, PAGE_SIZE
            ),
            onSuccess = { response ->
                val shown = if (startIndex == 0) ArrayList() else ArrayList(transactions.value ?: ArrayList())
                shown.addAll(response.transactions?.results ?: ArrayList())
                transactions.postValue(shown)
                total.postValue(response.transactions?.total ?: shown.size)
                status.postValue(ApiStatus.StatusKey.SUCCESS)
            },
            onFail = { status.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { status.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}

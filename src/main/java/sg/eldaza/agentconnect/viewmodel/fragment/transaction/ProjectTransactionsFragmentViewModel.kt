/*
 * Holds one table of a project's transactions, loaded a page at a time, and the flags that choose
 * its columns. loadTransactions sets the project name, the property main type and the transaction
 * type, then asks for the first page. loadMoreTransactions asks for later pages with those same
 * values. The four is* flags are mapped from propertyMainType, so setting it updates all of them
 * together. Each success replaces or extends the rows and posts the total and SUCCESS, which
 * canLoadNext needs before it allows another page.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.transaction

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.TransactionRepository
import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.event.transaction.UpdateProjectTransactionsEvent
import sg.eldaza.agentconnect.model.api.transaction.TableListResponse
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * One table of a project's transactions (sales or real-time rentals), a page at a time. The
 * project's property type picks the table's columns; scale is the table's zoom.
 */
class ProjectTransactionsFragmentViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var transactionRepository: TransactionRepository

    /**
     * requestPage reads the transaction type from here, so every page uses whatever
     * loadTransactions last set. It starts as SALE.
     */
    val projectTransactionType = MutableLiveData(UpdateProjectTransactionsEvent.ProjectTransactionType.SALE)
    val propertyMainType = MutableLiveData<ListingEnum.PropertyMainType>()
    val scale = MutableLiveData(1f)

    /**
     * A null main type maps every flag to false, so none of the column sets is picked.
     */
    val isHdb: LiveData<Boolean> = Transformations.map(propertyMainType) { it == ListingEnum.PropertyMainType.HDB }
    val isCondo: LiveData<Boolean> = Transformations.map(propertyMainType) { it == ListingEnum.PropertyMainType.CONDO }
    val isLanded: LiveData<Boolean> = Transformations.map(propertyMainType) { it == ListingEnum.PropertyMainType.LANDED }
    val isCommercial: LiveData<Boolean> = Transformations.map(propertyMainType) { it == ListingEnum.PropertyMainType.COMMERCIAL }

    val transactions = MutableLiveData<ArrayList<TableListResponse.Transactions.Result>>(ArrayList())
    val total = MutableLiveData<Int>()
    val status = MutableLiveData<ApiStatus.StatusKey>()

    private var projectName = ""

    init {
        getViewModelComponent().inject(this)
    }

    fun loadTransactions(
        projectName: String,
        mainType: ListingEnum.PropertyMainType?,
        type: UpdateProjectTransactionsEvent.ProjectTransactionType
    ) {
        this.projectName = projectName
        propertyMainType.value = mainType
        projectTransactionType.value = type
        status.value = ApiStatus.StatusKey.LOADING
        // The first page always starts at index 0, which makes the success handler replace the
        // rows instead of appending.
        requestPage(0)
    }

    fun loadMoreTransactions() {
        if (!canLoadNext()) return
        status.value = ApiStatus.StatusKey.LOADING_NEXT_LIST_ITEM
        // The next page starts at the current row count, for example at index 20 after one full
        // page.
        requestPage(transactions.value?.size ?: 0)
    }

    /**
     * This is true only after a success and while fewer rows are shown than the total. With 20
     * rows shown out of 20, it gives false.
     */
    fun canLoadNext(): Boolean {
        val totalSize = total.value ?: return false
        return status.value == ApiStatus.StatusKey.SUCCESS && (transactions.value?.size ?: 0) < totalSize
    }

    private fun requestPage(startIndex: Int) {
        // If the type were null, nothing would be requested and status would stay as the caller
        // set it.
        val type = projectTransactionType.value ?: return
        ApiUtil.performRequest(
            context = getApplication(),
            apiCall = transactionRepository.getProjectTransactions(projectName, type, startIndex, PAGE_SIZE),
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

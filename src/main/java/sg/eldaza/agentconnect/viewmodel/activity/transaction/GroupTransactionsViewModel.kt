/*
 * Runs the group transaction search and holds what the screen needs around it. search, the
 * ownership and property type pickers, applyFilter and selectOrderCriteria each change part of the
 * query and then call loadTransactions, which reads every part back from the LiveData fields. Two
 * MediatorLiveData values derive from that state: the header label and whether export is offered.
 * exportTransactions reruns the same query sized to the last total and writes the rows to a CSV
 * file.
 */
package sg.eldaza.agentconnect.viewmodel.activity.transaction

import android.app.Application
import android.content.Context
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import java.io.IOException
import javax.inject.Inject
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.data.repository.TransactionRepository
import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.enumeration.app.TransactionsDisplayMode
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.transaction.TableListResponse
import sg.eldaza.agentconnect.model.app.TransactionFilter
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.util.ErrorUtil
import sg.eldaza.agentconnect.util.FileUtil
import sg.eldaza.agentconnect.util.LatestAnswer
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * Transactions around a searched place (by group): the query, its first page of results and total,
 * and how the screen shows them (list or map, with or without the projects list).
 */
class GroupTransactionsViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var transactionRepository: TransactionRepository

    @Inject
    lateinit var applicationContext: Context

    val searchText = MutableLiveData<String>()
    val ownershipType = MutableLiveData(ListingEnum.OwnershipType.SALE)
    val propertyMainType = MutableLiveData(ListingEnum.PropertyMainType.HDB)
    val orderCriteria = MutableLiveData<String>()
    val filter = MutableLiveData(TransactionFilter())

    val displayMode = MutableLiveData(TransactionsDisplayMode.LIST)
    val isShowProjects = MutableLiveData(false)

    /** True while a table is being zoomed, so the page does not scroll under it. */
    val isLockScrollView = MutableLiveData(false)

    val mainStatus = MutableLiveData<ApiStatus.StatusKey>()
    val transactions = MutableLiveData<ArrayList<TableListResponse.Transactions.Result>>(ArrayList())
    val total = MutableLiveData<Int>()

    /** "<place> · <property type>", as the header shows the query. */
    val queryLabel = MediatorLiveData<String>()

    /** Export needs results to export. */
    val isShowExportButton = MediatorLiveData<Boolean>()

    /** The report file that the last export wrote, in the app's transaction_reports folder. */
    val exportedFileName = MutableLiveData<String>()

    private val answer = LatestAnswer()

    init {
        getViewModelComponent().inject(this)

        // Rebuilds the label from both sources, whichever one changed. Blank parts are left out,
        // so with no search text the label is just the type's string, with no separator.
        val updateLabel = { _: Any? ->
            val place = searchText.value.orEmpty()
            val type = propertyMainType.value?.let { applicationContext.getString(it.label) }.orEmpty()
            queryLabel.value = listOf(place, type).filter { it.isNotBlank() }.joinToString(" · ")
        }
        queryLabel.addSource(searchText, updateLabel)
        queryLabel.addSource(propertyMainType, updateLabel)

        // Example: status SUCCESS with total 12 shows the button, while total 0, a missing total,
        // or any status other than SUCCESS hides it. Like any MediatorLiveData, it updates only
        // while observed.
        val updateExport = { _: Any? ->
            isShowExportButton.value = mainStatus.value == ApiStatus.StatusKey.SUCCESS && (total.value ?: 0) > 0
        }
        isShowExportButton.addSource(mainStatus, updateExport)
        isShowExportButton.addSource(total, updateExport)
    }

    fun toggleDisplayMode() {
        displayMode.value = if (displayMode.value == TransactionsDisplayMode.MAP) TransactionsDisplayMode.LIST else TransactionsDisplayMode.MAP
    }

    fun toggleShowProjects() {
        isShowProjects.value = isShowProjects.value != true
    }

    fun search(text: String) {
        searchText.value = text
        loadTransactions()
    }

    fun selectOwnershipType(type: ListingEnum.OwnershipType) {
        // Picking the type already in use returns before any request, so a tap on the selected
        // pill does not search again.
        if (ownershipType.value == type) return
        ownershipType.value = type
        loadTransactions()
    }

    fun selectPropertyMainType(type: ListingEnum.PropertyMainType) {
        if (propertyMainType.value == type) return
        propertyMainType.value = type
        loadTransactions()
    }

    /** The filter screen's choice: a property type and what narrows it. */
    fun applyFilter(type: ListingEnum.PropertyMainType, transactionFilter: TransactionFilter) {
        filter.value = transactionFilter
        // The filter is stored first so that either branch searches with it. When the type
        // changes, selectPropertyMainType sets it and searches once. When the type is unchanged,
        // that call would return early, so the search is started here instead.
        if (propertyMainType.value == type) loadTransactions() else selectPropertyMainType(type)
    }

    fun selectOrderCriteria(criteria: String?) {
        orderCriteria.value = criteria
        loadTransactions()
    }

    /** Searches the first page of transactions for the current query. */
    fun loadTransactions() {
        val text = searchText.value
        // With no search text there is nothing to search, and the status is left as it was.
        if (text.isNullOrBlank()) return
        mainStatus.value = ApiStatus.StatusKey.LOADING
        // Each search takes a new question, and every callback below goes through answer.to with
        // that question.
        val question = answer.ask()
        // Only the first page is requested, offset 0 and PAGE_SIZE rows. Missing types fall back
        // to SALE and HDB, which are the fields' starting values.
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = transactionRepository.searchGroupTransactions(
                text,
                ownershipType.value ?: ListingEnum.OwnershipType.SALE,
                propertyMainType.value ?: ListingEnum.PropertyMainType.HDB,
                orderCriteria.value,
                0,
                PAGE_SIZE,
                filter.value ?: TransactionFilter()
            ),
            onSuccess = answer.to(question) { response ->
                transactions.postValue(response.transactions?.results ?: ArrayList())
                total.postValue(response.transactions?.total ?: 0)
                mainStatus.postValue(ApiStatus.StatusKey.SUCCESS)
            },
            onFail = answer.to(question) { mainStatus.postValue(ApiStatus.StatusKey.FAIL) },
            onError = answer.to(question) { mainStatus.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }

    /** Writes every transaction the search found to a CSV report, one row each. */
    fun exportTransactions() {
        // Export needs a query and a known total. total is posted only on success, so before the
        // first successful search this returns.
        val text = searchText.value ?: return
        val count = total.value ?: return
        val type = propertyMainType.value ?: ListingEnum.PropertyMainType.HDB
        // Requests every result at once by using the last total as the page size. For example,
        // total 57 gives offset 0 and 57 rows.
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = transactionRepository.searchGroupTransactions(
                text, ownershipType.value ?: ListingEnum.OwnershipType.SALE, type, orderCriteria.value, 0, count, filter.value ?: TransactionFilter()
            ),
            onSuccess = { response ->
                val rows = response.transactions?.results.orEmpty().map {
                    // Each field is quoted and its inner quotes are doubled, so a field holding a
                    // comma or a quote stays one column. For example, ab"c is written as "ab""c".
                    listOf(it.formattedContractDate, it.formattedProjectEstate, it.formattedMainAddress, it.formattedUnit,
                        it.formattedPrice, it.formattedPsfSale, it.formattedArea).joinToString(",") { field -> "\"" + field.replace("\"", "\"\"") + "\"" }
                }
                val fileName = "${text.replace(Regex("[^A-Za-z0-9]+"), "_")}_Transactions_Report.csv"
                try {
                    // The file name replaces each run of characters other than letters and digits
                    // with one underscore. For example, the search text Bishan St 13 gives
                    // Bishan_St_13_Transactions_Report.csv, and a later export of the same text
                    // uses the same name.
                    FileUtil.writeTextToFile(applicationContext, (listOf(CSV_HEADER) + rows).joinToString("\n"), fileName, "transaction_reports/")
                    // The name is posted only after the write returned without an IOException.
                    exportedFileName.postValue(fileName)
                } catch (e: IOException) {
                    // A failed write reports the same message as a failed request.
                    ErrorUtil.handleError(applicationContext.getString(R.string.toast_generate_report_failed))
                }
            },
            onFail = { ErrorUtil.handleError(applicationContext.getString(R.string.toast_generate_report_failed)) },
            onError = { ErrorUtil.handleError(applicationContext.getString(R.string.toast_generate_report_failed)) }
        )
    }

    companion object {
        /**
         * Rows per search page. Export sizes its request by total instead.
         */
        const val PAGE_SIZE = 20
        private const val CSV_HEADER = "Date,Project,Address,Unit,Price,PSF,Area"
    }
}

/*
 * Loads up to MAX_TRANSACTIONS sale transactions of a project in one request and arranges them
 * into a grid of floors by unit numbers. buildTower parses each transaction's unit into a floor
 * and a unit number, and keeps only the sale with the greatest contract date for each cell. It
 * then posts the floor list, highest first, and the unit list, lowest first. tower is assigned
 * before those posts, so getTransaction can fill the cells when the view reacts to the lists.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.transaction

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.TransactionRepository
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.event.transaction.UpdateProjectTransactionsEvent
import sg.eldaza.agentconnect.model.api.transaction.TableListResponse
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * A project's sales laid out as a tower: one row per floor (highest first), one column per unit
 * number, each cell the latest sale of that unit.
 */
class TransactionProjectTowerViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var transactionRepository: TransactionRepository

    @Inject
    lateinit var applicationContext: Context

    val floors = MutableLiveData<List<String>>(emptyList())
    val units = MutableLiveData<List<String>>(emptyList())
    val status = MutableLiveData<ApiStatus.StatusKey>()

    /** floor to unit number to that unit's latest sale. */
    var tower: Map<String, Map<String, TableListResponse.Transactions.Result>> = emptyMap()
        private set

    init {
        getViewModelComponent().inject(this)
    }

    fun loadTower(projectName: String) {
        status.value = ApiStatus.StatusKey.LOADING
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = transactionRepository.getProjectTransactions(
                projectName, UpdateProjectTransactionsEvent.ProjectTransactionType.SALE, 0, MAX_TRANSACTIONS
            ),
            onSuccess = { response ->
                buildTower(response.transactions?.results ?: emptyList())
                status.postValue(ApiStatus.StatusKey.SUCCESS)
            },
            onFail = { status.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { status.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }

    fun getTransaction(floor: String, unit: String): TableListResponse.Transactions.Result? = tower[floor]?.get(unit)

    /** Units are "floor-unit", such as "05-12"; a transaction without one has no cell. */
    private fun buildTower(transactions: List<TableListResponse.Transactions.Result>) {
        val cells = HashMap<String, HashMap<String, TableListResponse.Transactions.Result>>()
        for (transaction in transactions) {
            // A unit with no dash, more than one dash, or a blank side such as "05-" is skipped.
            val parts = transaction.unit?.split("-")?.takeIf { it.size == 2 && it.all { part -> part.isNotBlank() } } ?: continue
            val byUnit = cells.getOrPut(parts[0]) { HashMap() }
            val known = byUnit[parts[1]]
            // Contract dates compare as strings, and a missing date counts as empty, so an undated
            // sale loses to any dated one. On equal dates, the sale read first stays.
            if (known == null || known.contractDate.orEmpty() < transaction.contractDate.orEmpty()) {
                byUnit[parts[1]] = transaction
            }
        }
        // This is set before the lists are posted, so an observer of the lists finds the cells
        // filled.
        tower = cells
        // Floors sort by their number, highest first, so "10" comes before "09". A floor that is
        // not a number sorts as 0.
        floors.postValue(cells.keys.sortedByDescending { it.toIntOrNull() ?: 0 })
        // Unit numbers are gathered across every floor, listed once each, lowest number first.
        units.postValue(cells.values.flatMap { it.keys }.distinct().sortedBy { it.toIntOrNull() ?: 0 })
    }

    companion object {
        const val MAX_TRANSACTIONS = 500
    }
}

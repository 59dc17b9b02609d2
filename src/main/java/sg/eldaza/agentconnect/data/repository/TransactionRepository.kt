package sg.eldaza.agentconnect.data.repository

import javax.inject.Inject
import retrofit2.Call
import sg.eldaza.agentconnect.data.datasource.SrxDataSource
import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.enumeration.api.ProjectEnum
import sg.eldaza.agentconnect.event.transaction.UpdateProjectTransactionsEvent
import sg.eldaza.agentconnect.model.api.transaction.TableListResponse
import sg.eldaza.agentconnect.model.api.transaction.TransactionSearchResultPO
import sg.eldaza.agentconnect.model.app.TransactionFilter

class TransactionRepository @Inject constructor(private val srxDataSource: SrxDataSource) {

    /** One page of the transactions around a searched place, of one ownership and property type, narrowed by the filter. */
    fun searchGroupTransactions(
        searchText: String,
        ownershipType: ListingEnum.OwnershipType,
        propertyMainType: ListingEnum.PropertyMainType,
        orderCriteria: String?,
        startIndex: Int,
        maxResults: Int,
        filter: TransactionFilter = TransactionFilter()
    ): Call<TableListResponse> =
        srxDataSource.searchGroupTransactions(
            searchText, ownershipType.value, propertyMainType.value, orderCriteria, startIndex, maxResults,
            filter.propertySubTypes.joinToString(",") { it.value.toString() }.ifEmpty { null },
            filter.areaType?.value,
            filter.tenureTypes.joinToString(",") { it.value.toString() }.ifEmpty { null },
            filter.radius?.value
        )

    /** One page of a project's transactions of one kind (sales, official or real-time rentals). */
    fun getProjectTransactions(
        projectName: String,
        transactionType: UpdateProjectTransactionsEvent.ProjectTransactionType,
        startIndex: Int,
        maxResults: Int
    ): Call<TableListResponse> =
        srxDataSource.getProjectTransactions(projectName, transactionType.name, startIndex, maxResults)

    /** One page of the project directory: projects whose names match, of the tenures and types of area given (all if none). */
    fun searchProjects(
        searchText: String?,
        orderCriteria: ProjectEnum.SortType?,
        tenures: Collection<ProjectEnum.Tenure>,
        typesOfArea: Collection<ProjectEnum.TypeOfArea>,
        startIndex: Int,
        maxResults: Int
    ): Call<ArrayList<TransactionSearchResultPO>> =
        srxDataSource.searchProjects(
            searchText?.takeIf { it.isNotBlank() },
            orderCriteria?.value?.takeIf { it.isNotEmpty() },
            tenures.joinToString(",") { it.value.toString() }.ifEmpty { null },
            typesOfArea.joinToString(",") { it.value }.ifEmpty { null },
            startIndex,
            maxResults
        )
}

package sg.eldaza.agentconnect.viewmodel.activity.listing

import android.app.Application
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.data.domain.SrxDomain
import sg.eldaza.agentconnect.data.repository.ListingSearchRepository
import sg.eldaza.agentconnect.dsl.performAsyncQueryLenient
import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.listing.ListingPO
import sg.eldaza.agentconnect.model.api.listing.search.FindListingsCountResponse
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The listing search results: the search, its counts by property type, the selection for an export
 * or a co-broke request, and the reports made from the selection.
 */
class ListingsViewModel(application: Application) : CoreViewModel(application) {

    enum class DisplayMode { LIST, GRID }

    enum class ListMode { DEFAULT, SELECT }

    enum class SelectMode { EXPORT_LISTINGS, COBROKE }

    @Inject
    lateinit var okHttpClient: OkHttpClient

    @Inject
    lateinit var listingSearchRepository: ListingSearchRepository

    @Inject
    lateinit var applicationContext: Context

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    val displayMode = DisplayModeLiveData()
    val listMode = ListModeLiveData()
    val orderCriteria = OrderCriteriaLiveData()
    val isIncludeNearBy = IncludeNearByLiveData()
    /** (listing id, listing type) of each selected listing. */
    val selectedListItems = SelectedListItemsLiveData()

    val query = MutableLiveData<String>(null)
    val ownershipType = MutableLiveData(ListingEnum.OwnershipType.SALE)
    val propertyPurpose = MutableLiveData(ListingEnum.PropertyPurpose.RESIDENTIAL)
    /** Null while no one main type is picked: the search then takes the purpose's whole range. */
    val propertyType = MutableLiveData<ListingEnum.PropertyMainType>(null)
    val projectLaunchStatus = MutableLiveData<ListingEnum.ProjectLaunchStatus>(null)
    val hasExternalFilter = MutableLiveData(false)
    val externalFilterCount = MutableLiveData<String>()
    /** Null while no listings are being picked. */
    val selectMode = MutableLiveData<SelectMode>()

    val status = MutableLiveData<ApiStatus.StatusKey>()
    val listings = MutableLiveData<List<ListingPO>>(emptyList())
    val total = MutableLiveData(0)

    val propertyMainTypeCounts = MutableLiveData<Map<ListingEnum.PropertyMainType, Int>>()
    val condoBedRoomTenureCounts = MutableLiveData<Map<ListingEnum.BedroomCount, Map<ListingEnum.Tenure, Int>>>()
    val landedPropertyAgeTenureCounts = MutableLiveData<Map<ListingEnum.PropertyAge, Map<ListingEnum.Tenure, Int>>>()
    val isUpdateListingCounts = MutableLiveData(false)
    private val existingCondoBedRoomTenureCounts = HashMap<ListingEnum.BedroomCount, Map<ListingEnum.Tenure, Int>>()
    private val existingLandedPropertyAgeTenureCounts = HashMap<ListingEnum.PropertyAge, Map<ListingEnum.Tenure, Int>>()

    val reportExcelLocalFileName = MutableLiveData<String>()
    val reportPdfLocalFileName = MutableLiveData<String>()

    val queryLabel = MediatorLiveData<String>().apply {
        addSource(query) { value = it?.takeIf { text -> text.isNotBlank() } ?: applicationContext.getString(R.string.label_listings_all) }
    }

    val sortLabel: LiveData<String> = Transformations.map(orderCriteria) { applicationContext.getString(sortLabelOf(it)) }

    val isAllSelected = MediatorLiveData<Boolean>().apply {
        val update = { value = listings.value.orEmpty().isNotEmpty() && selectedListItems.value.orEmpty().size == listings.value.orEmpty().size }
        addSource(listings) { update() }
        addSource(selectedListItems) { update() }
    }

    val propertyTypeFilterLabel = MediatorLiveData<String>().apply {
        addSource(propertyType) { value = it?.let { type -> applicationContext.getString(type.label) } }
    }

    val summaryLabel = MediatorLiveData<String>().apply {
        addSource(total) { value = applicationContext.resources.getQuantityString(R.plurals.label_listings_total, it ?: 0, it ?: 0) }
    }

    /** The include-nearby switch applies to a named place, not to new-launch projects. */
    val isApplyNearByToggle = MediatorLiveData<Boolean>().apply {
        val update = { value = !query.value.isNullOrBlank() && projectLaunchStatus.value != ListingEnum.ProjectLaunchStatus.NEW_LAUNCH }
        addSource(query) { update() }
        addSource(projectLaunchStatus) { update() }
    }

    val isShowOccupied = MediatorLiveData<Boolean>().apply {
        val update = { value = status.value == ApiStatus.StatusKey.SUCCESS && listings.value.orEmpty().isNotEmpty() }
        addSource(status) { update() }
        addSource(listings) { update() }
    }

    init {
        getViewModelComponent().inject(this)
    }

    /** The filter screen's criteria, by the server's names. */
    private var filter: Map<String, String> = emptyMap()

    /** Counts the searches begun, so that a page of an earlier search is not shown. */
    @Volatile
    private var searchGeneration = 0

    /** Whether the server holds more listings than the pages loaded so far. */
    val hasMoreListings: Boolean get() = listings.value.orEmpty().size < (total.value ?: 0)

    /** Searches the listings with the current criteria; the first page replaces the ones shown. */
    fun findListings() = loadListings(0)

    /** Loads the next page of the search, unless one is loading or none is left. */
    fun loadMoreListings() {
        if (status.value != ApiStatus.StatusKey.LOADING && hasMoreListings) loadListings(listings.value.orEmpty().size)
    }

    /** Searches with the main type and purpose's counts, and the counts by tenure of a picked condo or landed type. */
    fun search() {
        findListings()
        if (propertyPurpose.value == ListingEnum.PropertyPurpose.RESIDENTIAL) updatePropertyMainTypeCounts()
        when (propertyType.value) {
            ListingEnum.PropertyMainType.CONDO -> ListingEnum.BedroomCount.values().filter { it != ListingEnum.BedroomCount.ANY }
                .forEach { updateCondoBedRoomTenureCounts(it) }
            ListingEnum.PropertyMainType.LANDED -> ListingEnum.PropertyAge.values().forEach { updateLandedPropertyAgeTenureCounts(it) }
            else -> Unit
        }
    }

    /** A picked main type, or null for the purpose's whole range; the search follows. */
    fun selectPropertyType(type: ListingEnum.PropertyMainType?) {
        propertyType.value = type
        search()
    }

    /** Applies the filter screen's criteria and its main type (the purpose's whole range counts as none). */
    fun applyFilter(filter: Map<String, String>, mainType: ListingEnum.PropertyMainType?) {
        this.filter = filter
        val count = FilterListingViewModel.countOf(filter)
        hasExternalFilter.value = count > 0
        externalFilterCount.value = count.toString()
        propertyType.value = mainType.takeIf { it != ListingEnum.PropertyMainType.RESIDENTIAL && it != ListingEnum.PropertyMainType.COMMERCIAL }
        search()
    }

    fun selectOrderCriteria(criteria: ListingEnum.OrderCriteria) {
        orderCriteria.value = criteria
        findListings()
    }

    fun selectIncludeNearBy(includeNearBy: Boolean) {
        isIncludeNearBy.value = includeNearBy
        findListings()
    }

    fun selectNewProjects(isNewProjects: Boolean) {
        projectLaunchStatus.value = if (isNewProjects) ListingEnum.ProjectLaunchStatus.NEW_LAUNCH else null
        findListings()
    }

    fun toggleDisplayMode() {
        displayMode.value = if (displayMode.value == DisplayMode.GRID) DisplayMode.LIST else DisplayMode.GRID
    }

    /** Starts picking listings for an export or a co-broke request, or stops it (null), dropping the picks. */
    fun changeSelectMode(mode: SelectMode?) {
        selectMode.value = mode
        listMode.value = if (mode == null) ListMode.DEFAULT else ListMode.SELECT
        selectedListItems.value = arrayListOf()
    }

    private fun loadListings(startIndex: Int) {
        if (startIndex == 0) searchGeneration++
        val generation = searchGeneration
        status.value = ApiStatus.StatusKey.LOADING
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = listingSearchRepository.findListings(
                query = query.value,
                ownershipType = ownershipType.value,
                propertyMainType = propertyType.value ?: mainTypeOf(propertyPurpose.value),
                projectLaunchStatus = projectLaunchStatus.value,
                includeNearBy = !query.value.isNullOrBlank() && projectLaunchStatus.value != ListingEnum.ProjectLaunchStatus.NEW_LAUNCH && isIncludeNearBy.value == true,
                orderCriteria = orderCriteria.value,
                startIndex = startIndex,
                maxResults = PAGE_SIZE,
                filter = filter
            ),
            onSuccess = {
                if (generation == searchGeneration) {
                    total.postValue(it.total)
                    listings.postValue((if (startIndex == 0) emptyList() else listings.value.orEmpty()) + it.listings)
                    status.postValue(ApiStatus.StatusKey.SUCCESS)
                }
            },
            onFail = { if (generation == searchGeneration) status.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { if (generation == searchGeneration) status.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }

    /** Counts the listings of each residential type (HDB, condo, landed) for the type tabs. */
    fun updatePropertyMainTypeCounts() {
        val types = listOf(ListingEnum.PropertyMainType.HDB, ListingEnum.PropertyMainType.CONDO, ListingEnum.PropertyMainType.LANDED)
        isUpdateListingCounts.postValue(true)
        performAsyncQueryLenient(
            query = { types.map { count(propertyMainType = it) } },
            onSuccess = { responses ->
                propertyMainTypeCounts.postValue(types.zip(responses.map { it.total }).toMap())
                isUpdateListingCounts.postValue(false)
            },
            onError = { isUpdateListingCounts.postValue(false) }
        )
    }

    /** Counts the condos with bedroomCount bedrooms, by tenure. */
    fun updateCondoBedRoomTenureCounts(bedroomCount: ListingEnum.BedroomCount) {
        val tenures = ListingEnum.Tenure.values().toList()
        isUpdateListingCounts.postValue(true)
        performAsyncQueryLenient(
            query = { tenures.map { count(ListingEnum.PropertyMainType.CONDO, bedroomCount = bedroomCount, tenure = it) } },
            onSuccess = CondoBedRoomTenureCountsUpdater(existingCondoBedRoomTenureCounts, bedroomCount, this, tenures),
            onError = { isUpdateListingCounts.postValue(false) }
        )
    }

    /** Counts the landed properties of propertyAge, by tenure. */
    fun updateLandedPropertyAgeTenureCounts(propertyAge: ListingEnum.PropertyAge) {
        val tenures = ListingEnum.Tenure.values().toList()
        isUpdateListingCounts.postValue(true)
        performAsyncQueryLenient(
            query = { tenures.map { count(ListingEnum.PropertyMainType.LANDED, propertyAge = propertyAge, tenure = it) } },
            onSuccess = LandedPropertyAgeTenureCountsUpdater(existingLandedPropertyAgeTenureCounts, propertyAge, this, tenures),
            onError = { isUpdateListingCounts.postValue(false) }
        )
    }

    private fun count(
        propertyMainType: ListingEnum.PropertyMainType,
        bedroomCount: ListingEnum.BedroomCount? = null,
        propertyAge: ListingEnum.PropertyAge? = null,
        tenure: ListingEnum.Tenure? = null
    ): FindListingsCountResponse {
        val response = listingSearchRepository.findListingsCount(
            query = query.value,
            ownershipType = ownershipType.value,
            propertyMainType = propertyMainType,
            bedroomCount = bedroomCount,
            propertyAge = propertyAge,
            tenure = tenure
        ).execute()
        return response.body() ?: throw IllegalStateException("HTTP ${response.code()}")
    }

    fun toggleSelectListing(listingPO: ListingPO) {
        val item = listingPO.id.toString() to listingPO.listingType.orEmpty()
        val selected = selectedListItems.value ?: arrayListOf()
        if (!selected.remove(item)) selected.add(item)
        selectedListItems.value = selected
    }

    fun selectAllListings(isSelect: Boolean) {
        selectedListItems.value = if (isSelect) {
            ArrayList(listings.value.orEmpty().map { it.id.toString() to it.listingType.orEmpty() })
        } else {
            arrayListOf()
        }
    }

    /** The selected listings as CSV: a header row, then one row a listing, commas taken out of the values. */
    fun generateCsvReport(): String {
        val selectedIds = selectedListItems.value.orEmpty().map { it.first }.toSet()
        val header = listOf("Name", "Address", "Type", "Price", "Size", "Bedrooms", "Bathrooms", "Agent")
        val rows = listings.value.orEmpty().filter { it.id.toString() in selectedIds }.map {
            listOf(
                it.listingName, it.address.orEmpty(), it.propertyType.orEmpty(), it.askingPrice?.toString().orEmpty(),
                it.displaySize.orEmpty(), it.roomsNumber, it.bathroomNumber, it.agentName.orEmpty()
            )
        }
        return (listOf(header) + rows).joinToString("\n") { row -> row.joinToString(",", transform = CsvFieldSanitizer) }
    }

    /** Writes the selected listings to a CSV file; its name is posted to reportExcelLocalFileName. */
    fun exportListingsToExcel(): Job = scope.launch { exportExcel() }

    /**
     * Downloads the server's PDF report of the selected listings, with each listing's details and
     * its agent's contact if asked; its name is posted to reportPdfLocalFileName.
     */
    fun downloadListingsReport(withDetails: Boolean = false, withAgentContact: Boolean = false): Job {
        val ids = selectedListItems.value.orEmpty().joinToString(",") { it.first }
        return scope.launch {
            downloadReport(SrxDomain.serverUrl(applicationContext) + "listings/report?listingIds=" + ids +
                "&withDetails=" + withDetails + "&withAgentContact=" + withAgentContact)
        }
    }

    override fun onCleared() {
        scope.cancel()
        super.onCleared()
    }

    private fun mainTypeOf(purpose: ListingEnum.PropertyPurpose?): ListingEnum.PropertyMainType =
        if (purpose == ListingEnum.PropertyPurpose.COMMERCIAL) ListingEnum.PropertyMainType.COMMERCIAL else ListingEnum.PropertyMainType.RESIDENTIAL

    private fun sortLabelOf(criteria: ListingEnum.OrderCriteria?): Int = when (criteria) {
        ListingEnum.OrderCriteria.PRICE_ASC -> R.string.label_sort_price_asc
        ListingEnum.OrderCriteria.PRICE_DESC -> R.string.label_sort_price_desc
        ListingEnum.OrderCriteria.NEWEST -> R.string.label_sort_newest
        else -> R.string.label_sort_default
    }

    companion object {
        const val PAGE_SIZE = 10
    }
}

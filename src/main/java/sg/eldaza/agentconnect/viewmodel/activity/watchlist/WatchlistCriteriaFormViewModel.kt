/*
 * Backs the form that creates or edits one watchlist criteria. Each field is its own LiveData: the
 * toggle, select and update methods change them, and setupEditCriteria fills them all from an
 * existing criteria. submit validates the form and then sends buildCriteria's object, whose id
 * comes from editCriteria, and deleteCriteria removes the edited criteria. The range errors,
 * radius seek bar and submit button flags are derived LiveData that update only while observed.
 */
package sg.eldaza.agentconnect.viewmodel.activity.watchlist

import android.app.Application
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.WatchlistRepository
import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.enumeration.app.WatchlistEnum
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.watchlist.WatchlistPropertyCriteriaPO
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The watchlist criteria form: what to watch and the property filter of a new criteria, or of the
 * criteria being edited (editCriteria). submit() checks the form and saves it on the server.
 */
class WatchlistCriteriaFormViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var watchlistRepository: WatchlistRepository

    /** The criteria being edited; null while a new one is made. */
    val editCriteria = MutableLiveData<WatchlistPropertyCriteriaPO>()

    /** The criteria the server kept after the last save, or removed after a delete. */
    val savedCriteria = MutableLiveData<WatchlistPropertyCriteriaPO>()

    val name = MutableLiveData<String>()
    val location = MutableLiveData<String>()
    val radius = MutableLiveData<Int>()
    val watchlistTypes = MutableLiveData<List<WatchlistEnum.WatchlistType>>(emptyList())
    val ownershipType = MutableLiveData(ListingEnum.OwnershipType.SALE)
    val propertyPurpose = MutableLiveData(ListingEnum.PropertyPurpose.RESIDENTIAL)
    val propertyType = MutableLiveData(ListingEnum.PropertyMainType.RESIDENTIAL)
    val propertySubTypes = MutableLiveData<List<ListingEnum.PropertySubType>>(emptyList())
    val areaTypes = MutableLiveData<List<WatchlistEnum.AreaType>>(emptyList())
    val projectTypes = MutableLiveData<List<WatchlistEnum.ProjectType>>(emptyList())
    /**
     * Has no starting value, so nothing is picked until selectRentalType or an edited criteria
     * sets one.
     */
    val rentalType = MutableLiveData<WatchlistEnum.RentalType>()
    val bedrooms = MutableLiveData<List<WatchlistEnum.BedroomCount>>(emptyList())
    val bathrooms = MutableLiveData<List<WatchlistEnum.BathroomCount>>(emptyList())
    val tenures = MutableLiveData<List<ListingEnum.Tenure>>(emptyList())
    /**
     * Each min/max pair is optional, and a range is checked only when both ends are set.
     */
    val minPrice = MutableLiveData<Int>()
    val maxPrice = MutableLiveData<Int>()
    val minPsf = MutableLiveData<Int>()
    val maxPsf = MutableLiveData<Int>()
    val minSize = MutableLiveData<Int>()
    val maxSize = MutableLiveData<Int>()

    val isShowMore = MutableLiveData(false)
    val isShowNameError = MutableLiveData(false)
    val isShowWatchlistTypeError = MutableLiveData(false)
    /**
     * These flags must be declared after the min/max fields they read, because property
     * initialisers run in declaration order.
     */
    val isShowPriceError = rangeError(minPrice, maxPrice)
    val isShowPsfError = rangeError(minPsf, maxPsf)
    val isShowSizeError = rangeError(minSize, maxSize)

    /** The search radius applies only around a chosen location. */
    val isShowRadiusSeekBar = MediatorLiveData<Boolean>().apply {
        // Example: a blank or null location hides the seek bar, and any non-blank text shows it.
        // buildCriteria drops the radius by the same rule.
        addSource(location) { value = !it.isNullOrBlank() }
    }

    val mainStatus = MutableLiveData<ApiStatus.StatusKey>()

    /**
     * Off only while mainStatus is LOADING. A null status, SUCCESS, FAIL and ERROR all enable it.
     */
    val isEnableSubmitButton: LiveData<Boolean> =
        Transformations.map(mainStatus) { it != ApiStatus.StatusKey.LOADING }

    init {
        getViewModelComponent().inject(this)
        // A status with no request yet, so isEnableSubmitButton starts out true.
        mainStatus.value = null
    }

    fun hasPropertySubType(propertySubType: ListingEnum.PropertySubType): Boolean =
        propertySubTypes.value.orEmpty().contains(propertySubType)

    fun isAreaTypeSelected(areaType: WatchlistEnum.AreaType): Boolean = areaTypes.value.orEmpty().contains(areaType)

    fun isProjectTypeSelected(projectType: WatchlistEnum.ProjectType): Boolean =
        projectTypes.value.orEmpty().contains(projectType)

    fun isRentalTypeSelected(type: WatchlistEnum.RentalType): Boolean = rentalType.value == type

    fun selectRentalType(type: WatchlistEnum.RentalType) {
        rentalType.value = type
    }

    fun togglePropertySubType(propertySubType: ListingEnum.PropertySubType) {
        // All five list toggles share the private toggle helper, which builds a new list on each
        // call.
        propertySubTypes.value = toggle(propertySubTypes.value, propertySubType)
    }

    fun toggleAreaType(areaType: WatchlistEnum.AreaType) {
        areaTypes.value = toggle(areaTypes.value, areaType)
    }

    fun toggleProjectType(projectType: WatchlistEnum.ProjectType) {
        projectTypes.value = toggle(projectTypes.value, projectType)
    }

    fun toggleTenure(tenure: ListingEnum.Tenure) {
        tenures.value = toggle(tenures.value, tenure)
    }

    fun toggleWatchlistType(watchlistType: WatchlistEnum.WatchlistType) {
        watchlistTypes.value = toggle(watchlistTypes.value, watchlistType)
        // Any change to the types clears the error. submit sets it again if no type is left.
        isShowWatchlistTypeError.value = false
    }

    fun updateName(text: String) {
        name.value = text
        // A non-blank name clears its error, but a blank name does not raise it; only submit does.
        if (text.isNotBlank()) isShowNameError.value = false
    }

    fun selectPropertyPurpose(purpose: ListingEnum.PropertyPurpose) {
        propertyPurpose.value = purpose
        // Commercial purpose maps to the commercial main type, and anything else maps to
        // residential.
        propertyType.value = if (purpose == ListingEnum.PropertyPurpose.COMMERCIAL) {
            ListingEnum.PropertyMainType.COMMERCIAL
        } else {
            ListingEnum.PropertyMainType.RESIDENTIAL
        }
        // Sub types are cleared on every purpose change, even when the same purpose is picked
        // again.
        propertySubTypes.value = emptyList()
    }

    fun toggleShowMore() {
        isShowMore.value = isShowMore.value != true
    }

    /** Fills the form from a criteria to edit. */
    fun setupEditCriteria(criteria: WatchlistPropertyCriteriaPO) {
        // Setting editCriteria first makes buildCriteria reuse its id, so a later submit sends
        // this criteria's id.
        editCriteria.value = criteria
        name.value = criteria.name
        location.value = criteria.location
        radius.value = criteria.radius
        // Server values are matched to enum entries, and values with no match are dropped. The
        // lists come out in the enums' declaration order, not the saved order.
        watchlistTypes.value = WatchlistEnum.WatchlistType.values().filter { criteria.watchlistTypes.contains(it.value) }
        // Single values with no match fall back to the fields' starting values, except rentalType,
        // which stays null.
        ownershipType.value = ListingEnum.OwnershipType.values().firstOrNull { it.value == criteria.ownershipType }
            ?: ListingEnum.OwnershipType.SALE
        // The purpose is set directly rather than through selectPropertyPurpose, so the saved sub
        // types are not cleared.
        propertyPurpose.value = ListingEnum.PropertyPurpose.values().firstOrNull { it.value == criteria.propertyPurpose }
            ?: ListingEnum.PropertyPurpose.RESIDENTIAL
        propertyType.value = ListingEnum.PropertyMainType.values().firstOrNull { it.value == criteria.propertyMainType }
            ?: ListingEnum.PropertyMainType.RESIDENTIAL
        propertySubTypes.value = ListingEnum.PropertySubType.values().filter { criteria.propertySubTypes.contains(it.value) }
        areaTypes.value = WatchlistEnum.AreaType.values().filter { criteria.areaTypes.contains(it.value) }
        projectTypes.value = WatchlistEnum.ProjectType.values().filter { criteria.projectTypes.contains(it.value) }
        rentalType.value = WatchlistEnum.RentalType.values().firstOrNull { it.value == criteria.rentalType }
        bedrooms.value = WatchlistEnum.BedroomCount.values().filter { criteria.bedrooms.contains(it.value) }
        bathrooms.value = WatchlistEnum.BathroomCount.values().filter { criteria.bathrooms.contains(it.value) }
        tenures.value = ListingEnum.Tenure.values().filter { criteria.tenures.contains(it.value) }
        minPrice.value = criteria.minPrice
        maxPrice.value = criteria.maxPrice
        minPsf.value = criteria.minPsf
        maxPsf.value = criteria.maxPsf
        minSize.value = criteria.minSize
        maxSize.value = criteria.maxSize
    }

    /**
     * Checks the form (a name, at least one watchlist type, no range whose minimum is above its
     * maximum); when it passes, saves the criteria. Returns whether it was sent.
     */
    fun submit(): Boolean {
        // Both error flags are set before the check, so every missing field is flagged at once
        // rather than one per tap.
        isShowNameError.value = name.value.isNullOrBlank()
        isShowWatchlistTypeError.value = watchlistTypes.value.isNullOrEmpty()
        // Range errors are checked again here. For example, a minimum price of 800000 with a
        // maximum of 500000 blocks the submit, while a range with either end empty passes.
        if (isShowNameError.value == true || isShowWatchlistTypeError.value == true ||
            isRangeInvalid(minPrice, maxPrice) || isRangeInvalid(minPsf, maxPsf) || isRangeInvalid(minSize, maxSize)
        ) {
            // A failed check sends no request and leaves the status unchanged.
            return false
        }
        mainStatus.value = ApiStatus.StatusKey.LOADING
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = watchlistRepository.saveWatchlistCriteria(buildCriteria()),
            onSuccess = {
                savedCriteria.postValue(it)
                mainStatus.postValue(ApiStatus.StatusKey.SUCCESS)
            },
            onFail = { mainStatus.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { mainStatus.postValue(ApiStatus.StatusKey.ERROR) }
        )
        // True means only that the request went out. Its result arrives later through mainStatus
        // and savedCriteria.
        return true
    }

    /** Deletes the criteria being edited. */
    fun deleteCriteria() {
        // Only an edited criteria with an id can be deleted; a new form returns without a request.
        val criteriaId = editCriteria.value?.id ?: return
        mainStatus.value = ApiStatus.StatusKey.LOADING
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = watchlistRepository.deleteWatchlistCriteria(criteriaId),
            onSuccess = {
                savedCriteria.postValue(it)
                mainStatus.postValue(ApiStatus.StatusKey.SUCCESS)
            },
            onFail = { mainStatus.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { mainStatus.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }

    /**
     * Maps the form back to server values. Rental type is sent only for RENT, and radius only with
     * a non-blank location, so values left over from an earlier choice are not saved. The name is
     * trimmed, and a null editCriteria gives a null id.
     */
    private fun buildCriteria() = WatchlistPropertyCriteriaPO(
        id = editCriteria.value?.id,
        name = name.value?.trim(),
        watchlistTypes = ArrayList(watchlistTypes.value.orEmpty().map { it.value }),
        ownershipType = ownershipType.value?.value,
        propertyPurpose = propertyPurpose.value?.value,
        propertyMainType = propertyType.value?.value,
        propertySubTypes = ArrayList(propertySubTypes.value.orEmpty().map { it.value }),
        areaTypes = ArrayList(areaTypes.value.orEmpty().map { it.value }),
        projectTypes = ArrayList(projectTypes.value.orEmpty().map { it.value }),
        rentalType = if (ownershipType.value == ListingEnum.OwnershipType.RENT) rentalType.value?.value else null,
        bedrooms = ArrayList(bedrooms.value.orEmpty().map { it.value }),
        bathrooms = ArrayList(bathrooms.value.orEmpty().map { it.value }),
        tenures = ArrayList(tenures.value.orEmpty().map { it.value }),
        location = location.value,
        radius = if (location.value.isNullOrBlank()) null else radius.value,
        minPrice = minPrice.value,
        maxPrice = maxPrice.value,
        minPsf = minPsf.value,
        maxPsf = maxPsf.value,
        minSize = minSize.value,
        maxSize = maxSize.value
    )

    /**
     * Removes the item if present, otherwise appends it. A null list counts as empty.
     */
    private fun <T> toggle(list: List<T>?, item: T): List<T> {
        val current = list.orEmpty()
        return if (current.contains(item)) current - item else current + item
    }

    /**
     * Invalid only when both ends are set and the minimum is larger. For example, 5 to 3 is
     * invalid, but 3 to 3, 5 to empty, and empty to 3 are not.
     */
    private fun isRangeInvalid(min: LiveData<Int>, max: LiveData<Int>): Boolean {
        val low = min.value ?: return false
        val high = max.value ?: return false
        return low > high
    }

    /**
     * The flag is recomputed when either end changes, reading both current values each time.
     */
    private fun rangeError(min: LiveData<Int>, max: LiveData<Int>) = MediatorLiveData<Boolean>().apply {
        addSource(min) { value = isRangeInvalid(min, max) }
        addSource(max) { value = isRangeInvalid(min, max) }
    }
}

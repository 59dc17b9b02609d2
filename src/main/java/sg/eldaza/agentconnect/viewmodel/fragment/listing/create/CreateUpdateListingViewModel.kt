/*
 * Builds and edits the ListingEditPO for a listing, either new from a picked property through
 * start or fetched by id through load, and saves it through the listing management repository.
 * Each setter changes the held object in place through update and then sets it again so observers
 * are told. start fills in the tenure and built year later, from the property's details. save
 * folds the typed area and unit into the object before sending it, and then holds the server's
 * copy.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.listing.create

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.ListingManagementRepository
import sg.eldaza.agentconnect.data.repository.LocationSearchRepository
import sg.eldaza.agentconnect.data.repository.LookupRepository
import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.listing.ListingEditPO
import sg.eldaza.agentconnect.model.api.location.PropertyPO
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * Creating or updating a listing: the property and its basic information. A new listing starts
 * from the property picked, whose model, tenure and built year the server knows; saving it makes
 * (or updates) the draft that is then posted.
 */
class CreateUpdateListingViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var lookUpRepository: LookupRepository

    @Inject
    lateinit var listingManagementRepository: ListingManagementRepository

    @Inject
    lateinit var locationSearchRepository: LocationSearchRepository

    val listingEditPO = MutableLiveData<ListingEditPO>()

    /** The property's model ("Condominium"), from its details. */
    val propertyModel = MutableLiveData<String>()

    val status = MutableLiveData<ApiStatus.StatusKey>()

    /** The draft as the server saved it, which the screen goes on to post. */
    val savedListing = MutableLiveData<ListingEditPO>()

    val errorMessage = MutableLiveData<String>()

    init {
        getViewModelComponent().inject(this)
    }

    fun start(property: PropertyPO) {
        // The main type is matched by its value against the property's type. If nothing matches it
        // stays null, so propertyType is null and the purpose falls back to residential.
        val mainType = ListingEnum.PropertyMainType.values().firstOrNull { it.value == property.propertyType }
        listingEditPO.value = ListingEditPO(address = property.address, name = property.address).also { setMainType(it, mainType) }
        // Failures here are ignored, and the listing keeps the tenure and built year it was
        // created with. setTenure and setBuiltYear can still set them.
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = locationSearchRepository.getProperty(property.id),
            onSuccess = { details ->
                propertyModel.postValue(details.model)
                listingEditPO.value?.let {
                    // Written onto whatever listing is held when the answer arrives, so choices
                    // made in the meantime through the setters are kept.
                    it.tenure = details.tenure
                    it.builtYear = details.builtYear
                    listingEditPO.postValue(it)
                }
            },
            onFail = { },
            onError = { }
        )
    }

    fun load(listingId: Int) {
        // Set with value, so load must be called on the main thread. onError sets only status and
        // leaves errorMessage as it was.
        status.value = ApiStatus.StatusKey.LOADING
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = listingManagementRepository.getListingEdit(listingId),
            onSuccess = {
                listingEditPO.postValue(it)
                status.postValue(ApiStatus.StatusKey.SUCCESS)
            },
            onFail = {
                errorMessage.postValue(it.error)
                status.postValue(ApiStatus.StatusKey.FAIL)
            },
            onError = { status.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }

    fun setOwnershipType(ownershipType: ListingEnum.OwnershipType) = update { it.listingType = ownershipType.value }

    fun setPropertyMainType(mainType: ListingEnum.PropertyMainType) = update { setMainType(it, mainType) }

    fun setTenure(tenure: ListingEnum.Tenure) = update { it.tenure = tenure.value }

    fun setBuiltYear(year: Int) = update { it.builtYear = year }

    /**
     * A null main type clears the stored main type and its label. The purpose also falls back to
     * residential when the type carries no purpose of its own.
     */
    private fun setMainType(listing: ListingEditPO, mainType: ListingEnum.PropertyMainType?) {
        listing.propertyMainType = mainType?.value
        listing.propertyType = mainType?.let { applicationContext.getString(it.label) }
        listing.propertyPurpose = (mainType?.purpose ?: ListingEnum.PropertyPurpose.RESIDENTIAL).value
    }

    /**
     * Does nothing while no listing is held. The same object is set again so observers fire even
     * though the reference has not changed.
     */
    private fun update(change: (ListingEditPO) -> Unit) {
        listingEditPO.value?.let {
            change(it)
            listingEditPO.value = it
        }
    }

    /** Saves the listing with its built area (sqft) and unit as typed. */
    fun save(builtArea: String, unit: String) {
        val listing = listingEditPO.value ?: return
        // For example, " 1200 " becomes "1200 sqft". Text that is not a whole number leaves the
        // previous size.
        listing.size = builtArea.trim().toIntOrNull()?.let { "$it sqft" } ?: listing.size
        // The unit is added after a # only when the address does not already contain it. Saving
        // twice with unit 12-34 therefore adds it once.
        if (unit.isNotBlank() && listing.address?.contains(unit.trim()) != true) listing.address = "${listing.address} #${unit.trim()}"
        status.value = ApiStatus.StatusKey.LOADING
        // On success the held listing is replaced by the server's copy, so later setters and saves
        // work on what the server stored.
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = listingManagementRepository.saveListing(listing),
            onSuccess = {
                listingEditPO.postValue(it)
                savedListing.postValue(it)
                status.postValue(ApiStatus.StatusKey.SUCCESS)
            },
            onFail = {
                errorMessage.postValue(it.error)
                status.postValue(ApiStatus.StatusKey.FAIL)
            },
            onError = { status.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }
}

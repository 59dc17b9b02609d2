package sg.eldaza.agentconnect.viewmodel.activity.listing

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.ListingSearchRepository
import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The listing search filter: what each pill and button has picked.
 */
class FilterListingViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var listingSearchRepository: ListingSearchRepository

    @Inject
    lateinit var applicationContext: Context

    val propertyPurpose = MutableLiveData(ListingEnum.PropertyPurpose.RESIDENTIAL)
    val propertySubTypes = MutableLiveData<List<ListingEnum.PropertySubType>>(emptyList())
    val bedroomCounts = MutableLiveData<List<ListingEnum.BedroomCount>>(emptyList())
    val bathroomCounts = MutableLiveData<List<ListingEnum.BathroomCount>>(emptyList())
    val rentalType = MutableLiveData<ListingEnum.RentalType>()

    private val tenures = LinkedHashSet<ListingEnum.Tenure>()
    private val furnishes = LinkedHashSet<ListingEnum.Furnish>()
    private val floors = LinkedHashSet<ListingEnum.Floor>()
    private var listingDate = ListingEnum.MinDateFirstPosted.ANY

    init {
        getViewModelComponent().inject(this)
    }

    fun hasPropertySubType(propertySubType: ListingEnum.PropertySubType?): Boolean =
        propertySubTypes.value.orEmpty().contains(propertySubType)

    fun hasTenure(tenure: ListingEnum.Tenure?): Boolean = tenure in tenures

    fun hasFurnish(furnish: ListingEnum.Furnish?): Boolean = furnish in furnishes

    fun hasFloor(floor: ListingEnum.Floor?): Boolean = floor in floors

    fun hasListingDate(listingDate: ListingEnum.MinDateFirstPosted?): Boolean = this.listingDate == listingDate

    fun togglePropertySubType(propertySubType: ListingEnum.PropertySubType) {
        propertySubTypes.value = propertySubTypes.value.orEmpty().toggle(propertySubType)
    }

    fun toggleBedroomCount(bedroomCount: ListingEnum.BedroomCount) {
        bedroomCounts.value = bedroomCounts.value.orEmpty().toggle(bedroomCount)
    }

    fun toggleBathroomCount(bathroomCount: ListingEnum.BathroomCount) {
        bathroomCounts.value = bathroomCounts.value.orEmpty().toggle(bathroomCount)
    }

    fun toggleTenure(tenure: ListingEnum.Tenure) {
        if (!tenures.remove(tenure)) tenures.add(tenure)
    }

    fun toggleFurnish(furnish: ListingEnum.Furnish) {
        if (!furnishes.remove(furnish)) furnishes.add(furnish)
    }

    fun toggleFloor(floor: ListingEnum.Floor) {
        if (!floors.remove(floor)) floors.add(floor)
    }

    fun selectListingDate(listingDate: ListingEnum.MinDateFirstPosted) {
        this.listingDate = listingDate
    }

    /** The list with item taken out if it was in, else added. */
    private fun <T> List<T>.toggle(item: T): List<T> = if (item in this) this - item else this + item
}

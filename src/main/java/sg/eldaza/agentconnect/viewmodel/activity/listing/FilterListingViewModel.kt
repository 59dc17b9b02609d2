package sg.eldaza.agentconnect.viewmodel.activity.listing

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.data.repository.ListingSearchRepository
import sg.eldaza.agentconnect.dsl.performAsyncQueryLenient
import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.model.api.lookup.LookupListingFeaturesFixturesAreasResponse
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

    val propertyMainType = MutableLiveData(ListingEnum.PropertyMainType.RESIDENTIAL)

    /** The special features, fixtures and areas, each kind under its title. */
    val specialFeatures = MutableLiveData<List<Pair<Int, List<LookupListingFeaturesFixturesAreasResponse.Data>>>>(emptyList())
    val selectedFeatureIds = MutableLiveData<Set<Int>>(emptySet())

    private val tenures = LinkedHashSet<ListingEnum.Tenure>()
    private val furnishes = LinkedHashSet<ListingEnum.Furnish>()
    private val floors = LinkedHashSet<ListingEnum.Floor>()
    private var listingDate = ListingEnum.MinDateFirstPosted.ANY
    private val miscCriteria = LinkedHashSet<String>()

    init {
        getViewModelComponent().inject(this)
    }

    /** Loads each kind of special feature in turn; a kind the server doesn't answer shows none. */
    fun loadSpecialFeatures() {
        performAsyncQueryLenient(
            query = {
                FEATURE_KINDS.map { (type, title) ->
                    title to listingSearchRepository.lookupListingFeaturesFixturesAreas(type).execute().body()?.data.orEmpty()
                }
            },
            onSuccess = { specialFeatures.postValue(it) }
        )
    }

    fun selectPropertyMainType(type: ListingEnum.PropertyMainType) {
        propertyMainType.value = type
    }

    /** A second tap on the picked rental type takes it back. */
    fun selectRentalType(type: ListingEnum.RentalType) {
        rentalType.value = if (rentalType.value == type) null else type
    }

    fun hasMisc(criterion: String): Boolean = criterion in miscCriteria

    fun toggleMisc(criterion: String) {
        if (!miscCriteria.remove(criterion)) miscCriteria.add(criterion)
    }

    fun toggleFeature(id: Int) {
        selectedFeatureIds.value = selectedFeatureIds.value.orEmpty().toggle(id)
    }

    /** Picks every feature of one kind, or drops them all when each is already picked. */
    fun toggleAllFeatures(features: List<LookupListingFeaturesFixturesAreasResponse.Data>) {
        val ids = features.map { it.id }
        val selected = selectedFeatureIds.value.orEmpty()
        selectedFeatureIds.value = if (selected.containsAll(ids)) selected - ids else selected + ids
    }

    /**
     * The picks as the listing search's criteria, by the server's names; ranges are the typed
     * (min, max) bounds by criterion name ("Price" gives minPrice and maxPrice), blanks left out.
     */
    fun filter(ranges: Map<String, Pair<String, String>>): Map<String, String> {
        val filter = LinkedHashMap<String, String>()
        fun put(key: String, values: Collection<Any>) {
            if (values.isNotEmpty()) filter[key] = values.joinToString(",")
        }
        put("bedroomCounts", bedroomCounts.value.orEmpty().map { it.value })
        put("bathroomCounts", bathroomCounts.value.orEmpty().map { it.value })
        put("propertySubTypes", propertySubTypes.value.orEmpty().map { it.value })
        put("tenures", tenures.map { it.value })
        put("furnishes", furnishes.map { it.value })
        put("floors", floors.map { it.value })
        put("featureIds", selectedFeatureIds.value.orEmpty().sorted())
        rentalType.value?.let { filter["rentalType"] = it.value }
        if (listingDate != ListingEnum.MinDateFirstPosted.ANY) filter["minDateFirstPosted"] = listingDate.days.toString()
        miscCriteria.forEach { filter[it] = "true" }
        ranges.forEach { (name, bounds) ->
            bounds.first.trim().takeIf { it.isNotEmpty() }?.let { filter["min$name"] = it }
            bounds.second.trim().takeIf { it.isNotEmpty() }?.let { filter["max$name"] = it }
        }
        return filter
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

    private fun <T> Set<T>.toggle(item: T): Set<T> = if (item in this) this - item else this + item

    companion object {
        /** The server's name of each kind of special feature, and its title. */
        val FEATURE_KINDS = listOf(
            "features" to R.string.filter_title_special_features,
            "fixtures" to R.string.filter_title_fixtures,
            "areas" to R.string.filter_title_areas
        )

        /** The criteria of the misc pills, by the server's names. */
        const val EXCLUSIVE = "exclusive"
        const val OWNER_CERTIFIED = "ownerCertified"
        const val VIRTUAL_TOUR = "virtualTour"
        const val DRONE_VIEW = "droneView"
        const val X_LISTING_PRICE = "xListingPrice"

        /** How many kinds of criteria a filter sets: a range's bounds count once. */
        fun countOf(filter: Map<String, String>): Int = filter.keys.map { it.removePrefix("min").removePrefix("max") }.toSet().size
    }
}

/*
 * For one property age, turns listing-count responses into a tenure-to-count map, saves it in the
 * shared map under that age, then posts the whole map and clears the update flag on the view
 * model.
 */
package sg.eldaza.agentconnect.viewmodel.activity.listing

import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.model.api.listing.search.FindListingsCountResponse

internal class LandedPropertyAgeTenureCountsUpdater(
    private val existingLandedPropertyAgeTenureCounts: MutableMap<ListingEnum.PropertyAge, Map<ListingEnum.Tenure, Int>>,
    private val propertyAge: ListingEnum.PropertyAge,
    private val model: ListingsViewModel,
    private val tenures: List<ListingEnum.Tenure>
) : (List<FindListingsCountResponse>) -> Unit {
    override fun invoke(responses: List<FindListingsCountResponse>) {
        // Tenures are matched to responses by index, so both lists must keep the same order.
        responses
            .mapIndexed { index, response -> tenures[index] to response.total }
            .toMap()
            .also { tenureCounts ->
                existingLandedPropertyAgeTenureCounts[propertyAge] = tenureCounts
                model.landedPropertyAgeTenureCounts.postValue(existingLandedPropertyAgeTenureCounts)
            }

        model.isUpdateListingCounts.postValue(false)
    }
}

/*
 * Turns listing-count responses into a tenure-to-count map for one bedroom count, saves it in the
 * shared map under that key, then posts the whole map and clears the update flag on the view
 * model.
 */
package sg.eldaza.agentconnect.viewmodel.activity.listing

import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.model.api.listing.search.FindListingsCountResponse

internal class CondoBedRoomTenureCountsUpdater(
    private val existingCondoBedRoomTenureCounts: MutableMap<ListingEnum.BedroomCount, Map<ListingEnum.Tenure, Int>>,
    private val bedroomCount: ListingEnum.BedroomCount,
    private val model: ListingsViewModel,
    private val tenures: List<ListingEnum.Tenure>
) : (List<FindListingsCountResponse>) -> Unit {
    override fun invoke(responses: List<FindListingsCountResponse>) {
        // Responses pair with tenures by position, so both lists must share one order; a response
        // beyond the tenures list throws.
        responses
            .mapIndexed { index, response -> tenures[index] to response.total }
            .toMap()
            .also { tenureCounts ->
                existingCondoBedRoomTenureCounts[bedroomCount] = tenureCounts
                model.condoBedRoomTenureCounts.postValue(existingCondoBedRoomTenureCounts)
            }

        model.isUpdateListingCounts.postValue(false)
    }
}

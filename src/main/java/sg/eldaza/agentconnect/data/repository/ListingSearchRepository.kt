/*
 * Builds listing search requests for SrxDataSource. Blank query text becomes null, each optional
 * enum becomes its value or null, and the other arguments pass unchanged. Every method returns an
 * unexecuted Retrofit Call.
 */
package sg.eldaza.agentconnect.data.repository

import javax.inject.Inject
import retrofit2.Call
import sg.eldaza.agentconnect.data.datasource.SrxDataSource
import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.model.api.listing.GetListingMediaResponse
import sg.eldaza.agentconnect.model.api.listing.GetListingResponse
import sg.eldaza.agentconnect.model.api.listing.GetListingXTrendResponse
import sg.eldaza.agentconnect.model.api.listing.search.FindListingsCountResponse
import sg.eldaza.agentconnect.model.api.listing.search.FindListingsResponse
import sg.eldaza.agentconnect.model.api.lookup.LookupListingFeaturesFixturesAreasResponse

/**
 * Listing search on the app's server: the listings a search finds, how many, and one listing.
 */
class ListingSearchRepository @Inject constructor(private val srxDataSource: SrxDataSource) {

    /**
     * A blank query such as "  " goes out as null, the same as no query. startIndex and maxResults
     * default to null and filter defaults to an empty map, so a call without them sends no paging
     * values.
     */
    fun findListings(
        query: String?,
        ownershipType: ListingEnum.OwnershipType?,
        propertyMainType: ListingEnum.PropertyMainType?,
        projectLaunchStatus: ListingEnum.ProjectLaunchStatus?,
        includeNearBy: Boolean,
        orderCriteria: ListingEnum.OrderCriteria?,
        startIndex: Int? = null,
        maxResults: Int? = null,
        filter: Map<String, String> = emptyMap()
    ): Call<FindListingsResponse> = srxDataSource.findListings(
        query?.takeIf { it.isNotBlank() }, ownershipType?.value, propertyMainType?.value,
        projectLaunchStatus?.value, includeNearBy, orderCriteria?.value, startIndex, maxResults, filter
    )

    /**
     * propertyMainType is the only required filter here; the query and the other enums follow the
     * same null rules as findListings.
     */
    fun findListingsCount(
        query: String?,
        ownershipType: ListingEnum.OwnershipType?,
        propertyMainType: ListingEnum.PropertyMainType,
        bedroomCount: ListingEnum.BedroomCount?,
        propertyAge: ListingEnum.PropertyAge?,
        tenure: ListingEnum.Tenure?
    ): Call<FindListingsCountResponse> = srxDataSource.findListingsCount(
        query?.takeIf { it.isNotBlank() }, ownershipType?.value, propertyMainType.value,
        bedroomCount?.value, propertyAge?.value, tenure?.value
    )

    /**
     * Looks up one listing by id alone.
     */
    fun getListing(listingId: Int): Call<GetListingResponse> = srxDataSource.getListing(listingId)

    /** The special features, fixtures or areas (type) a listing can name. */
    fun lookupListingFeaturesFixturesAreas(type: String): Call<LookupListingFeaturesFixturesAreasResponse> =
        srxDataSource.lookupListingFeaturesFixturesAreas(type)

    /**
     * Media and trend data are fetched by listing id as separate calls with their own response
     * types.
     */
    fun getListingMedia(listingId: Int): Call<GetListingMediaResponse> = srxDataSource.getListingMedia(listingId)

    fun getListingXTrend(listingId: Int): Call<GetListingXTrendResponse> = srxDataSource.getListingXTrend(listingId)
}

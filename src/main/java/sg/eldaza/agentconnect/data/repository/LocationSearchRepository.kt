package sg.eldaza.agentconnect.data.repository

import javax.inject.Inject
import retrofit2.Call
import sg.eldaza.agentconnect.data.datasource.SrxDataSource
import sg.eldaza.agentconnect.enumeration.api.LocationEnum
import sg.eldaza.agentconnect.model.api.listing.AmenitiesPO
import sg.eldaza.agentconnect.model.api.location.FindDirectionsResponse
import sg.eldaza.agentconnect.model.api.location.LocationEntryPO
import sg.eldaza.agentconnect.model.api.location.PropertyPO

/**
 * Places on the map: the places whose names match a search, and the amenities around a point.
 */
class LocationSearchRepository @Inject constructor(private val srxDataSource: SrxDataSource) {

    fun findAmenities(latitude: Double, longitude: Double, amenityOption: LocationEnum.AmenityOption): Call<List<AmenitiesPO>> =
        srxDataSource.findAmenities(latitude, longitude, amenityOption.value)

    fun searchLocations(query: String): Call<List<LocationEntryPO>> = srxDataSource.searchLocations(query)

    fun searchProperties(query: String): Call<List<PropertyPO>> = srxDataSource.searchProperties(query)

    fun getProperty(propertyId: Int): Call<PropertyPO> = srxDataSource.getProperty(propertyId)

    /** The routes from one point to another, one for each travel mode. */
    fun findDirections(fromLatitude: Double, fromLongitude: Double, toLatitude: Double, toLongitude: Double): Call<FindDirectionsResponse> =
        srxDataSource.findDirections(fromLatitude, fromLongitude, toLatitude, toLongitude)
}

package sg.eldaza.agentconnect.data.repository

import javax.inject.Inject
import retrofit2.Call
import sg.eldaza.agentconnect.data.datasource.SrxDataSource
import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.model.api.location.LocationEntryPO
import sg.eldaza.agentconnect.model.api.xvalue.GetValuationDetailResponse

class XValueRepository @Inject constructor(private val srxDataSource: SrxDataSource) {

    /** Addresses an X-value can be asked for, matching the text. */
    fun searchAddresses(query: String): Call<List<LocationEntryPO>> = srxDataSource.searchXValueAddresses(query)

    /** The X-value of a unit and the transactions it was compared with. */
    fun getValuationDetail(
        address: String,
        propertySubType: ListingEnum.PropertySubType,
        unitFloor: String?,
        unitNumber: String?,
        builtArea: Int?
    ): Call<GetValuationDetailResponse> =
        srxDataSource.getValuationDetail(address, propertySubType.value, unitFloor, unitNumber, builtArea)
}

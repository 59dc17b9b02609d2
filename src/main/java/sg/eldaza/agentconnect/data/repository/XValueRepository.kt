package sg.eldaza.agentconnect.data.repository

import javax.inject.Inject
import retrofit2.Call
import sg.eldaza.agentconnect.data.datasource.SrxDataSource
import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.enumeration.api.XValueEnum
import sg.eldaza.agentconnect.model.api.location.LocationEntryPO
import sg.eldaza.agentconnect.model.api.xvalue.GetValuationDetailResponse

class XValueRepository @Inject constructor(private val srxDataSource: SrxDataSource) {

    /** Addresses an X-value can be asked for, matching the text. */
    fun searchAddresses(query: String): Call<List<LocationEntryPO>> = srxDataSource.searchXValueAddresses(query)

    /**
     * The X-value of a unit and the transactions it was compared with; land also gives its gross
     * floor area, area type, tenure and year built.
     */
    fun getValuationDetail(
        address: String,
        propertySubType: ListingEnum.PropertySubType,
        unitFloor: String?,
        unitNumber: String?,
        builtArea: Int?,
        gfa: Int? = null,
        areaType: XValueEnum.AreaType? = null,
        tenure: XValueEnum.Tenure? = null,
        builtYear: Int? = null
    ): Call<GetValuationDetailResponse> = srxDataSource.getValuationDetail(
        address, propertySubType.value, unitFloor, unitNumber, builtArea, gfa, areaType?.value, tenure?.value, builtYear
    )
}

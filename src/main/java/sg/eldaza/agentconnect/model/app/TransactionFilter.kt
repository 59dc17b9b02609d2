package sg.eldaza.agentconnect.model.app

import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.enumeration.api.TransactionEnum

/**
 * What the transaction filter narrows a group search to beyond its property type: commercial sub
 * types, the type of area, tenures and a radius around the place (none of each: no limit).
 */
data class TransactionFilter(
    val propertySubTypes: List<ListingEnum.PropertySubType> = emptyList(),
    val areaType: TransactionEnum.AreaType? = null,
    val tenureTypes: List<TransactionEnum.TenureType> = emptyList(),
    val radius: TransactionEnum.Radius? = null
)

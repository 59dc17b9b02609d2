/*
 * Carries a required ownership type and an optional property main type, null by default.
 */
package sg.eldaza.agentconnect.event.dashboard

import sg.eldaza.agentconnect.enumeration.api.ListingEnum

class ViewMyListingsEvent(
    val ownershipType: ListingEnum.OwnershipType,
    val propertyMainType: ListingEnum.PropertyMainType? = null
)

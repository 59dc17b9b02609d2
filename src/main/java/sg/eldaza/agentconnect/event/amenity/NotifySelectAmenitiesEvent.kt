/*
 * Carries the chosen amenity option alongside its read-only list of amenities, which may be empty.
 */
package sg.eldaza.agentconnect.event.amenity

import sg.eldaza.agentconnect.enumeration.api.LocationEnum
import sg.eldaza.agentconnect.model.api.listing.AmenitiesPO

class NotifySelectAmenitiesEvent(val amenityOption: LocationEnum.AmenityOption, val amenities: List<AmenitiesPO>)

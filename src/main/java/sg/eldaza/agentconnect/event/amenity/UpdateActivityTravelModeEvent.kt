/*
 * Carries a travel mode plus polyline points as a String that may be null.
 */
package sg.eldaza.agentconnect.event.amenity

import sg.eldaza.agentconnect.enumeration.api.LocationEnum

class UpdateActivityTravelModeEvent(val travelMode: LocationEnum.TravelMode, val polylinePoints: String?)

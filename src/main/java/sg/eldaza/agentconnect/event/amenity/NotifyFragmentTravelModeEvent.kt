/*
 * Carries one travel mode; plain class, so two instances with equal modes still differ.
 */
package sg.eldaza.agentconnect.event.amenity

import sg.eldaza.agentconnect.enumeration.api.LocationEnum

class NotifyFragmentTravelModeEvent(val travelMode: LocationEnum.TravelMode)

/*
 * Carries an AmenityLocation that may be null; plain class, so equality is by identity.
 */
package sg.eldaza.agentconnect.event.amenity

import sg.eldaza.agentconnect.model.app.AmenityLocation

class NotifyActivityDestinationEvent(val amenityLocation: AmenityLocation?)

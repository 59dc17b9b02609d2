/*
 * Field-less marker class; it holds no data beyond its own type.
 */
package sg.eldaza.agentconnect.event.amenity

class RequestActivityTransportEvent

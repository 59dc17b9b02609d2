package sg.eldaza.agentconnect.enumeration.api

/**
 * Location options; each value is the code the map and directions services take.
 */
class LocationEnum {

    enum class TravelMode(val value: String) {
        DRIVING("driving"),
        TRANSIT("transit"),
        WALKING("walking")
    }

    enum class AmenityOption(val value: String) {
        MRT("subway_station"),
        BUS_STOP("bus_station"),
        SCHOOL("school"),
        SUPERMARKET("supermarket")
    }
}

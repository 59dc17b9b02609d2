package sg.eldaza.agentconnect.model.app

/**
 * A place on the amenities map that directions are asked for.
 */
data class AmenityLocation(
    val name: String,
    val latitude: Double,
    val longitude: Double
)

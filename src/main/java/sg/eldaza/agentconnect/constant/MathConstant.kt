/*
 * Holds a degree-to-radian multiplier and an earth radius value.
 */
package sg.eldaza.agentconnect.constant

object MathConstant {
    const val RADIAN_PER_DEGREE: Double = Math.PI / 180.0
    const val EARTH_RADIUS: Double = 6378.137007288094
}

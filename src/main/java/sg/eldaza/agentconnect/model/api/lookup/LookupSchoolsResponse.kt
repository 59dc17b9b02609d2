/*
 * Gson model of the primary and secondary school lists. Each list is empty when absent, and the
 * whole object is never null by default.
 */
package sg.eldaza.agentconnect.model.api.lookup

import com.google.gson.annotations.SerializedName

/**
 * The schools a search can be centred on, by level.
 */
data class LookupSchoolsResponse(
    @SerializedName("schools") val schools: Schools = Schools()
) {
    /**
     * The two levels are kept in separate lists. Nothing here links them.
     */
    data class Schools(
        @SerializedName("primary") val primary: List<School> = emptyList(),
        @SerializedName("secondary") val secondary: List<School> = emptyList()
    ) {
        /**
         * schoolId is 0 when absent.
         */
        data class School(
            @SerializedName("schoolId") val schoolId: Int = 0,
            @SerializedName("name") val name: String? = null
        )
    }
}

/*
 * Gson model of one watchlist criteria that can be changed after parsing. Every field is var and
 * each list field is a mutable ArrayList that defaults to empty, so a holder can edit it in place.
 * The codes are the server's own, kept as strings or ints, and nothing here checks them. Nothing
 * checks either that a min value is at or below its max or that latitude, longitude and radius are
 * set together. Its one method turns numRecentItems into a short label through a string resource.
 */
package sg.eldaza.agentconnect.model.api.watchlist

import android.content.Context
import com.google.gson.annotations.SerializedName
import sg.eldaza.agentconnect.R

/**
 * One watchlist criteria as the server keeps it: what to watch (listings, transactions or both)
 * and the property filter. Codes are the server's (see ListingEnum, WatchlistEnum).
 */
data class WatchlistPropertyCriteriaPO(
    @SerializedName("id") var id: Int? = null,
    @SerializedName("name") var name: String? = null,
    @SerializedName("numRecentItems") var numRecentItems: Int? = null,
    @SerializedName("watchlistTypes") var watchlistTypes: ArrayList<String> = ArrayList(),
    @SerializedName("ownershipType") var ownershipType: String? = null,
    @SerializedName("propertyPurpose") var propertyPurpose: String? = null,
    @SerializedName("propertyMainType") var propertyMainType: Int? = null,
    @SerializedName("propertySubTypes") var propertySubTypes: ArrayList<Int> = ArrayList(),
    @SerializedName("areaTypes") var areaTypes: ArrayList<String> = ArrayList(),
    @SerializedName("projectTypes") var projectTypes: ArrayList<String> = ArrayList(),
    @SerializedName("rentalType") var rentalType: String? = null,
    @SerializedName("bedrooms") var bedrooms: ArrayList<Int> = ArrayList(),
    @SerializedName("bathrooms") var bathrooms: ArrayList<Int> = ArrayList(),
    @SerializedName("tenures") var tenures: ArrayList<Int> = ArrayList(),
    @SerializedName("location") var location: String? = null,
    @SerializedName("latitude") var latitude: Double? = null,
    @SerializedName("longitude") var longitude: Double? = null,
    @SerializedName("radius") var radius: Int? = null,
    @SerializedName("minPrice") var minPrice: Int? = null,
    @SerializedName("maxPrice") var maxPrice: Int? = null,
    @SerializedName("minPsf") var minPsf: Int? = null,
    @SerializedName("maxPsf") var maxPsf: Int? = null,
    @SerializedName("minSize") var minSize: Int? = null,
    @SerializedName("maxSize") var maxSize: Int? = null
) {
    /** "3 new" when there are recent items, else empty. */
    fun getNumRecentItemsLabel(context: Context): String {
        // Null is treated as zero, so a criteria the server sent without a count gets no label.
        val count = numRecentItems ?: 0
        // Only a positive count gets a label: 3 fills the resource with 3, while 0 or a negative
        // count gives "".
        return if (count > 0) context.getString(R.string.label_watchlist_num_recent_items, count) else ""
    }
}

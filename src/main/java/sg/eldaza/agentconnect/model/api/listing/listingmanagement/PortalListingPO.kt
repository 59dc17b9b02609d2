/*
 * Gson model of one portal listing and the outcome of its import. Three helpers turn raw fields
 * into display text, and each returns "" when its source value is missing. The imported date and
 * the id go into string resources exactly as sent, without being reformatted.
 */
package sg.eldaza.agentconnect.model.api.listing.listingmanagement

import android.content.Context
import com.google.gson.annotations.SerializedName

import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.util.NumberUtil

/**
 * A listing on a portal, and what importing it into the app did; dates come as "yyyy-MM-dd".
 */
data class PortalListingPO(
    @SerializedName("id") val id: String? = null,
    @SerializedName("portalType") val portalType: String? = null,
    @SerializedName("listingType") val listingType: String? = null,
    @SerializedName("address") val address: String? = null,
    @SerializedName("askingPrice") val askingPrice: Long? = null,
    @SerializedName("bedrooms") val bedrooms: Int = 0,
    @SerializedName("bathrooms") val bathrooms: Int = 0,
    @SerializedName("srxImportedDate") val srxImportedDate: String? = null,
    @SerializedName("error") val error: String? = null,
    @SerializedName("hideSyncIndicator") val isHideSyncIndicator: Boolean = false
) {
    /**
     * Only a positive price is shown. Null, 0 and negative prices give "", while 1200000 gives "$"
     * plus formatThousand's result.
     */
    val formattedAskingPrice: String
        get() = askingPrice?.takeIf { it > 0 }?.let { "$" + NumberUtil.formatThousand(it) }.orEmpty()

    /**
     * The date string goes into the resource's format argument unchanged, so "2024-03-15" stays in
     * that form. A null date gives "".
     */
    fun getFormattedSrxImportedDate(context: Context): String =
        srxImportedDate?.let { context.getString(R.string.label_portal_imported_on, it) }.orEmpty()

    /**
     * A null id gives "" rather than the label with an empty id.
     */
    fun getPortalListingId(context: Context): String =
        id?.let { context.getString(R.string.label_portal_listing_id, it) }.orEmpty()
}

/*
 * Read-only listing from the search and my-listings calls, with computed properties and methods
 * that build the text of listing cards and the details screen. Missing values fall back to the
 * dash string, to "" or to "CALL" for the price, so callers always get a string. listingType is
 * resolved to an OwnershipType by matching its value, and builtYear is compared with the device's
 * current calendar year. Several labels are joined with StringConstant.DOT, after null and, in
 * most of them, blank parts are dropped.
 */
package sg.eldaza.agentconnect.model.api.listing

import android.content.Context
import com.google.gson.annotations.SerializedName
import java.util.Calendar

import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.constant.StringConstant
import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.model.api.agent.AgentPO
import sg.eldaza.agentconnect.model.api.community.CommunityPostListingSponsoredPO
import sg.eldaza.agentconnect.model.api.listing.listingmanagement.PortalListingPO
import sg.eldaza.agentconnect.util.NumberUtil

/**
 * A listing as the search and my-listings calls send it. Dates come as "yyyy-MM-dd".
 */
data class ListingPO(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("listingType") val listingType: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("listingHeader") val listingHeader: String? = null,
    @SerializedName("address") val address: String? = null,
    @SerializedName("propertyType") val propertyType: String? = null,
    @SerializedName("model") val model: String? = null,
    @SerializedName("tenure") val tenure: String? = null,
    @SerializedName("builtYear") val builtYear: String? = null,
    @SerializedName("districtName") val districtName: String? = null,
    @SerializedName("hdbTownName") val hdbTownName: String? = null,
    @SerializedName("furnish") val furnish: Int? = null,
    @SerializedName("leaseTermDescription") val leaseTermDescription: String? = null,
    @SerializedName("rooms") val rooms: String? = null,
    @SerializedName("bathroom") val bathroom: String? = null,
    @SerializedName("askingPrice") val askingPrice: Long? = null,
    @SerializedName("displaySize") val displaySize: String? = null,
    @SerializedName("displaySizePsf") val displaySizePsf: String? = null,
    @SerializedName("listingPhoto") val listingPhoto: String? = null,
    @SerializedName("quality") val quality: String? = null,
    @SerializedName("agentPO") val agentPO: AgentPO? = null,
    @SerializedName("featured") val isFeatured: Boolean = false,
    @SerializedName("exclusive") val isExclusive: Boolean = false,
    @SerializedName("virtualTour") val virtualTour: String? = null,
    @SerializedName("droneView") val droneView: String? = null,
    @SerializedName("videoViewingInd") val videoViewingInd: Boolean = false,
    @SerializedName("classifiedInd") val classifiedInd: Boolean = false,
    @SerializedName("ownerCertifiedInd") val ownerCertifiedInd: Boolean = false,
    @SerializedName("xListingInd") val xListingInd: Boolean = false,
    @SerializedName("newLaunchInd") val newLaunchInd: Boolean = false,
    @SerializedName("liveInd") val liveInd: Boolean? = null,
    @SerializedName("listingStatus") val listingStatus: ListingEnum.ListingStatus? = null,
    @SerializedName("actualDatePosted") val actualDatePosted: String? = null,
    @SerializedName("dateExpired") val dateExpired: String? = null,
    @SerializedName("flSlotAvailable") val isFLSlotAvailable: Boolean = false,
    @get:JvmName("getPGListing")
    @SerializedName("pgListing") val pgListing: PortalListingPO? = null,
    @SerializedName("ninetyNineListing") val ninetyNineListing: PortalListingPO? = null,
    @SerializedName("sponsored") val sponsored: CommunityPostListingSponsoredPO? = null,
    /** Found near the searched place rather than in it. */
    @SerializedName("nearBy") val isNearBy: Boolean = false,
    @SerializedName("latitude") val latitude: Double = 0.0,
    @SerializedName("longitude") val longitude: Double = 0.0
) {
    // Name first, then address, then "", so a card title is never null.
    val listingName: String get() = name ?: address.orEmpty()

    // Null when the listing carries no agentPO.
    val agentName: String? get() = agentPO?.name

    // Null when the listing carries no agentPO, as for agentName.
    val agentPhoto: String? get() = agentPO?.photo

    /** The digits of rooms ("3 Bedrooms" gives "3"); "" when there are none. */
    val roomsNumber: String get() = rooms.orEmpty().filter { it.isDigit() }

    // Keeps only the digits of bathroom, so "2 Baths" gives "2" and a null or digit-free value
    // gives "".
    val bathroomNumber: String get() = bathroom.orEmpty().filter { it.isDigit() }

    // Null when listingType matches no OwnershipType value, and the detail title then shows only
    // propertyType.
    private val ownershipType: ListingEnum.OwnershipType?
        get() = ListingEnum.OwnershipType.values().firstOrNull { it.value == listingType }

    // A blank url counts as no virtual tour, so the tag and the tag count leave it out.
    fun hasVirtualTour(): Boolean = !virtualTour.isNullOrBlank()

    // A blank url counts as no drone view, as for the virtual tour.
    fun hasDroneView(): Boolean = !droneView.isNullOrBlank()

    fun hasClassified(): Boolean = classifiedInd

    fun allowVideoViewing(): Boolean = videoViewingInd

    /** "$1,200,000", or "CALL" when the listing shows no price. */
    fun askingPriceLabel(): String =
        if (askingPrice == null || askingPrice <= 0) PRICE_ON_CALL else "$" + NumberUtil.formatThousand(askingPrice)

    /** More than two tags do not fit on one line. */
    fun isTagsMultiline(): Boolean =
        listOf(isFeatured, isExclusive, hasVirtualTour(), hasDroneView()).count { it } > 2

    // Joins propertyType, displaySize and tenure in that order, leaving out null or blank parts;
    // with all three missing the result is "".
    fun getListingDescription(context: Context): String =
        listOfNotNull(propertyType, displaySize, tenure).filter { it.isNotBlank() }
            .joinToString(" ${StringConstant.DOT} ")

    // Gives the ownership label, then propertyType, and leaves out either one when null; unlike
    // the other joins, blank values are not filtered here.
    fun getListingDetailTitle(context: Context): String =
        listOfNotNull(ownershipType?.let { context.getString(it.label) }, propertyType)
            .joinToString(" ${StringConstant.DOT} ")

    // Like the listing description but without tenure.
    fun getPropertySubTypeDisplaySize(context: Context): String =
        listOfNotNull(propertyType, displaySize).filter { it.isNotBlank() }
            .joinToString(" ${StringConstant.DOT} ")

    /** A built year later than this year is the expected completion (TOP). */
    fun getBuiltYearLabel(context: Context): String {
        // A missing or non-numeric builtYear gives null and so the built-year label.
        val year = builtYear?.toIntOrNull()
        // A year after the current one, by the device clock, counts as future and picks the TOP
        // label; the current year itself still reads as built.
        val future = year != null && year > Calendar.getInstance().get(Calendar.YEAR)
        return context.getString(if (future) R.string.listing_label_top_year else R.string.listing_label_built_year)
    }

    // The label follows whether hdbTownName is present, matching the fallback order of
    // getDistrictHdbTownName.
    fun getDistrictHdbTownLabel(context: Context): String =
        context.getString(if (hdbTownName != null) R.string.listing_label_hdb_town else R.string.listing_label_district)

    // Uses the HDB town first, then the district, then the dash.
    fun getDistrictHdbTownName(context: Context): String =
        hdbTownName ?: districtName ?: context.getString(R.string.label_dash)

    // furnish is matched against each Furnish value; null or an unknown code gives the dash.
    fun getFurnishName(context: Context): String =
        ListingEnum.Furnish.values().firstOrNull { it.value == furnish }?.let { context.getString(it.label) }
            ?: context.getString(R.string.label_dash)

    // The posted date is put into the string as sent; "" when the listing has none.
    fun getFormattedActualDatePosted(context: Context): String =
        actualDatePosted?.let { context.getString(R.string.listing_posted_on, it) }.orEmpty()

    // The same text as getFormattedActualDatePosted, for the my-listings card.
    fun getDateExpMyListingPostedDateLabel(context: Context): String = getFormattedActualDatePosted(context)

    // The expiry date is put into the string as sent; "" when dateExpired is null.
    fun getDateExpMyListingFooterLabel(context: Context): String =
        dateExpired?.let { context.getString(R.string.listing_expires_on, it) }.orEmpty()

    // PRICE_ON_CALL is what askingPriceLabel returns for a null, zero or negative price.
    companion object {
        const val PRICE_ON_CALL = "CALL"
    }
}

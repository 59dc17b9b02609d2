/*
 * Mutable listing draft that the post-listing cards bind to and write back into. The check methods
 * decide which inputs show: sale or rental, commercial, room rental, assignment and tenanted. They
 * depend mostly on listingType and propertyPurpose, which start as SALE and RESIDENTIAL. The
 * getters turn nullable fields into display text, falling back to the dash string or to "".
 * Because every field is a var, each call reflects the values held at that moment, so the cards
 * should read them after any edit.
 */
package sg.eldaza.agentconnect.model.api.listing

import android.content.Context
import com.google.gson.annotations.SerializedName

import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.constant.StringConstant
import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.enumeration.api.ListingManagementEnum
import sg.eldaza.agentconnect.util.NumberUtil

/**
 * A listing as the agent writes it before posting: what the post-listing cards show and edit.
 * Dates come as "yyyy-MM-dd".
 */
data class ListingEditPO(
    @SerializedName("id") var id: Int = 0,
    @SerializedName("listingType") var listingType: String? = ListingEnum.OwnershipType.SALE.value,
    @SerializedName("propertyPurpose") var propertyPurpose: String? = ListingEnum.PropertyPurpose.RESIDENTIAL.value,
    @SerializedName("propertyType") var propertyType: String? = null,
    /** ListingEnum.PropertyMainType's value. */
    @SerializedName("propertyMainType") var propertyMainType: Int? = null,
    @SerializedName("name") var name: String? = null,
    @SerializedName("address") var address: String? = null,
    @SerializedName("size") var size: String? = null,
    /** ListingEnum.Tenure's value. */
    @SerializedName("tenure") var tenure: Int? = null,
    @SerializedName("builtYear") var builtYear: Int? = null,
    @SerializedName("bedrooms") var bedrooms: Int? = null,
    @SerializedName("bathrooms") var bathrooms: Int? = null,
    @SerializedName("listingHeader") var listingHeader: String? = null,
    @SerializedName("remarks") var remarks: String? = null,
    @SerializedName("remarksAgent") var remarksAgent: String? = null,
    @SerializedName("askingPrice") var askingPrice: Long? = null,
    /** "N" negotiable, "F" fixed. */
    @SerializedName("priceModel") var priceModel: String? = null,
    @SerializedName("assignment") var isAssignment: Boolean = false,
    @SerializedName("takeoverAmount") var takeoverAmount: Long? = null,
    @SerializedName("tenancyStatus") var tenancyStatus: String? = null,
    @SerializedName("tenantedAmount") var tenantedAmount: Long? = null,
    @SerializedName("availableDate") var availableDate: String? = null,
    @SerializedName("leaseTerm") var leaseTerm: Int? = null,
    /** "E" entire unit, "R" a room. */
    @SerializedName("rentalType") var rentalType: String? = null,
    @SerializedName("roomType") var roomType: String? = null,
    @SerializedName("furnish") var furnish: Int? = null,
    @SerializedName("furnishLevel") var furnishLevel: String? = null,
    /** ListingManagementEnum.OwnerType's value: who lets a commercial unit. */
    @SerializedName("ownerType") var ownerType: String? = null,
    @SerializedName("xValue") var xValue: Long? = null,
    @SerializedName("xValueInSearch") var xValueInSearch: Boolean = false,
    @SerializedName("videoUrl") var videoUrl: String? = null,
    @SerializedName("videoViewingIndicator") var videoViewingIndicator: Boolean = false,
    @SerializedName("quality") var quality: Int? = null,
    @SerializedName("noFeaturesFixturesAreasInd") var noFeaturesFixturesAreasInd: Boolean = false,
    /** The features, fixtures and areas the listing has, by name. */
    @SerializedName("facilities") var facilities: ArrayList<String> = ArrayList(),
    /** The agent has read the advisory on posting. */
    @SerializedName("acknowledged") var isAcknowledged: Boolean = false
) {
    // Any listingType other than SALE's value makes this false, and the rental checks below build
    // on that.
    fun isSale(): Boolean = listingType == ListingEnum.OwnershipType.SALE.value

    fun isCommercial(): Boolean = propertyPurpose == ListingEnum.PropertyPurpose.COMMERCIAL.value

    // A room rental must first be a rental, so a leftover rentalType "R" on a sale draft is
    // ignored.
    fun isRoomRental(): Boolean = !isSale() && rentalType == RENTAL_TYPE_ROOM

    // The choice between entire unit and room is offered only for residential rentals.
    fun showRentalType(): Boolean = !isSale() && !isCommercial()

    // A null, zero or negative xValue all count as having no X-Value.
    fun hasXValue(): Boolean = (xValue ?: 0) > 0

    // The search toggle for X-Value applies only to sales that carry a positive X-Value.
    fun showXValueInSearch(): Boolean = isSale() && hasXValue()

    // Unlike formatAmount, a missing or non-positive value gives "" here rather than the dash; 0
    // or null both give "".
    fun getFormattedXValue(): String = xValue?.takeIf { it > 0 }?.let { "$" + NumberUtil.formatThousand(it) }.orEmpty()

    /** The takeover amount is asked only of an assignment, once its section is open. */
    fun isShowTakeOverAmount(isExpanded: Boolean): Boolean = isExpanded && isAssignment

    // The tenanted amount shows only when the section is expanded and tenancyStatus equals
    // TENANTED's value.
    fun isShowTenantedAmount(isExpanded: Boolean): Boolean =
        isExpanded && tenancyStatus == ListingManagementEnum.TenancyStatus.TENANTED.value

    // A null name falls back to address, then to "", so the result is never null; an empty name is
    // returned as it is.
    fun getListingName(): String = name ?: address.orEmpty()

    // Gives the ownership label, then propertyType, then size. The label appears only when
    // listingType matches an OwnershipType value. Null and blank parts are dropped before joining
    // with StringConstant.DOT, so no separator is doubled; with size null only two parts remain.
    fun getListingInformation(context: Context): String =
        listOfNotNull(
            ListingEnum.OwnershipType.values().firstOrNull { it.value == listingType }?.let { context.getString(it.label) },
            propertyType,
            size
        ).filter { it.isNotBlank() }.joinToString(" ${StringConstant.DOT} ")

    // Zero bathrooms shows "0"; only null shows the dash.
    fun getBathroomString(context: Context): String =
        bathrooms?.toString() ?: context.getString(R.string.label_dash)

    // A quality of 85 gives "85%", and null gives "".
    fun getQualityString(): String = quality?.let { "$it%" }.orEmpty()

    // The text comes from literals, not string resources; any code other than "N" or "F",
    // including null, gives "".
    fun getSelectedPriceModel(): String = when (priceModel) {
        PRICE_MODEL_NEGOTIABLE -> "Negotiable"
        PRICE_MODEL_FIXED -> "Fixed"
        else -> ""
    }

    // The takeover amount shows the dash when it is null or not positive.
    fun getSelectedTakeoverAmount(context: Context): String = formatAmount(context, takeoverAmount)

    fun getSelectedTenancyAmount(context: Context): String = formatAmount(context, tenantedAmount)

    // The date shows as sent ("yyyy-MM-dd"), with no reformatting.
    fun getFormattedAvailableDate(context: Context): String = availableDate ?: context.getString(R.string.label_dash)

    // leaseTerm is matched against each LeaseTerm value; null or an unknown term gives the dash.
    fun getLeaseTermDescription(context: Context): String =
        ListingManagementEnum.LeaseTerm.values().firstOrNull { it.value == leaseTerm }?.let { context.getString(it.label) }
            ?: context.getString(R.string.label_dash)

    // Anything other than "R", including null and "E", is labelled as an entire unit.
    fun getRentalTypeDescription(context: Context): String = context.getString(
        if (rentalType == RENTAL_TYPE_ROOM) R.string.enum_rental_room else R.string.enum_rental_entire_unit
    )

    fun getRoomTypeDescription(context: Context): String = roomType ?: context.getString(R.string.label_dash)

    // Shared by the takeover and tenanted amounts: 250000 becomes "$" followed by
    // NumberUtil.formatThousand(250000), while null, zero or a negative amount shows the dash.
    private fun formatAmount(context: Context, amount: Long?): String =
        amount?.takeIf { it > 0 }?.let { "$" + NumberUtil.formatThousand(it) } ?: context.getString(R.string.label_dash)

    // The codes as stored in rentalType and priceModel and sent to the server.
    companion object {
        const val RENTAL_TYPE_ROOM = "R"
        const val PRICE_MODEL_NEGOTIABLE = "N"
        const val PRICE_MODEL_FIXED = "F"
    }
}

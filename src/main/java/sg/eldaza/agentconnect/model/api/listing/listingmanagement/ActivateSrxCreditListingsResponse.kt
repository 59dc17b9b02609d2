/*
 * Gson model of the listings one kind of credit can be spent on, nested as response, summary and
 * listing. The summary holds the cost per listing and the credits left. Each listing holds the
 * server's flags and, as var fields, optionalRemark, selectedTimeSlot and selectedFeaturedType,
 * which can be changed after parsing while every other field stays fixed. The listing's getters
 * work out display values from the raw fields on each call and store nothing. Every constructor
 * parameter has a default, so a field missing from the JSON keeps its default (0, false, null or
 * an empty list).
 */
package sg.eldaza.agentconnect.model.api.listing.listingmanagement

import com.google.gson.annotations.SerializedName

import sg.eldaza.agentconnect.util.NumberUtil

/**
 * The agent's listings that a kind of credit (featured listing, virtual tour, drone view,
 * valuation) may be used on, and what using it costs.
 */
data class ActivateSrxCreditListingsResponse(
    @SerializedName("summary") val summary: ActivateSrxCreditListingSummaryPO = ActivateSrxCreditListingSummaryPO()
) {
    /**
     * creditsPerListing and creditsAvailable are 0 when absent. Nothing here compares them or
     * counts how many listings the credits cover; listings is empty when the server sends none.
     */
    data class ActivateSrxCreditListingSummaryPO(
        @SerializedName("creditType") val creditType: String? = null,
        @SerializedName("creditsPerListing") val creditsPerListing: Int = 0,
        @SerializedName("creditsAvailable") val creditsAvailable: Int = 0,
        @SerializedName("listings") val listings: List<ActivateSrxCreditListingPO> = emptyList()
    ) {
        /**
         * Only optionalRemark, selectedTimeSlot and selectedFeaturedType are var.
         * selectedFeaturedType has the FeaturedType type, so it can hold an entry taken from
         * featuredTypes.
         */
        data class ActivateSrxCreditListingPO(
            @SerializedName("id") val id: Int = 0,
            @SerializedName("name") val name: String? = null,
            @SerializedName("address") val address: String? = null,
            @SerializedName("listingPhoto") val listingPhoto: String? = null,
            @SerializedName("agentName") val agentName: String? = null,
            @SerializedName("agentPhoto") val agentPhoto: String? = null,
            @SerializedName("rooms") val rooms: String? = null,
            @SerializedName("bathroom") val bathroom: String? = null,
            @SerializedName("askingPrice") val askingPrice: Long? = null,
            @SerializedName("quality") val quality: String? = null,
            @SerializedName("featured") val isFeatured: Boolean = false,
            @SerializedName("exclusive") val isExclusive: Boolean = false,
            @SerializedName("virtualTour") val virtualTour: String? = null,
            @SerializedName("droneView") val droneView: String? = null,
            @SerializedName("ownerCertifiedInd") val ownerCertifiedInd: Boolean = false,
            @SerializedName("xListingInd") val xListingInd: Boolean = false,
            /** The credit may be used on this listing; else srxCreditActivationRemark says why not. */
            @SerializedName("srxCreditActivationAvailability") val srxCreditActivationAvailability: Boolean = false,
            @SerializedName("srxCreditActivationRemark") val srxCreditActivationRemark: String? = null,
            @SerializedName("featuredTypes") val featuredTypes: List<FeaturedType> = emptyList(),
            @SerializedName("optionalRemark") var optionalRemark: String? = null,
            @SerializedName("selectedTimeSlot") var selectedTimeSlot: String? = null,
            @SerializedName("selectedFeaturedType") var selectedFeaturedType: FeaturedType? = null
        ) {
            // A non-null name wins even when it is empty. Only a null name falls back to address,
            // and a null address gives "".
            val listingNameForMyListing: String get() = name ?: address.orEmpty()

            // Drops every non-digit, so "3 Bedrooms" gives "3". A null rooms gives "".
            val roomsNumber: String get() = rooms.orEmpty().filter { it.isDigit() }

            // Same digit filter for the bathroom text: "2 Baths" gives "2". A null value gives "".
            val bathroomNumber: String get() = bathroom.orEmpty().filter { it.isDigit() }

            // An empty or whitespace-only string counts as no virtual tour, the same as null.
            fun hasVirtualTour(): Boolean = !virtualTour.isNullOrBlank()

            // Same rule for the drone view: null, empty or blank means there is none.
            fun hasDroneView(): Boolean = !droneView.isNullOrBlank()

            /** "$1,200,000", or "CALL" when the listing shows no price. */
            fun askingPriceLabel(): String =
                if (askingPrice == null || askingPrice <= 0) "CALL" else "$" + NumberUtil.formatThousand(askingPrice)

            /** A featured slot: name is its kind ("Premier", "XL"), value the number of days. */
            data class FeaturedType(
                @SerializedName("name") val name: String = "",
                @SerializedName("value") val value: Int = 0
            )
        }
    }
}

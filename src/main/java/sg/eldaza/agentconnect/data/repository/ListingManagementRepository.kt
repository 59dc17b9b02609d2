/*
 * Forwards listing management requests to SrxDataSource, covering credits, sponsoring, photos, and
 * saving and posting listings. Structured arguments are flattened before sending: ListingEditPO
 * and the credit listings become JSON strings through a new Gson instance each time. Lists of
 * phone numbers become comma-joined strings, and enums become their value fields. The three photo
 * actions share one SrxDataSource call and differ only in a fixed action string. Several methods
 * leave their return type inferred from SrxDataSource.
 */
package sg.eldaza.agentconnect.data.repository

import com.google.gson.Gson
import javax.inject.Inject
import retrofit2.Call
import sg.eldaza.agentconnect.data.datasource.SrxDataSource
import sg.eldaza.agentconnect.model.api.listing.listingmanagement.ActivateSrxCreditListingsResponse.ActivateSrxCreditListingSummaryPO.ActivateSrxCreditListingPO
import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.enumeration.api.ListingManagementEnum
import sg.eldaza.agentconnect.model.api.common.NameValuePO
import sg.eldaza.agentconnect.model.api.listing.ListingEditPO
import sg.eldaza.agentconnect.model.api.listing.ListingPO
import sg.eldaza.agentconnect.model.api.listing.listingmanagement.PostListingPhotoPO
import sg.eldaza.agentconnect.model.api.listing.search.FindListingsResponse
import sg.eldaza.agentconnect.model.api.listing.GetListingResponse

class ListingManagementRepository @Inject constructor(private val srxDataSource: SrxDataSource) {

    /** The user's listings counted by ownership type (S, R), then by property main type. */
    fun getUserListingsCounts(): Call<Map<String, Map<Int, Int>>> = srxDataSource.getUserListingsCounts()

    /** The agent's listings creditType may be used on (listingId null for all), and the credits left. */
    fun getActivateSrxCreditListings(creditType: String, listingId: Int?) =
        srxDataSource.getActivateSrxCreditListings(creditType, listingId)

    /** Uses a credit on each listing, with the featured type or the time booked for it. */
    fun activateSrxCreditListings(creditType: String, listings: List<ActivateSrxCreditListingPO>) =
        srxDataSource.activateSrxCreditListings(creditType, Gson().toJson(listings))

    /**
     * date is a raw string passed unparsed; the return type comes from SrxDataSource.
     */
    fun getAvailableTimeSlots(creditType: String, date: String) = srxDataSource.getAvailableTimeSlots(creditType, date)

    /**
     * remark and templateId may be null and are passed as null; durationDays is not range-checked
     * here.
     */
    fun sponsorListing(listingId: Int, durationDays: Int, header: String, remark: String?, templateId: Int?) =
        srxDataSource.sponsorListing(listingId, durationDays, header, remark, templateId)

    /**
     * The numbers are joined into one string, so ["a", "b"] goes out as "a,b".
     */
    fun inviteHomeOwners(phoneNumbers: List<String>, message: String) =
        srxDataSource.inviteHomeOwners(phoneNumbers.joinToString(","), message)

    /**
     * ownershipType is required, while a null propertyMainType goes out as null.
     */
    fun getUserListings(
        ownershipType: ListingEnum.OwnershipType,
        propertyMainType: ListingEnum.PropertyMainType?,
        startIndex: Int,
        maxResults: Int
    ): Call<FindListingsResponse> = srxDataSource.getUserListings(ownershipType.value, propertyMainType?.value, startIndex, maxResults)

    fun getFeaturedListingPrompt(): Call<NameValuePO> = srxDataSource.getFeaturedListingPrompt()

    /**
     * Serializes the whole ListingEditPO to JSON, and the answer is parsed back into a
     * ListingEditPO.
     */
    fun saveListing(listing: ListingEditPO): Call<ListingEditPO> = srxDataSource.saveListing(Gson().toJson(listing))

    /**
     * Returns the same ListingEditPO type that saveListing and postListing send.
     */
    fun getListingEdit(listingId: Int): Call<ListingEditPO> = srxDataSource.getListingEdit(listingId)

    /**
     * Answers a map from name to Int count.
     */
    fun getPostingCredits(): Call<Map<String, Int>> = srxDataSource.getPostingCredits()

    /**
     * Sends the same JSON as saveListing but answers a ListingPO instead of the edit form.
     */
    fun postListing(listing: ListingEditPO): Call<ListingPO> = srxDataSource.postListing(Gson().toJson(listing))

    fun getListingPhotos(listingId: Int): Call<ArrayList<PostListingPhotoPO>> = srxDataSource.getListingPhotos(listingId)

    /**
     * photoType goes out as its value; url, width and height are passed as given.
     */
    fun addListingPhoto(
        listingId: Int,
        photoType: ListingManagementEnum.ListingPhotoType,
        url: String,
        width: Int,
        height: Int
    ): Call<ArrayList<PostListingPhotoPO>> = srxDataSource.addListingPhoto(listingId, photoType.value, url, width, height)

    /**
     * removeListingPhoto, setCoverPhoto and appealListingPhoto all call updateListingPhoto; only
     * the action string differs.
     */
    fun removeListingPhoto(listingId: Int, photoId: Int) = srxDataSource.updateListingPhoto(listingId, photoId, "remove")

    fun setCoverPhoto(listingId: Int, photoId: Int) = srxDataSource.updateListingPhoto(listingId, photoId, "cover")

    fun appealListingPhoto(listingId: Int, photoId: Int) = srxDataSource.updateListingPhoto(listingId, photoId, "appeal")

    /**
     * The mobile number is passed unchecked, and the answer is a ListingPO.
     */
    fun notifyHomeOwner(listingId: Int, mobile: String): Call<ListingPO> = srxDataSource.notifyHomeOwner(listingId, mobile)

    /** Copies one of the user's listings into a new one, which the answer holds. */
    fun copyListing(listingId: Int): Call<GetListingResponse> = srxDataSource.copyListing(listingId)
}

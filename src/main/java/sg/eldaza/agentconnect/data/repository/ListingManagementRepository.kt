package sg.eldaza.agentconnect.data.repository

import javax.inject.Inject
import com.google.gson.Gson
import retrofit2.Call
import sg.eldaza.agentconnect.data.datasource.SrxDataSource
import sg.eldaza.agentconnect.model.api.listing.listingmanagement.ActivateSrxCreditListingsResponse.ActivateSrxCreditListingSummaryPO.ActivateSrxCreditListingPO

class ListingManagementRepository @Inject constructor(private val srxDataSource: SrxDataSource) {

    /** The user's listings counted by ownership type (S, R), then by property main type. */
    fun getUserListingsCounts(): Call<Map<String, Map<Int, Int>>> = srxDataSource.getUserListingsCounts()

    /** The agent's listings creditType may be used on (listingId null for all), and the credits left. */
    fun getActivateSrxCreditListings(creditType: String, listingId: Int?) =
        srxDataSource.getActivateSrxCreditListings(creditType, listingId)

    /** Uses a credit on each listing, with the featured type or the time booked for it. */
    fun activateSrxCreditListings(creditType: String, listings: List<ActivateSrxCreditListingPO>) =
        srxDataSource.activateSrxCreditListings(creditType, Gson().toJson(listings))

    fun getAvailableTimeSlots(creditType: String, date: String) = srxDataSource.getAvailableTimeSlots(creditType, date)

    fun sponsorListing(listingId: Int, durationDays: Int, header: String, remark: String?, templateId: Int?) =
        srxDataSource.sponsorListing(listingId, durationDays, header, remark, templateId)

    fun inviteHomeOwners(phoneNumbers: List<String>, message: String) =
        srxDataSource.inviteHomeOwners(phoneNumbers.joinToString(","), message)
}

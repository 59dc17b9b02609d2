/*
 * Holds a Gson-deserialized listing reply: a result string plus its FullListingPO record.
 */
package sg.eldaza.agentconnect.model.api.listing

import com.google.gson.annotations.SerializedName

data class GetListingResponse(
	@SerializedName("result") val result: String,
	@SerializedName("fullListing") val fullListing: FullListingPO
)

/*
 * Requires implementers to expose two non-null String properties, mediaUrl and mediaThumbnailUrl.
 */
package sg.eldaza.agentconnect.model.api.listing

interface ListingMedia {
	val mediaUrl: String
	val mediaThumbnailUrl: String
}

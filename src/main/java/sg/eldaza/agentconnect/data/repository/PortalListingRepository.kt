/*
 * Forwards portal login, sync settings, listing fetch and import to PortalDataSource rather than
 * SrxDataSource. Every return type is inferred from PortalDataSource, and portalType picks the
 * portal on each call.
 */
package sg.eldaza.agentconnect.data.repository

import javax.inject.Inject
import sg.eldaza.agentconnect.data.datasource.PortalDataSource

class PortalListingRepository @Inject constructor(private val portalDataSource: PortalDataSource) {

    fun loginPortal(portalType: String, email: String, password: String) =
        portalDataSource.login(portalType, email, password)

    fun getPortalApis() = portalDataSource.getPortalApis()

    /**
     * syncFrequency is a raw string passed unchecked.
     */
    fun saveSyncSettings(portalType: String, syncFrequency: String, autoImport: Boolean) =
        portalDataSource.saveSettings(portalType, syncFrequency, autoImport)

    /** listingType S or R, null for all. */
    fun getPortalListings(portalType: String, listingType: String?) = portalDataSource.getListings(portalType, listingType)

    /**
     * The ids are joined into one string, so ["a", "b"] goes out as "a,b".
     */
    fun importPortalListings(portalType: String, ids: List<String>) =
        portalDataSource.importListings(portalType, ids.joinToString(","))
}

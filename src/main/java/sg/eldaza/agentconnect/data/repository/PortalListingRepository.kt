package sg.eldaza.agentconnect.data.repository

import javax.inject.Inject
import sg.eldaza.agentconnect.data.datasource.PortalDataSource

class PortalListingRepository @Inject constructor(private val portalDataSource: PortalDataSource) {

    fun loginPortal(portalType: String, email: String, password: String) =
        portalDataSource.login(portalType, email, password)
}

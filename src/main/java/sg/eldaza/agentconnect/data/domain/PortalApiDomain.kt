package sg.eldaza.agentconnect.data.domain

import android.content.Context
import javax.inject.Inject

/**
 * The listing portals' API, reached under "portal/" on the server that the server setting names.
 */
class PortalApiDomain @Inject constructor(private val applicationContext: Context) {

    val baseUrl: String
        get() = SrxDomain.serverUrl(applicationContext) + "portal/"
}

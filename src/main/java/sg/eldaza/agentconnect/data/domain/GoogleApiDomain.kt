package sg.eldaza.agentconnect.data.domain

import android.content.Context
import javax.inject.Inject

/**
 * Google's web APIs (places, geocoding), reached under "google/api/" on the server that the server setting names.
 */
class GoogleApiDomain @Inject constructor(private val applicationContext: Context) {

    val baseUrl: String
        get() = SrxDomain.serverUrl(applicationContext) + "google/api/"
}

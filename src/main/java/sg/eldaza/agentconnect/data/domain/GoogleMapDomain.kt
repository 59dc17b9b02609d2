package sg.eldaza.agentconnect.data.domain

import android.content.Context
import javax.inject.Inject

/**
 * Google's map APIs (directions, static maps), reached under "google/maps/" on the server that the server setting names.
 */
class GoogleMapDomain @Inject constructor(private val applicationContext: Context) {

    val baseUrl: String
        get() = SrxDomain.serverUrl(applicationContext) + "google/maps/"
}

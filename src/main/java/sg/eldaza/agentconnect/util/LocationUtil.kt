package sg.eldaza.agentconnect.util

import android.content.Context
import javax.inject.Inject

class LocationUtil @Inject constructor(val context: Context)

package sg.eldaza.agentconnect.util

import android.content.Context
import javax.inject.Inject

class DialogUtil @Inject constructor(val context: Context)

package sg.eldaza.agentconnect.viewmodel.fragment.listing.portal

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/**
 * The dialog that offers to import the agent's portal listings automatically.
 */
class AutoImportPortalListingsViewModel(application: Application) : AndroidViewModel(application)

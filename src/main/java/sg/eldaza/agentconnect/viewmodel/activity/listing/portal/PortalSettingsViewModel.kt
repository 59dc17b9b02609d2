package sg.eldaza.agentconnect.viewmodel.activity.listing.portal

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.data.repository.PortalListingRepository
import sg.eldaza.agentconnect.model.api.listing.listingmanagement.GetPortalAPIsResponse
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The portal import and sync settings: how often the portal listings are synced.
 */
class PortalSettingsViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var portalListingRepository: PortalListingRepository

    @Inject
    lateinit var applicationContext: Context

    val selectedSyncOption = MutableLiveData<GetPortalAPIsResponse.SyncData>()

    val isApplySettingsBtnEnabled = MutableLiveData(false)

    val applySettingsBtnLabel = MutableLiveData<String>()

    init {
        getViewModelComponent().inject(this)
        applySettingsBtnLabel.value = applicationContext.getString(R.string.button_apply_settings)
    }
}

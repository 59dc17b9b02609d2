/*
 * Loads the portal settings, shows the sync frequencies and the ones chosen for portalType, and
 * lets the agent change the frequency and auto import. Apply is enabled only while the chosen
 * values differ from the saved ones. Loading and applying share one request path: each answer
 * replaces the saved settings and every shown value with the server's, so after applying the
 * screen shows what the server returned. portalType must be set before loadSettings, because the
 * matching portal is looked up by it.
 */
package sg.eldaza.agentconnect.viewmodel.activity.listing.portal

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.data.repository.PortalListingRepository
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.listing.listingmanagement.GetPortalAPIsResponse
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.util.ErrorUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The portal import and sync settings: how often the portal listings are synced, and whether new
 * ones are imported without asking.
 */
class PortalSettingsViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var portalListingRepository: PortalListingRepository

    @Inject
    lateinit var applicationContext: Context

    var portalType: String = ""

    /** The sync frequencies to pick from. */
    val syncOptions = MutableLiveData<List<GetPortalAPIsResponse.SyncData>>(emptyList())

    /**
     * Null when the account's frequency matches none of the options.
     */
    val selectedSyncOption = MutableLiveData<GetPortalAPIsResponse.SyncData>()

    val isAutoImport = MutableLiveData(false)

    /** The settings the portal account holds now. */
    private var saved: GetPortalAPIsResponse.PortalAPI? = null

    val mainStatus = MutableLiveData<ApiStatus.StatusKey>()

    /** Set once the account took the settings applied. */
    val isSettingsApplied = MutableLiveData(false)

    val isApplySettingsBtnEnabled = MutableLiveData(false)

    val applySettingsBtnLabel = MutableLiveData<String>()

    /**
     * The label is read after inject, because the context only exists once injection has run.
     */
    init {
        getViewModelComponent().inject(this)
        applySettingsBtnLabel.value = applicationContext.getString(R.string.button_apply_settings)
    }

    /**
     * applied is false, so a plain load never marks the settings as applied.
     */
    fun loadSettings() = request(portalListingRepository.getPortalApis(), applied = false)

    fun selectSyncOption(option: GetPortalAPIsResponse.SyncData) {
        selectedSyncOption.value = option
        updateApplyEnabled()
    }

    fun selectAutoImport(autoImport: Boolean) {
        isAutoImport.value = autoImport
        updateApplyEnabled()
    }

    fun applySettings() {
        // Nothing is sent while no frequency is picked.
        val frequency = selectedSyncOption.value?.value ?: return
        // Disabled at once to stop a second tap from sending again; a successful answer keeps it
        // disabled.
        isApplySettingsBtnEnabled.value = false
        request(portalListingRepository.saveSyncSettings(portalType, frequency, isAutoImport.value == true), applied = true)
    }

    private fun request(apiCall: retrofit2.Call<GetPortalAPIsResponse>, applied: Boolean) {
        mainStatus.value = ApiStatus.StatusKey.LOADING
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = apiCall,
            onSuccess = { response ->
                val portal = response.portals.find { it.portalType == portalType }
                saved = portal
                syncOptions.postValue(response.syncOptions)
                selectedSyncOption.postValue(response.syncOptions.find { it.value == portal?.syncFrequency })
                isAutoImport.postValue(portal?.autoImport == true)
                isApplySettingsBtnEnabled.postValue(false)
                isSettingsApplied.postValue(applied)
                mainStatus.postValue(ApiStatus.StatusKey.SUCCESS)
            },
            onFail = {
                ErrorUtil.handleError(it.error)
                mainStatus.postValue(ApiStatus.StatusKey.FAIL)
            },
            onError = { mainStatus.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }

    /** Applying is offered once a setting differs from what the account holds. */
    private fun updateApplyEnabled() {
        // With a saved frequency A, picking B enables Apply, and picking A again disables it
        // unless auto import also differs. While saved is null, before the first load answers,
        // Apply stays off.
        isApplySettingsBtnEnabled.value = saved != null && (selectedSyncOption.value?.value != saved?.syncFrequency ||
            isAutoImport.value != saved?.autoImport)
    }
}

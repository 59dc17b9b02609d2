package sg.eldaza.agentconnect.viewmodel.activity.report.homereport

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.preference.PreferenceManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.google.gson.Gson
import javax.inject.Inject
import okhttp3.OkHttpClient
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.constant.SharedPreferenceKey
import sg.eldaza.agentconnect.data.repository.AgentRepository
import sg.eldaza.agentconnect.data.repository.HomeReportRepository
import sg.eldaza.agentconnect.data.repository.LocationSearchRepository
import sg.eldaza.agentconnect.data.repository.XValueRepository
import sg.eldaza.agentconnect.enumeration.api.HomeReportEnum
import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.homereport.GetHomeReportUsageResponse
import sg.eldaza.agentconnect.model.api.location.LocationEntryPO
import sg.eldaza.agentconnect.model.app.ExistingHomeReport
import sg.eldaza.agentconnect.service.GenerateGeneralReportService
import sg.eldaza.agentconnect.service.GenerateHomeReportService
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The home report: the address searched, its form (client, property type, tenure, unit, floor and
 * built area), how many reports the agent has made, the report being made by
 * GenerateHomeReportService and the reports kept (PREF_EXISTING_HOME_REPORTS). Each is*Validated
 * stays true until a check finds that field missing. An HDB shop house has no tenure to pick.
 */
class HomeReportViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var okHttpClient: OkHttpClient

    @Inject
    lateinit var locationSearchRepository: LocationSearchRepository

    @Inject
    lateinit var xValueRepository: XValueRepository

    @Inject
    lateinit var homeReportRepository: HomeReportRepository

    @Inject
    lateinit var agentRepository: AgentRepository

    @Inject
    lateinit var applicationContext: Context

    val clientName = MutableLiveData<String>()
    val propertySubType = MutableLiveData<ListingEnum.PropertySubType>()
    val tenureType = MutableLiveData<HomeReportEnum.Tenure>()
    val unitFloor = MutableLiveData<String>()
    val unitNumber = MutableLiveData<String>()
    val builtArea = MutableLiveData<Int>()

    val isTenureTypeApplicable: LiveData<Boolean> =
        Transformations.map(propertySubType) { it != ListingEnum.PropertySubType.HDB_SHOP_HOUSE }

    val isPropertySubTypeValidated = MutableLiveData(true)
    val isTenureTypeValidated = MutableLiveData(true)
    val isUnitFloorValidated = MutableLiveData(true)
    val isUnitNumberValidated = MutableLiveData(true)
    val isAreaValidated = MutableLiveData(true)

    val usageStatus = MutableLiveData<ApiStatus.StatusKey>()
    val homeReportUsage = MutableLiveData<GetHomeReportUsageResponse>()

    val address = MutableLiveData<String>()
    val addressSuggestions = MutableLiveData<List<LocationEntryPO>>(emptyList())

    /** The address whose report was asked for: LOADING while it is made, FAIL if it could not be. */
    val generatingAddress = MutableLiveData<String>()
    val generatingStatus = MutableLiveData<ApiStatus.StatusKey>()
    /** The reports kept, newest first. */
    val existingReports = MutableLiveData<List<ExistingHomeReport>>(emptyList())

    private val preferences = PreferenceManager.getDefaultSharedPreferences(application)
    private val reportsListener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
        if (key == SharedPreferenceKey.PREF_EXISTING_HOME_REPORTS) readExistingReports()
    }

    init {
        getViewModelComponent().inject(this)
        readExistingReports()
        preferences.registerOnSharedPreferenceChangeListener(reportsListener)
    }

    override fun onCleared() {
        preferences.unregisterOnSharedPreferenceChangeListener(reportsListener)
    }

    /** Asks the server for the places whose names match, to pick the home's address from (addresses only). */
    fun searchAddress(text: String) {
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = locationSearchRepository.searchLocations(text.trim()),
            onSuccess = { found -> addressSuggestions.postValue(found.filter { it.type == ADDRESS }) },
            onFail = { addressSuggestions.postValue(emptyList()) },
            onError = { addressSuggestions.postValue(emptyList()) }
        )
    }

    fun selectAddress(entry: LocationEntryPO) {
        address.value = entry.displayText
        addressSuggestions.value = emptyList()
    }

    /** Fills the built area in from the transactions the server holds at the address (the first it compares). */
    fun getSize() {
        val at = address.value
        val subType = propertySubType.value
        isPropertySubTypeValidated.value = subType != null
        if (at.isNullOrBlank() || subType == null) return
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = xValueRepository.getValuationDetail(at, subType, unitFloor.value, unitNumber.value, null),
            onSuccess = { response ->
                response.data?.comparables?.firstOrNull()?.size?.let { builtArea.postValue(it.toInt()) }
            },
            onFail = {},
            onError = {}
        )
    }

    /**
     * Has GenerateHomeReportService make the report of the address once it and the form are
     * complete; the report noted for the address ends it. Answers whether it was asked for.
     */
    fun generateReport(): Boolean {
        val at = address.value
        if (!validate() || at.isNullOrBlank()) return false
        generatingAddress.value = at
        generatingStatus.value = ApiStatus.StatusKey.LOADING
        // The address's earlier report makes way for the new one.
        keepReports(readReports().filter { it.address != at })
        val query = Uri.Builder()
            .appendQueryParameter("address", at)
            .apply { clientName.value?.let { appendQueryParameter("clientName", it) } }
            .appendQueryParameter("propertySubType", propertySubType.value?.value?.toString())
            .apply { tenureType.value?.let { appendQueryParameter("tenure", it.value.toString()) } }
            .appendQueryParameter("unitFloor", unitFloor.value)
            .appendQueryParameter("unitNumber", unitNumber.value)
            .appendQueryParameter("builtArea", builtArea.value?.toString())
            .build().encodedQuery
        applicationContext.startService(Intent(applicationContext, GenerateHomeReportService::class.java)
            .putExtra(GenerateGeneralReportService.EXTRA_REPORT_PATH, "homereport/generate?$query")
            .putExtra(GenerateGeneralReportService.EXTRA_FILE_NAME, "home-report-" + at.replace(Regex("[^A-Za-z0-9]+"), "-") + ".pdf")
            .putExtra(GenerateGeneralReportService.EXTRA_TITLE, applicationContext.getString(R.string.enum_report_home))
            .putExtra(GenerateHomeReportService.EXTRA_ADDRESS, at))
        return true
    }

    private fun readReports() =
        GenerateHomeReportService.existingReports(preferences.getString(SharedPreferenceKey.PREF_EXISTING_HOME_REPORTS, null))

    private fun keepReports(reports: List<ExistingHomeReport>) {
        preferences.edit().putString(SharedPreferenceKey.PREF_EXISTING_HOME_REPORTS, Gson().toJson(reports)).apply()
    }

    /** Shows the reports kept; the one being made ends, ready or failed, once it is noted. */
    private fun readExistingReports() {
        val reports = readReports()
        val noted = reports.firstOrNull { it.address == generatingAddress.value }
        if (noted != null && generatingStatus.value == ApiStatus.StatusKey.LOADING) {
            generatingStatus.value = if (noted.fileName != null) ApiStatus.StatusKey.SUCCESS else ApiStatus.StatusKey.FAIL
            loadHomeReportUsage()
        }
        existingReports.value = reports.filter { it.fileName != null }
    }

    /** Marks each missing field and answers whether the report can be asked for. */
    fun validate(): Boolean {
        val subType = propertySubType.value
        isPropertySubTypeValidated.value = subType != null
        isTenureTypeValidated.value = subType == ListingEnum.PropertySubType.HDB_SHOP_HOUSE || tenureType.value != null
        isUnitFloorValidated.value = !unitFloor.value.isNullOrBlank()
        isUnitNumberValidated.value = !unitNumber.value.isNullOrBlank()
        isAreaValidated.value = (builtArea.value ?: 0) > 0
        return listOf(isPropertySubTypeValidated, isTenureTypeValidated, isUnitFloorValidated, isUnitNumberValidated, isAreaValidated)
            .all { it.value == true }
    }

    /** Asks the server how many home reports the agent has made. */
    fun loadHomeReportUsage() {
        usageStatus.value = ApiStatus.StatusKey.LOADING
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = homeReportRepository.getHomeReportUsage(),
            onSuccess = { usage ->
                homeReportUsage.postValue(usage)
                usageStatus.postValue(ApiStatus.StatusKey.SUCCESS)
            },
            onFail = { usageStatus.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { usageStatus.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }

    companion object {
        /** The type of a place the location search finds that is an address. */
        const val ADDRESS = "ADDRESS"
    }
}

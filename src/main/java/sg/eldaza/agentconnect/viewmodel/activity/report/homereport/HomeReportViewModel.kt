package sg.eldaza.agentconnect.viewmodel.activity.report.homereport

import android.app.Application
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import javax.inject.Inject
import okhttp3.OkHttpClient
import sg.eldaza.agentconnect.data.repository.AgentRepository
import sg.eldaza.agentconnect.data.repository.HomeReportRepository
import sg.eldaza.agentconnect.data.repository.LocationSearchRepository
import sg.eldaza.agentconnect.data.repository.XValueRepository
import sg.eldaza.agentconnect.enumeration.api.HomeReportEnum
import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.homereport.GetHomeReportUsageResponse
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The home report: its search form (client, property type, tenure, unit, floor and built area)
 * and how many reports the agent has made. Each is*Validated stays true until a check finds that
 * field missing. An HDB shop house has no tenure to pick.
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

    init {
        getViewModelComponent().inject(this)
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
}

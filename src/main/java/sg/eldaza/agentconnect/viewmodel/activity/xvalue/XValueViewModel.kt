/*
 * Fetches one valuation for an address and unit, and exposes it along with a request status.
 * loadValuation sets LOADING at once and hands its arguments to the repository, with gfa placed
 * ahead of areaType and tenure. It then posts the response data with SUCCESS, or FAIL when the
 * body has no data or the request fails, or ERROR on error.
 */
package sg.eldaza.agentconnect.viewmodel.activity.xvalue

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import okhttp3.OkHttpClient
import sg.eldaza.agentconnect.data.repository.XValueRepository
import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.enumeration.api.XValueEnum
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.xvalue.GetValuationDetailResponse
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * An X-value result: the unit's estimated value and the transactions it was compared with.
 */
class XValueViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var okHttpClient: OkHttpClient

    @Inject
    lateinit var xValueRepository: XValueRepository

    @Inject
    lateinit var applicationContext: Context

    val mainStatus = MutableLiveData<ApiStatus.StatusKey>()
    val valuation = MutableLiveData<GetValuationDetailResponse.Data>()

    init {
        getViewModelComponent().inject(this)
    }

    /**
     * The last four values are optional and default to null. unitFloor, unitNumber and builtArea
     * must be passed, but each of them may be null.
     */
    fun loadValuation(address: String, propertySubType: ListingEnum.PropertySubType, unitFloor: String?, unitNumber: String?, builtArea: Int?,
                      areaType: XValueEnum.AreaType? = null, tenure: XValueEnum.Tenure? = null, gfa: Int? = null, builtYear: Int? = null) {
        mainStatus.value = ApiStatus.StatusKey.LOADING
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = xValueRepository.getValuationDetail(address, propertySubType, unitFloor, unitNumber, builtArea, gfa, areaType, tenure, builtYear),
            onSuccess = { response ->
                valuation.postValue(response.data)
                mainStatus.postValue(if (response.data != null) ApiStatus.StatusKey.SUCCESS else ApiStatus.StatusKey.FAIL)
            },
            onFail = { mainStatus.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { mainStatus.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }
}

package sg.eldaza.agentconnect.viewmodel.fragment.search

import android.app.Application
import android.content.Context
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.LocationSearchRepository
import sg.eldaza.agentconnect.data.repository.XValueRepository
import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.enumeration.api.XValueEnum
import sg.eldaza.agentconnect.model.api.location.LocationEntryPO
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The X-value search form: the address, property type, unit, floor and built area. Each
 * is*Validated stays true until a check finds that field missing; a new address clears the
 * property type. The X-value itself is asked for by XValueViewModel.
 */
class SearchXValueViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var locationSearchRepository: LocationSearchRepository

    @Inject
    lateinit var xValueRepository: XValueRepository

    @Inject
    lateinit var applicationContext: Context

    val address = MutableLiveData<String>()
    val addressSuggestions = MutableLiveData<List<LocationEntryPO>>(emptyList())
    val propertySubType = MediatorLiveData<ListingEnum.PropertySubType>()
    val unitFloor = MutableLiveData<String>()
    val unitNumber = MutableLiveData<String>()
    val builtArea = MutableLiveData<Int>()
    /** The landed form's picks. */
    val areaType = MutableLiveData<XValueEnum.AreaType>()
    val tenure = MutableLiveData<XValueEnum.Tenure>()

    val isPropertySubTypeValidated = MutableLiveData(true)
    val isUnitFloorValidated = MutableLiveData(true)
    val isUnitNumberValidated = MutableLiveData(true)
    val isAreaValidated = MutableLiveData(true)

    init {
        getViewModelComponent().inject(this)
        propertySubType.addSource(address) { propertySubType.value = null }
    }

    /** Asks the server for places whose names match, to pick the address from. */
    fun searchAddress(text: String) {
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = locationSearchRepository.searchLocations(text),
            onSuccess = { addressSuggestions.postValue(it) },
            onFail = { addressSuggestions.postValue(emptyList()) },
            onError = { addressSuggestions.postValue(emptyList()) }
        )
    }

    fun selectPropertySubType(type: ListingEnum.PropertySubType) {
        propertySubType.value = type
        isPropertySubTypeValidated.value = true
    }

    /** Land is valued with the landed form's picks too. */
    fun isLanded(): Boolean = propertySubType.value == ListingEnum.PropertySubType.LAND

    /** Empties the form and its marks. */
    fun clear() {
        propertySubType.value = null
        unitFloor.value = null
        unitNumber.value = null
        builtArea.value = null
        areaType.value = null
        tenure.value = null
        listOf(isPropertySubTypeValidated, isUnitFloorValidated, isUnitNumberValidated, isAreaValidated).forEach { it.value = true }
    }

    /** Marks each missing field and answers whether the form can be sent. */
    fun validate(): Boolean {
        isPropertySubTypeValidated.value = propertySubType.value != null
        isUnitFloorValidated.value = !unitFloor.value.isNullOrBlank()
        isUnitNumberValidated.value = !unitNumber.value.isNullOrBlank()
        isAreaValidated.value = (builtArea.value ?: 0) > 0
        return isPropertySubTypeValidated.value == true && isUnitFloorValidated.value == true &&
            isUnitNumberValidated.value == true && isAreaValidated.value == true
    }
}

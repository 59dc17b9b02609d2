package sg.eldaza.agentconnect.viewmodel.fragment.calculator

import android.app.Application
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import javax.inject.Inject
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.data.repository.LocationSearchRepository
import sg.eldaza.agentconnect.data.repository.XValueRepository
import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.enumeration.api.XValueEnum
import sg.eldaza.agentconnect.model.api.location.LocationEntryPO
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.util.ErrorUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The property a calculator is about: its address, type, unit and built area, and for land also
 * the gross floor area, area type, tenure and year built. Looking it up asks the server for its X-value. Each
 * is*Validated stays true until a check finds that field missing.
 */
class CalculatorPropertyDetailsDialogViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var locationSearchRepository: LocationSearchRepository

    @Inject
    lateinit var xValueRepository: XValueRepository

    @Inject
    lateinit var applicationContext: Context

    val address = MutableLiveData<String>()
    val addressSuggestions = MutableLiveData<List<LocationEntryPO>>(emptyList())
    val propertySubType = MutableLiveData<ListingEnum.PropertySubType>()
    val unitFloor = MutableLiveData<String>()
    val unitNumber = MutableLiveData<String>()
    val builtArea = MutableLiveData<Int>()
    val areaType = MutableLiveData<XValueEnum.AreaType>()
    val tenure = MutableLiveData<XValueEnum.Tenure>()
    val builtYear = MutableLiveData<Int>()
    /** Land's gross floor area. */
    val gfa = MutableLiveData<Int>()
    /** The looked-up X-value of the property. */
    val xValue = MutableLiveData<Double>()

    /** Land has an area type, a tenure and a year built besides. */
    val shouldShowLandedForm: LiveData<Boolean> = Transformations.map(propertySubType) { it == ListingEnum.PropertySubType.LAND }

    val isPropertySubTypeValidated = MutableLiveData(true)
    val isUnitFloorValidated = MutableLiveData(true)
    val isUnitNumberValidated = MutableLiveData(true)
    val isAreaValidated = MutableLiveData(true)
    val isAreaTypeValidated = MutableLiveData(true)
    val isTenureValidated = MutableLiveData(true)
    val isBuiltYearValidated = MutableLiveData(true)

    init {
        getViewModelComponent().inject(this)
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

    /** Marks each missing field, the land ones only for land, and answers whether all are there. */
    fun validate(): Boolean {
        isPropertySubTypeValidated.value = propertySubType.value != null
        isUnitFloorValidated.value = !unitFloor.value.isNullOrBlank()
        isUnitNumberValidated.value = !unitNumber.value.isNullOrBlank()
        isAreaValidated.value = (builtArea.value ?: 0) > 0
        val landed = shouldShowLandedForm.value == true
        isAreaTypeValidated.value = !landed || areaType.value != null
        isTenureValidated.value = !landed || tenure.value != null
        isBuiltYearValidated.value = !landed || (builtYear.value ?: 0) > 0
        return listOf(isPropertySubTypeValidated, isUnitFloorValidated, isUnitNumberValidated, isAreaValidated,
            isAreaTypeValidated, isTenureValidated, isBuiltYearValidated).all { it.value == true }
    }

    /** Looks the property up once the form is complete: the server answers its X-value. */
    fun lookUpProperty() {
        val place = address.value
        if (place.isNullOrBlank() || !validate()) {
            return
        }
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = if (shouldShowLandedForm.value == true) {
                xValueRepository.getValuationDetail(place, propertySubType.value!!, unitFloor.value, unitNumber.value, builtArea.value,
                    gfa.value, areaType.value, tenure.value, builtYear.value)
            } else {
                xValueRepository.getValuationDetail(place, propertySubType.value!!, unitFloor.value, unitNumber.value, builtArea.value)
            },
            onSuccess = { xValue.postValue(it.data?.xValue) },
            onFail = { ErrorUtil.handleError(it.error) },
            onError = { ErrorUtil.handleError(applicationContext.getString(R.string.error_calculator_failed)) }
        )
    }
}

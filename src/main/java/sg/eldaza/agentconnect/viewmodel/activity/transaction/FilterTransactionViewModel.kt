/*
 * Holds the choices made on the transaction filter screen and turns them into one
 * TransactionFilter with toFilter. Property sub types live in LiveData so the pills can observe
 * them, while area type, radius and tenure types are plain private state read through the
 * is…Selected checks. propertyPurpose must be set before toFilter is called, because it decides
 * whether the sub types go into the filter at all.
 */
package sg.eldaza.agentconnect.viewmodel.activity.transaction

import android.app.Application
import androidx.lifecycle.MutableLiveData
import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.enumeration.api.TransactionEnum
import sg.eldaza.agentconnect.model.app.TransactionFilter
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The transaction search filter: what each pill has picked.
 */
class FilterTransactionViewModel(application: Application) : CoreViewModel(application) {

    val propertySubTypes = MutableLiveData<List<ListingEnum.PropertySubType>>(emptyList())

    /** The commercial sub types show only while the filter is for commercial property. */
    var propertyPurpose: ListingEnum.PropertyPurpose? = null

    private var areaType: TransactionEnum.AreaType? = null
    private var radius: TransactionEnum.Radius? = null
    /**
     * Keeps insertion order, so toFilter lists tenure types in the order they were first picked.
     */
    private val tenureTypes = LinkedHashSet<TransactionEnum.TenureType>()

    fun hasPropertySubType(propertySubType: ListingEnum.PropertySubType?): Boolean =
        propertySubTypes.value.orEmpty().contains(propertySubType)

    /**
     * A null argument is never selected, even while no area type is chosen and this field is null
     * too.
     */
    fun isAreaTypeSelected(areaType: TransactionEnum.AreaType?): Boolean = areaType != null && this.areaType == areaType

    fun isRadiusSelected(radius: TransactionEnum.Radius?): Boolean = radius != null && this.radius == radius

    fun isTenureTypeSelected(tenureType: TransactionEnum.TenureType?): Boolean = tenureType in tenureTypes

    fun togglePropertySubType(propertySubType: ListingEnum.PropertySubType) {
        val selected = propertySubTypes.value.orEmpty()
        propertySubTypes.value = if (propertySubType in selected) selected - propertySubType else selected + propertySubType
    }

    fun selectAreaType(areaType: TransactionEnum.AreaType?) {
        this.areaType = areaType
    }

    fun selectRadius(radius: TransactionEnum.Radius?) {
        this.radius = radius
    }

    fun toggleTenureType(tenureType: TransactionEnum.TenureType) {
        // remove returns false when the type was absent, so one call adds it and the next call
        // removes it.
        if (!tenureTypes.remove(tenureType)) tenureTypes.add(tenureType)
    }

    /** The choices as the group search takes them; commercial sub types only for commercial property. */
    fun toFilter(): TransactionFilter = TransactionFilter(
        if (propertyPurpose == ListingEnum.PropertyPurpose.COMMERCIAL) propertySubTypes.value.orEmpty() else emptyList(),
        areaType,
        tenureTypes.toList(),
        radius
    )
}

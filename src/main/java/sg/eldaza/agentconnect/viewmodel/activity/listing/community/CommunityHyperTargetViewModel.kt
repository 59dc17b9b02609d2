package sg.eldaza.agentconnect.viewmodel.activity.listing.community

import android.app.Application
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import javax.inject.Inject
import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.enumeration.api.TransactionEnum
import sg.eldaza.agentconnect.model.api.community.CommunityHyperTargetTemplatePO
import sg.eldaza.agentconnect.model.app.PlanningAreaSubZone
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * A hyper target template being made or changed: its name, the planning areas and sub zones it
 * reaches, and the homes in them it picks (property type, tenure, value and capital gain). The
 * finished template goes back to the templates list, which saves it.
 */
class CommunityHyperTargetViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    val name = MutableLiveData<String>()

    val selectedAreas = MutableLiveData<ArrayList<PlanningAreaSubZone>>()

    /** The chosen places, by name, or null while none is. */
    val location: LiveData<String> = Transformations.map(selectedAreas) { areas ->
        areas.takeIf { it.isNotEmpty() }?.joinToString(", ") { (it.subZone ?: it.planningArea).community?.name.orEmpty() }
    }

    /** The radius applies around a single place only. */
    val isShowRadiusSeekBar: LiveData<Boolean> = Transformations.map(selectedAreas) { it.size == 1 }

    val propertyMainType = MutableLiveData<ListingEnum.PropertyMainType>()

    val isExpandTenure = MutableLiveData<Boolean>()

    val isExpandXValue = MutableLiveData<Boolean>()

    val isExpandCapitalGain = MutableLiveData<Boolean>()

    val isShowNameError = MutableLiveData<Boolean>()

    val isShowLocationError = MutableLiveData<Boolean>()

    private val tenureTypes = LinkedHashSet<TransactionEnum.TenureType>()

    private val propertySubTypes = LinkedHashSet<ListingEnum.PropertySubType>()

    private var templateId = 0

    init {
        getViewModelComponent().inject(this)
        selectedAreas.value = ArrayList()
        isExpandTenure.value = false
        isExpandXValue.value = false
        isExpandCapitalGain.value = false
        isShowNameError.value = false
        isShowLocationError.value = false
    }

    /** Starts from a saved template, to change it, with the homes it picks. */
    fun setTemplate(template: CommunityHyperTargetTemplatePO, areas: List<PlanningAreaSubZone>) {
        templateId = template.id
        name.value = template.name
        selectedAreas.value = ArrayList(areas)
        propertyMainType.value = ListingEnum.PropertyMainType.values().firstOrNull { it.value == template.propertyMainType }
        propertySubTypes.addAll(ListingEnum.PropertySubType.values().filter { it.value in template.propertySubTypes.orEmpty() })
        tenureTypes.addAll(TransactionEnum.TenureType.values().filter { it.value in template.tenures.orEmpty() })
    }

    fun setSelectedAreas(areas: List<PlanningAreaSubZone>) {
        selectedAreas.value = ArrayList(areas)
        if (areas.isNotEmpty()) {
            isShowLocationError.value = false
        }
    }

    fun selectPropertyMainType(type: ListingEnum.PropertyMainType) {
        propertyMainType.value = type
    }

    fun isTenureTypeSelected(tenureType: TransactionEnum.TenureType?): Boolean = tenureType in tenureTypes

    fun toggleTenureType(tenureType: TransactionEnum.TenureType) {
        if (!tenureTypes.remove(tenureType)) tenureTypes.add(tenureType)
    }

    fun hasPropertySubType(propertySubType: ListingEnum.PropertySubType?): Boolean = propertySubType in propertySubTypes

    fun togglePropertySubType(propertySubType: ListingEnum.PropertySubType) {
        if (!propertySubTypes.remove(propertySubType)) propertySubTypes.add(propertySubType)
    }

    fun toggleExpand(section: MutableLiveData<Boolean>) {
        section.value = section.value != true
    }

    /**
     * The template to save: a name and at least one place are needed, else the missing ones show
     * their errors and null is returned. A sub zone stands for itself, a whole area for the area.
     */
    fun buildTemplate(): CommunityHyperTargetTemplatePO? {
        val targetName = name.value?.trim().orEmpty()
        val areas = selectedAreas.value.orEmpty()
        isShowNameError.value = targetName.isEmpty()
        isShowLocationError.value = areas.isEmpty()
        if (targetName.isEmpty() || areas.isEmpty()) {
            return null
        }
        val communityIds = areas.mapNotNull { (it.subZone ?: it.planningArea).community?.id }.distinct()
        return CommunityHyperTargetTemplatePO(templateId, targetName, communityIds, propertyMainType.value?.value,
            propertySubTypes.map { it.value }, tenureTypes.map { it.value })
    }
}

package sg.eldaza.agentconnect.viewmodel.activity.cea

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.data.repository.CeaExclusiveRepository
import sg.eldaza.agentconnect.data.repository.LocationSearchRepository
import sg.eldaza.agentconnect.data.repository.LookupRepository
import sg.eldaza.agentconnect.enumeration.api.CeaExclusiveEnum
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.cea.CeaFormSectionPO
import sg.eldaza.agentconnect.model.api.cea.missingRows
import sg.eldaza.agentconnect.model.api.listing.UnsubmittedCeaFormPO
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.util.ErrorUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The main sections of a CEA form: the property and its price and commission. A new form of a
 * type is started on the server first. The district is picked from Singapore's districts; on save
 * a typed address is completed from the addresses the server knows, and the form goes on to its
 * details once every required row is filled.
 */
class CeaExclusiveMainSectionsViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var ceaRepository: CeaExclusiveRepository

    @Inject
    lateinit var lookupRepository: LookupRepository

    @Inject
    lateinit var locationSearchRepository: LocationSearchRepository

    /** The form, once known: a draft's, or the new form's once started. */
    val ceaFormId = MutableLiveData<Int>()

    val sections = MutableLiveData<List<CeaFormSectionPO>>()

    val status = MutableLiveData<ApiStatus.StatusKey>()

    /** Set when saving found required rows empty. */
    val hasMissingRows = MutableLiveData(false)

    /** The draft as saved; the screen then goes on to the details. */
    val savedForm = MutableLiveData<UnsubmittedCeaFormPO>()

    init {
        getViewModelComponent().inject(this)
    }

    /** Starts a new form of the type, then loads its sections. */
    fun startForm(formType: CeaExclusiveEnum.CeaFormType) {
        status.value = ApiStatus.StatusKey.LOADING
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = ceaRepository.createCeaForm(formType),
            onSuccess = { loadSections(it.ceaFormId) },
            onFail = { status.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { status.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }

    /** Loads the form's main sections, and the districts its district row picks from. */
    fun loadSections(id: Int) {
        ceaFormId.postValue(id)
        status.postValue(ApiStatus.StatusKey.LOADING)
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = ceaRepository.getCeaFormSections(id, CeaExclusiveEnum.SectionPart.MAIN),
            onSuccess = { loaded ->
                val district = loaded.flatMap { it.rows }.firstOrNull { it.rowKey == DISTRICT }
                ApiUtil.performRequest(
                    context = applicationContext,
                    apiCall = lookupRepository.lookupSingaporeDistricts(),
                    onSuccess = { found ->
                        district?.options = found.regions.flatMap { region -> region.districts.mapNotNull { it.districtDescription } }
                        showSections(loaded)
                    },
                    onFail = { showSections(loaded) },
                    onError = { showSections(loaded) }
                )
            },
            onFail = { status.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { status.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }

    private fun showSections(loaded: List<CeaFormSectionPO>) {
        sections.postValue(loaded)
        status.postValue(ApiStatus.StatusKey.SUCCESS)
    }

    /** Saves what was entered, once every required row is filled; the address is completed first. */
    fun save() {
        val id = ceaFormId.value ?: return
        val entered = sections.value ?: return
        hasMissingRows.value = entered.missingRows().isNotEmpty()
        if (hasMissingRows.value == true) {
            ErrorUtil.handleError(applicationContext.getString(R.string.label_cea_fill_required))
            return
        }
        status.value = ApiStatus.StatusKey.LOADING
        val address = entered.flatMap { it.rows }.firstOrNull { it.rowKey == ADDRESS }
        if (address == null) {
            persist(id, entered)
            return
        }
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = locationSearchRepository.searchLocations(address.rowValue!!.trim()),
            onSuccess = { places ->
                places.firstOrNull { it.type == PLACE_ADDRESS }?.displayText?.let { address.rowValue = it }
                persist(id, entered)
            },
            onFail = { persist(id, entered) },
            onError = { persist(id, entered) }
        )
    }

    private fun persist(id: Int, entered: List<CeaFormSectionPO>) {
        saveCeaSections(applicationContext, ceaRepository, id, CeaExclusiveEnum.SectionPart.MAIN, entered, status, savedForm)
    }

    companion object {
        private const val ADDRESS = "address"
        private const val DISTRICT = "district"
        /** The kind of place the location search answers for a street address. */
        private const val PLACE_ADDRESS = "ADDRESS"
    }
}

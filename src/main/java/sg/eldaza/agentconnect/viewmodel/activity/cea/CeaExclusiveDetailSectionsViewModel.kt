package sg.eldaza.agentconnect.viewmodel.activity.cea

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.data.repository.CeaExclusiveRepository
import sg.eldaza.agentconnect.enumeration.api.CeaExclusiveEnum
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.cea.CeaFormSectionPO
import sg.eldaza.agentconnect.model.api.cea.missingRows
import sg.eldaza.agentconnect.model.api.listing.UnsubmittedCeaFormPO
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.util.ErrorUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The detail sections of a CEA form: when the agreement starts, how long it holds, remarks. Once
 * every required row is filled, saving goes on to the parties.
 */
class CeaExclusiveDetailSectionsViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var ceaExclusiveRepository: CeaExclusiveRepository

    val sections = MutableLiveData<List<CeaFormSectionPO>>()

    val status = MutableLiveData<ApiStatus.StatusKey>()

    /** Set when saving found required rows empty. */
    val hasMissingRows = MutableLiveData(false)

    /** The draft as saved; the screen then goes on to the parties. */
    val savedForm = MutableLiveData<UnsubmittedCeaFormPO>()

    init {
        getViewModelComponent().inject(this)
    }

    fun loadSections(ceaFormId: Int) {
        status.value = ApiStatus.StatusKey.LOADING
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = ceaExclusiveRepository.getCeaFormSections(ceaFormId, CeaExclusiveEnum.SectionPart.DETAIL),
            onSuccess = {
                sections.postValue(it)
                status.postValue(ApiStatus.StatusKey.SUCCESS)
            },
            onFail = { status.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { status.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }

    /** Saves what was entered, once every required row is filled. */
    fun save(ceaFormId: Int) {
        val entered = sections.value ?: return
        hasMissingRows.value = entered.missingRows().isNotEmpty()
        if (hasMissingRows.value == true) {
            ErrorUtil.handleError(applicationContext.getString(R.string.label_cea_fill_required))
            return
        }
        status.value = ApiStatus.StatusKey.LOADING
        saveCeaSections(applicationContext, ceaExclusiveRepository, ceaFormId, CeaExclusiveEnum.SectionPart.DETAIL, entered, status, savedForm)
    }
}

package sg.eldaza.agentconnect.viewmodel.activity.cea

import android.app.Application
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import javax.inject.Inject
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.data.repository.CeaExclusiveRepository
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.listing.UnsubmittedCeaFormPO
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.model.api.cea.CeaFormSectionPO
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The confirmation of a signed CEA form, which creates the exclusive agreement on the server. The
 * button is off while the form is sent and once it is created.
 */
class CeaExclusiveConfirmationSectionsViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var ceaRepository: CeaExclusiveRepository

    val status = MutableLiveData<ApiStatus.StatusKey>()

    /** The drafts that remain once the form is created. */
    val remainingDrafts = MutableLiveData<List<UnsubmittedCeaFormPO>>()

    val isActionButtonEnabled: LiveData<Boolean> =
        Transformations.map(status) { it != ApiStatus.StatusKey.LOADING && it != ApiStatus.StatusKey.SUCCESS }

    val actionButtonLabel: LiveData<String>

    /** The form's sections the screen lists. */
    val sections = MutableLiveData<List<CeaFormSectionPO>>()

    /** Set when loading the sections fails. */
    val sectionsStatus = MutableLiveData<ApiStatus.StatusKey>()

    init {
        getViewModelComponent().inject(this)
        actionButtonLabel = Transformations.map(status) {
            applicationContext.getString(
                if (it == ApiStatus.StatusKey.SUCCESS) R.string.label_cea_exclusive_created else R.string.action_create_cea_exclusive
            )
        }
        status.value = null
    }

    /** Submits the draft form as the signed exclusive agreement. */
    fun createCeaExclusive(ceaFormId: Int) {
        status.value = ApiStatus.StatusKey.LOADING
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = ceaRepository.submitCeaForm(ceaFormId),
            onSuccess = {
                remainingDrafts.postValue(it)
                status.postValue(ApiStatus.StatusKey.SUCCESS)
            },
            onFail = { status.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { status.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }

    /** Loads the form's sections from the server. */
    fun loadSections(ceaFormId: Int) {
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = ceaRepository.getCeaFormSections(ceaFormId),
            onSuccess = { sections.postValue(it) },
            onFail = { sectionsStatus.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { sectionsStatus.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }
}

package sg.eldaza.agentconnect.viewmodel.activity.cea

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import javax.inject.Inject
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.data.repository.CeaExclusiveRepository
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.cea.CeaFormSectionPO
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The agent party's terms of a CEA form, which the party accepts by signing; it continues once signed.
 */
class CeaExclusiveAgentPartySectionsViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var ceaExclusiveRepository: CeaExclusiveRepository

    private val signature = MutableLiveData<Bitmap>()

    val imageBitmap: LiveData<Bitmap> = signature

    val hasSignature = MutableLiveData(false)

    val isActionButtonEnabled: LiveData<Boolean> = Transformations.map(hasSignature) { it == true }

    val actionButtonLabel: LiveData<String>

    /** The form's sections the screen lists. */
    val sections = MutableLiveData<List<CeaFormSectionPO>>()

    /** Set when loading the sections fails. */
    val sectionsStatus = MutableLiveData<ApiStatus.StatusKey>()

    /** The estate agent, the party who signs here. */
    val partyName = MutableLiveData<String>()

    init {
        getViewModelComponent().inject(this)
        actionButtonLabel = MutableLiveData(applicationContext.getString(R.string.action_save_and_continue))
    }

    /** The party signed the terms (a bitmap), or cleared the signature (null). */
    fun setSignature(bitmap: Bitmap?) {
        signature.value = bitmap
        hasSignature.value = bitmap != null
    }

    /** Loads the form's sections and its estate agent from the server. */
    fun loadSections(ceaFormId: Int) {
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = ceaExclusiveRepository.getCeaFormEstateAgent(ceaFormId),
            onSuccess = { partyName.postValue(it.partyName) },
            onFail = {},
            onError = {}
        )
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = ceaExclusiveRepository.getCeaFormSections(ceaFormId),
            onSuccess = { sections.postValue(it) },
            onFail = { sectionsStatus.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { sectionsStatus.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }
}

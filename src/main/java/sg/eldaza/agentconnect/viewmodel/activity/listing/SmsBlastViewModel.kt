/*
 * Loads a listing's SMS templates, picks out the available and viewing ones by their type, and
 * sends one of them as a blast to co-broking agents. loadTemplates has to run first, because it
 * stores the listingId that send uses. submittingTemplateType also acts as a lock: send returns
 * early while it is set, and every outcome of the request clears it.
 */
package sg.eldaza.agentconnect.viewmodel.activity.listing

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.CobrokeSmsRepository
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.cobrokesms.GetSmsTemplatesResponse
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.util.ErrorUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The SMS blast screen: the templates an agent sends to co-broking agents about a listing, one to
 * say it is available and one to schedule a viewing.
 */
class SmsBlastViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var cobrokeSmsRepository: CobrokeSmsRepository

    /**
     * Set by loadTemplates and read by send, so the templates must be loaded before anything is
     * sent.
     */
    var listingId: Int = 0

    val mainStatus = MutableLiveData<ApiStatus.StatusKey>()

    val availableTemplate = MutableLiveData<GetSmsTemplatesResponse.TemplatesItem>()

    val viewingTemplate = MutableLiveData<GetSmsTemplatesResponse.TemplatesItem>()

    /** The template whose card is open; one at a time. */
    val expandedTemplateType = MutableLiveData<String>(TYPE_AVAILABLE)

    /** The template being sent. */
    val submittingTemplateType = MutableLiveData<String>()

    /** How many co-broking agents the last blast reached. */
    val sentCount = MutableLiveData<String>()

    init {
        getViewModelComponent().inject(this)
    }

    fun loadTemplates(listingId: Int) {
        this.listingId = listingId
        mainStatus.value = ApiStatus.StatusKey.LOADING
        // find gives null when no template of that type comes back, so either template may be
        // posted as null.
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = cobrokeSmsRepository.getSmsTemplates(listingId),
            onSuccess = { response ->
                availableTemplate.postValue(response.templates.find { it.type == TYPE_AVAILABLE })
                viewingTemplate.postValue(response.templates.find { it.type == TYPE_VIEWING })
                mainStatus.postValue(ApiStatus.StatusKey.SUCCESS)
            },
            onFail = {
                ErrorUtil.handleError(it.error)
                mainStatus.postValue(ApiStatus.StatusKey.FAIL)
            },
            onError = { mainStatus.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }

    fun toggleExpand(type: String) {
        // Tapping the open card closes it, and tapping another card opens that one instead. For
        // example, with AVAILABLE open, toggling VIEWING gives VIEWING, and toggling VIEWING again
        // gives null.
        expandedTemplateType.value = if (expandedTemplateType.value == type) null else type
    }

    /** Blasts the template; a viewing goes with its date and time (yyyy-MM-dd HH:mm). */
    fun send(template: GetSmsTemplatesResponse.TemplatesItem?, viewingDate: String?) {
        // A null template, or a send still in flight, is ignored, so a double tap sends only one
        // blast.
        if (template == null || submittingTemplateType.value != null) {
            return
        }
        // Set on the main thread before the request, so the guard above sees it at once; each
        // callback posts null to release it.
        submittingTemplateType.value = template.type
        // The viewing date goes only with a viewing template; for AVAILABLE, takeIf sends null
        // whatever date was passed.
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = cobrokeSmsRepository.sendSmsBlast(listingId, template.id, viewingDate.takeIf { template.type == TYPE_VIEWING }),
            onSuccess = {
                sentCount.postValue(it.value)
                submittingTemplateType.postValue(null)
            },
            onFail = {
                ErrorUtil.handleError(it.error)
                submittingTemplateType.postValue(null)
            },
            onError = { submittingTemplateType.postValue(null) }
        )
    }

    companion object {
        /**
         * These must match the type strings the server puts on templates, or find returns null.
         */
        const val TYPE_AVAILABLE = "AVAILABLE"
        const val TYPE_VIEWING = "VIEWING"
    }
}

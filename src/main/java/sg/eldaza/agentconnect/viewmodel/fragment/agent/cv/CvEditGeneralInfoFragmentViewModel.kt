package sg.eldaza.agentconnect.viewmodel.fragment.agent.cv

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.AgentRepository
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.event.agent.UpdateAgentCv
import sg.eldaza.agentconnect.model.api.agent.AgentCvPO
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * Edits the about-me text of the agent's CV and saves it.
 */
class CvEditGeneralInfoFragmentViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var agentRepository: AgentRepository

    @Inject
    lateinit var applicationContext: Context

    /** A copy of the CV; the text field writes its about-me into it. */
    val agentCv = MutableLiveData<AgentCvPO>()

    val status = MutableLiveData<ApiStatus.StatusKey>()

    /** The saved CV, for the CV page to take. */
    val agentCvUpdated = MutableLiveData<UpdateAgentCv>()

    init {
        getViewModelComponent().inject(this)
    }

    fun setAgentCv(cv: AgentCvPO) {
        agentCv.value = cv.copy()
    }

    fun saveGeneralInfo() {
        val cv = agentCv.value ?: return
        status.value = ApiStatus.StatusKey.LOADING
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = agentRepository.updateAgentCv(cv),
            onSuccess = {
                agentCvUpdated.postValue(UpdateAgentCv(it))
                status.postValue(ApiStatus.StatusKey.SUCCESS)
            },
            onFail = { status.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { status.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }
}

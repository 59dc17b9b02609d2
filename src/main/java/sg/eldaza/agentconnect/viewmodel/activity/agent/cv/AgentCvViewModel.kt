package sg.eldaza.agentconnect.viewmodel.activity.agent.cv

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.AgentRepository
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.agent.AgentCvPO
import sg.eldaza.agentconnect.model.api.agent.AgentPO
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * An agent's CV: the profile, about me, listings, track record and testimonials. The agent's own CV
 * can be edited; a section the agent has nothing in shows a placeholder there.
 */
class AgentCvViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var agentRepository: AgentRepository

    val mainStatus = MutableLiveData<ApiStatus.StatusKey>()

    val agentPO = MutableLiveData<AgentPO>()

    val agentCvPO = MutableLiveData<AgentCvPO>()

    val isOwnCv = MutableLiveData<Boolean>()

    val showListingPlaceholder = MutableLiveData<Boolean>()

    val showTrackRecordPlaceholder = MutableLiveData<Boolean>()

    val showTestimonialPlaceholder = MutableLiveData<Boolean>()

    init {
        getViewModelComponent().inject(this)
    }

    /** Loads the CV of the agent with userId, or the signed-in agent's own with null. */
    fun loadAgentCv(userId: Int?) {
        mainStatus.postValue(ApiStatus.StatusKey.LOADING)
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = agentRepository.getAgentCv(userId),
            onSuccess = {
                isOwnCv.postValue(userId == null)
                updateAgent(it, userId == null)
                mainStatus.postValue(ApiStatus.StatusKey.SUCCESS)
            },
            onFail = { mainStatus.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { mainStatus.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }

    private fun updateAgent(agent: AgentPO, isOwn: Boolean) {
        agentPO.postValue(agent)
        val cv = agent.agentCvPO ?: AgentCvPO()
        agentCvPO.postValue(cv)
        val listings = agent.listingSummary?.let { it.saleTotal + it.rentTotal } ?: 0
        val transactions = agent.transactionSummary?.let {
            it.saleHdbTotal + it.salePrivateTotal + it.rentHdbTotal + it.rentPrivateTotal
        } ?: 0
        // Only the agent's own CV shows placeholders, inviting them to fill an empty section.
        showListingPlaceholder.postValue(isOwn && listings == 0)
        showTrackRecordPlaceholder.postValue(isOwn && transactions == 0)
        showTestimonialPlaceholder.postValue(isOwn && cv.testimonials.isNullOrEmpty())
    }

    /** Shows or hides a section of the own CV and saves that on the server. */
    fun updateSectionVisibility(showListings: Boolean? = null, showTransactions: Boolean? = null, showTestimonials: Boolean? = null) {
        val cv = agentCvPO.value ?: return
        val updated = cv.copy(
            showListings = showListings ?: cv.showListings,
            showTransactions = showTransactions ?: cv.showTransactions,
            showTestimonials = showTestimonials ?: cv.showTestimonials
        )
        agentCvPO.value = updated
        saveAgentCv(updated)
    }

    /** Takes a CV changed elsewhere (an edit dialog) into the page. */
    fun onAgentCvUpdated(cv: AgentCvPO) {
        agentCvPO.postValue(cv)
        showTestimonialPlaceholder.postValue(isOwnCv.value == true && cv.testimonials.isNullOrEmpty())
    }

    /** Saves the (cropped) photo at photoUrl as the own CV's photo; the page shows it once saved. */
    fun updatePhoto(photoUrl: String) {
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = agentRepository.updateAgentPhoto(photoUrl),
            onSuccess = { updateAgent(it, true) },
            onFail = { mainStatus.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { mainStatus.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }

    private fun saveAgentCv(cv: AgentCvPO) {
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = agentRepository.updateAgentCv(cv),
            onSuccess = { agentCvPO.postValue(it) },
            onFail = { mainStatus.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { mainStatus.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }
}

package sg.eldaza.agentconnect.viewmodel.activity.agent.profile

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.AgentRepository
import sg.eldaza.agentconnect.data.repository.UserProfileRepository
import sg.eldaza.agentconnect.data.repository.WatchlistRepository
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.agent.AgentPO
import sg.eldaza.agentconnect.model.api.agent.UserCreditPO
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The agent's profile: who they are and the credits in their wallet.
 */
class AgentProfileViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var agentRepository: AgentRepository

    @Inject
    lateinit var userProfileRepository: UserProfileRepository

    @Inject
    lateinit var watchlistRepository: WatchlistRepository

    @Inject
    lateinit var applicationContext: Context

    val mainStatus = MutableLiveData<ApiStatus.StatusKey>()

    val agentPO = MutableLiveData<AgentPO>()

    val credits = MutableLiveData<ArrayList<UserCreditPO>>()

    /** The agent shares a wallet with a group subscription; unknown (null) until told. */
    var hasGroupSubscription: Boolean? = null

    init {
        getViewModelComponent().inject(this)
    }

    fun loadProfile() {
        mainStatus.postValue(ApiStatus.StatusKey.LOADING)
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = agentRepository.getAgentCv(null),
            onSuccess = {
                agentPO.postValue(it)
                loadCredits()
            },
            onFail = { mainStatus.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { mainStatus.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }

    private fun loadCredits() {
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = agentRepository.getAgentCredits(),
            onSuccess = {
                credits.postValue(it)
                mainStatus.postValue(ApiStatus.StatusKey.SUCCESS)
            },
            onFail = { mainStatus.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { mainStatus.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }
}

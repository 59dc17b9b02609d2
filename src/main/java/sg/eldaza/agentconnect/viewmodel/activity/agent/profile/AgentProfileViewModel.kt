/*
 * Loads the profile screen's data as a chain of four requests, each started only from the previous
 * one's success: the agent, the wallet credits, the subscription, then the transaction watchlists.
 * Each step publishes its own part as it arrives, and SUCCESS is posted only after the last. Any
 * failure stops the chain at that step and posts FAIL or ERROR through the shared helper. Parts
 * already posted are left in place.
 */
package sg.eldaza.agentconnect.viewmodel.activity.agent.profile

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import retrofit2.Call
import sg.eldaza.agentconnect.data.repository.AgentRepository
import sg.eldaza.agentconnect.data.repository.UserProfileRepository
import sg.eldaza.agentconnect.data.repository.WatchlistRepository
import sg.eldaza.agentconnect.enumeration.app.WatchlistEnum
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.agent.AgentPO
import sg.eldaza.agentconnect.model.api.agent.UserCreditPO
import sg.eldaza.agentconnect.model.api.watchlist.WatchlistPropertyCriteriaPO
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The agent's profile: who they are, the credits in their wallet, whether a group subscription
 * shares it, and their transaction watchlists.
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

    val watchlists = MutableLiveData<ArrayList<WatchlistPropertyCriteriaPO>>()

    /** The agent shares a wallet with a group subscription; unknown (null) until told. */
    var hasGroupSubscription: Boolean? = null

    init {
        getViewModelComponent().inject(this)
    }

    /** The agent, then the wallet's credits, the subscription and the transaction watchlists. */
    fun loadProfile() {
        // Only this one LOADING is posted; the steps have no status of their own.
        mainStatus.postValue(ApiStatus.StatusKey.LOADING)
        request(agentRepository.getAgentCv(null)) {
            agentPO.postValue(it)
            request(agentRepository.getAgentCredits()) { userCredits ->
                credits.postValue(userCredits)
                request(userProfileRepository.getUserSubscription()) { subscription ->
                    hasGroupSubscription = subscription.isGroupSubscription
                    request(watchlistRepository.getWatchlistCriteria(WatchlistEnum.WatchlistType.TRANSACTIONS)) { criteria ->
                        watchlists.postValue(criteria)
                        mainStatus.postValue(ApiStatus.StatusKey.SUCCESS)
                    }
                }
            }
        }
    }

    /**
     * Every step shares the same failure handling, so the screen cannot tell which request failed.
     */
    private fun <T> request(call: Call<T>, onSuccess: (T) -> Unit) {
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = call,
            onSuccess = onSuccess,
            onFail = { mainStatus.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { mainStatus.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }
}

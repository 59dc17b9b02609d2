package sg.eldaza.agentconnect.viewmodel.activity.main

import android.app.Application
import android.content.Context
import com.google.gson.Gson
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import sg.eldaza.agentconnect.constant.SharedPreferenceKey
import sg.eldaza.agentconnect.data.domain.SrxDomain
import sg.eldaza.agentconnect.data.repository.AgentRepository
import sg.eldaza.agentconnect.data.repository.AuthRepository
import sg.eldaza.agentconnect.data.repository.ChatDbRepository
import sg.eldaza.agentconnect.data.repository.ChatRepository
import sg.eldaza.agentconnect.data.repository.PortalListingRepository
import sg.eldaza.agentconnect.data.repository.UserProfileRepository
import sg.eldaza.agentconnect.event.agent.NotifyRetrieveConfigEvent
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The main screen's model: on start it retrieves the agent's subscription config, keeps it under
 * PREF_USER_SUBSCRIPTION_CONFIG and tells the screens (NotifyRetrieveConfigEvent, sticky, as the
 * answer may come before the screen is started).
 */
class MainViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var authRepository: AuthRepository

    @Inject
    lateinit var userProfileRepository: UserProfileRepository

    @Inject
    lateinit var agentRepository: AgentRepository

    @Inject
    lateinit var chatRepository: ChatRepository

    @Inject
    lateinit var chatDbRepository: ChatDbRepository

    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var portalListingRepository: PortalListingRepository

    init {
        getViewModelComponent().inject(this)
    }

    /** Whether the agent was told of having no subscription in this run of the main screen. */
    var isSubscriberPromptShown = false

    fun retrieveConfig() {
        EventBus.getDefault().removeStickyEvent(NotifyRetrieveConfigEvent::class.java)
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = userProfileRepository.getUserSubscription(),
            onSuccess = { config ->
                SrxDomain.preferences(applicationContext).edit()
                    .putString(SharedPreferenceKey.PREF_USER_SUBSCRIPTION_CONFIG, Gson().toJson(config)).apply()
                EventBus.getDefault().postSticky(NotifyRetrieveConfigEvent(config.subscriptionType.orEmpty()))
            },
            onFail = {},
            onError = {}
        )
    }

    companion object {
        /** The subscription type of an agent who has none. */
        const val NO_SUBSCRIPTION = "NONE"
    }
}

package sg.eldaza.agentconnect.viewmodel.activity.main

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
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
 * The main screen's model. On start it retrieves the agent's subscription config, keeps it under
 * PREF_USER_SUBSCRIPTION_CONFIG and tells the screens (NotifyRetrieveConfigEvent, sticky, as the
 * answer may come before the screen is started). On request it counts the listings of the first
 * connected portal account that are not imported yet, for the auto-import popup.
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

    /** The portal and how many of its listings are not imported yet, once counted. */
    val notImportedListings = MutableLiveData<Pair<String, Int>?>()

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

    fun countNotImportedListings() {
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = portalListingRepository.getPortalApis(),
            onSuccess = { apis ->
                val portalType = apis.portals.firstNotNullOfOrNull { it.portalType } ?: return@performRequest
                ApiUtil.performRequest(
                    context = applicationContext,
                    apiCall = portalListingRepository.getPortalListings(portalType, null),
                    onSuccess = { listings -> notImportedListings.postValue(portalType to listings.count { it.srxImportedDate == null }) },
                    onFail = {},
                    onError = {}
                )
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

/*
 * Fills seven fields of an existing MainViewModel from Dagger providers: its auth, user profile,
 * agent, chat, chat database and portal listing repositories, plus the application context.
 * Building the injector through create or the constructor only stores the seven providers, and no
 * values are fetched then. injectMembers asks each provider once, in a fixed order, and passes
 * each value to a static setter that assigns the matching field directly. Because each setter is
 * public and static, a caller can set one field with a value of its own, without any provider.
 */
package sg.eldaza.agentconnect.viewmodel.activity.main;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.AgentRepository;
import sg.eldaza.agentconnect.data.repository.AuthRepository;
import sg.eldaza.agentconnect.data.repository.ChatDbRepository;
import sg.eldaza.agentconnect.data.repository.ChatRepository;
import sg.eldaza.agentconnect.data.repository.PortalListingRepository;
import sg.eldaza.agentconnect.data.repository.UserProfileRepository;

public final class MainViewModel_MembersInjector implements MembersInjector<MainViewModel> {
  /**
   * Each of the seven provider fields is final and set once in the constructor, and each is read
   * only inside injectMembers.
   */
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<UserProfileRepository> userProfileRepositoryProvider;

  private final Provider<AgentRepository> agentRepositoryProvider;

  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<ChatDbRepository> chatDbRepositoryProvider;

  private final Provider<Context> applicationContextProvider;

  private final Provider<PortalListingRepository> portalListingRepositoryProvider;

  /**
   * The seven parameters all have different types, so a misordered argument fails to compile
   * instead of putting a value in the wrong field; create takes them in this same order.
   */
  public MainViewModel_MembersInjector(Provider<AuthRepository> authRepositoryProvider,
      Provider<UserProfileRepository> userProfileRepositoryProvider,
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<ChatDbRepository> chatDbRepositoryProvider,
      Provider<Context> applicationContextProvider,
      Provider<PortalListingRepository> portalListingRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
    this.agentRepositoryProvider = agentRepositoryProvider;
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.chatDbRepositoryProvider = chatDbRepositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
    this.portalListingRepositoryProvider = portalListingRepositoryProvider;
  }

  public static MembersInjector<MainViewModel> create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<UserProfileRepository> userProfileRepositoryProvider,
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<ChatDbRepository> chatDbRepositoryProvider,
      Provider<Context> applicationContextProvider,
      Provider<PortalListingRepository> portalListingRepositoryProvider) {
    return new MainViewModel_MembersInjector(authRepositoryProvider, userProfileRepositoryProvider, agentRepositoryProvider, chatRepositoryProvider, chatDbRepositoryProvider, applicationContextProvider, portalListingRepositoryProvider);
  }

  @Override
  public void injectMembers(MainViewModel instance) {
    // Fields are set strictly in this order: auth, user profile, agent, chat, chat database,
    // context, then portal listing; if, say, the chat provider throws, the auth, user profile and
    // agent fields are already set, while the chat, chat database, context and portal listing
    // fields keep their old values.
    injectAuthRepository(instance, authRepositoryProvider.get());
    injectUserProfileRepository(instance, userProfileRepositoryProvider.get());
    injectAgentRepository(instance, agentRepositoryProvider.get());
    injectChatRepository(instance, chatRepositoryProvider.get());
    injectChatDbRepository(instance, chatDbRepositoryProvider.get());
    // The context comes sixth, so it is still unset while the five repository providers before it
    // run.
    injectApplicationContext(instance, applicationContextProvider.get());
    injectPortalListingRepository(instance, portalListingRepositoryProvider.get());
  }

  /**
   * Each setter writes a field on the instance directly, so the field must be visible from this
   * package; a null instance throws NullPointerException, and a null value is stored as it is.
   */
  public static void injectAuthRepository(MainViewModel instance,
      AuthRepository authRepository) {
    instance.authRepository = authRepository;
  }

  public static void injectUserProfileRepository(MainViewModel instance,
      UserProfileRepository userProfileRepository) {
    instance.userProfileRepository = userProfileRepository;
  }

  public static void injectAgentRepository(MainViewModel instance,
      AgentRepository agentRepository) {
    instance.agentRepository = agentRepository;
  }

  public static void injectChatRepository(MainViewModel instance,
      ChatRepository chatRepository) {
    instance.chatRepository = chatRepository;
  }

  public static void injectChatDbRepository(MainViewModel instance,
      ChatDbRepository chatDbRepository) {
    instance.chatDbRepository = chatDbRepository;
  }

  public static void injectApplicationContext(MainViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }

  public static void injectPortalListingRepository(MainViewModel instance,
      PortalListingRepository portalListingRepository) {
    // Calling injectMembers again on the same instance asks every provider once more and
    // overwrites all seven fields, including this one.
    instance.portalListingRepository = portalListingRepository;
  }
}

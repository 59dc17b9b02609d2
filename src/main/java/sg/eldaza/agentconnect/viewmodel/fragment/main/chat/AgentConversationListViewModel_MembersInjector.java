/*
 * Sets a ChatRepository, a ChatDbRepository and an application Context on an
 * AgentConversationListViewModel that already exists. The three providers are stored when the
 * object is built. injectMembers resolves each one once, in a fixed order, and writes the result
 * through the static setters. Those setters assign the fields directly and can be used alone to
 * set one dependency.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.main.chat;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.ChatDbRepository;
import sg.eldaza.agentconnect.data.repository.ChatRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AgentConversationListViewModel_MembersInjector implements MembersInjector<AgentConversationListViewModel> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<ChatDbRepository> chatDbRepositoryProvider;

  private final Provider<Context> applicationContextProvider;

  // Stores the providers as given without calling them. A null provider only fails later, with
  // NullPointerException at get in injectMembers.
  public AgentConversationListViewModel_MembersInjector(
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<ChatDbRepository> chatDbRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.chatDbRepositoryProvider = chatDbRepositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  public static MembersInjector<AgentConversationListViewModel> create(
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<ChatDbRepository> chatDbRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new AgentConversationListViewModel_MembersInjector(chatRepositoryProvider, chatDbRepositoryProvider, applicationContextProvider);
  }

  // The order is the chat repository, then the database repository, then the context. If one get
  // throws, the fields after it are not assigned, and the instance keeps a partial set of
  // dependencies.
  @Override
  public void injectMembers(AgentConversationListViewModel instance) {
    injectChatRepository(instance, chatRepositoryProvider.get());
    injectChatDbRepository(instance, chatDbRepositoryProvider.get());
    injectApplicationContext(instance, applicationContextProvider.get());
  }

  public static void injectChatRepository(AgentConversationListViewModel instance,
      ChatRepository chatRepository) {
    instance.chatRepository = chatRepository;
  }

  public static void injectChatDbRepository(AgentConversationListViewModel instance,
      ChatDbRepository chatDbRepository) {
    instance.chatDbRepository = chatDbRepository;
  }

  public static void injectApplicationContext(AgentConversationListViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }
}

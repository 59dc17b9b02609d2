/*
 * Sets a ChatRepository, a ChatDbRepository and an application Context on a ChatViewModel that has
 * already been built. The providers are stored at construction, and each injectMembers call asks
 * them for a value. Each value is written through the static setter for its field, in a fixed
 * order. The setters are public and static, so any one field can also be assigned directly without
 * a provider.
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
public final class ChatViewModel_MembersInjector implements MembersInjector<ChatViewModel> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<ChatDbRepository> chatDbRepositoryProvider;

  private final Provider<Context> applicationContextProvider;

  // Saves the providers without resolving them. Lookup is deferred until injectMembers, and a null
  // provider fails only at that point.
  public ChatViewModel_MembersInjector(Provider<ChatRepository> chatRepositoryProvider,
      Provider<ChatDbRepository> chatDbRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.chatDbRepositoryProvider = chatDbRepositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  public static MembersInjector<ChatViewModel> create(
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<ChatDbRepository> chatDbRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new ChatViewModel_MembersInjector(chatRepositoryProvider, chatDbRepositoryProvider, applicationContextProvider);
  }

  @Override
  public void injectMembers(ChatViewModel instance) {
    // The order is the chat repository, then the database repository, then the context. If an
    // earlier get throws, the later fields keep whatever values they held before.
    injectChatRepository(instance, chatRepositoryProvider.get());
    injectChatDbRepository(instance, chatDbRepositoryProvider.get());
    injectApplicationContext(instance, applicationContextProvider.get());
  }

  // Direct assignment means chatRepository cannot be private in ChatViewModel, and passing a null
  // instance throws NullPointerException.
  public static void injectChatRepository(ChatViewModel instance, ChatRepository chatRepository) {
    instance.chatRepository = chatRepository;
  }

  public static void injectChatDbRepository(ChatViewModel instance,
      ChatDbRepository chatDbRepository) {
    instance.chatDbRepository = chatDbRepository;
  }

  public static void injectApplicationContext(ChatViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }
}

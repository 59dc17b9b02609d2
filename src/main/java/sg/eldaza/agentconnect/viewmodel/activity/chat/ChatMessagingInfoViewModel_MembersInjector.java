/*
 * Fills three fields of an existing ChatMessagingInfoViewModel: the chat repository, the chat
 * database repository and the application Context. The injector holds one Provider per field from
 * construction. injectMembers takes a value from each and hands it to the matching static setter,
 * first the chat repository, then the database repository, then the Context. The setters are plain
 * field writes, so a caller that already holds a value can use one alone without a Provider.
 */
package sg.eldaza.agentconnect.viewmodel.activity.chat;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.ChatDbRepository;
import sg.eldaza.agentconnect.data.repository.ChatRepository;

public final class ChatMessagingInfoViewModel_MembersInjector implements MembersInjector<ChatMessagingInfoViewModel> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<ChatDbRepository> chatDbRepositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public ChatMessagingInfoViewModel_MembersInjector(
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<ChatDbRepository> chatDbRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.chatDbRepositoryProvider = chatDbRepositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  public static MembersInjector<ChatMessagingInfoViewModel> create(
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<ChatDbRepository> chatDbRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new ChatMessagingInfoViewModel_MembersInjector(chatRepositoryProvider, chatDbRepositoryProvider, applicationContextProvider);
  }

  @Override
  public void injectMembers(ChatMessagingInfoViewModel instance) {
    // Repeating injectMembers on the same instance fetches from every Provider again and
    // overwrites all three fields.
    injectChatRepository(instance, chatRepositoryProvider.get());
    injectChatDbRepository(instance, chatDbRepositoryProvider.get());
    injectApplicationContext(instance, applicationContextProvider.get());
  }

  public static void injectChatRepository(ChatMessagingInfoViewModel instance,
      ChatRepository chatRepository) {
    instance.chatRepository = chatRepository;
  }

  public static void injectChatDbRepository(ChatMessagingInfoViewModel instance,
      ChatDbRepository chatDbRepository) {
    // Like the other setters, this assigns straight to a field of the view model, so that field
    // must stay visible to this package.
    instance.chatDbRepository = chatDbRepository;
  }

  public static void injectApplicationContext(ChatMessagingInfoViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }
}

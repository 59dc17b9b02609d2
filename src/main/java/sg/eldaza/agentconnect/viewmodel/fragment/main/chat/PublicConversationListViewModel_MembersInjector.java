/*
 * Sets a ChatRepository, a ChatDbRepository and an application Context on a
 * PublicConversationListViewModel that already exists. The three providers are captured unresolved
 * when this object is created. injectMembers fetches one value from each provider and hands it to
 * the matching static setter, which assigns the field directly. Repeating injectMembers on the
 * same view model overwrites all three fields with new provider results.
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
public final class PublicConversationListViewModel_MembersInjector implements MembersInjector<PublicConversationListViewModel> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<ChatDbRepository> chatDbRepositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public PublicConversationListViewModel_MembersInjector(
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<ChatDbRepository> chatDbRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.chatDbRepositoryProvider = chatDbRepositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  // Same effect as the constructor, but it returns the object under the MembersInjector interface,
  // so callers depend only on that type.
  public static MembersInjector<PublicConversationListViewModel> create(
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<ChatDbRepository> chatDbRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new PublicConversationListViewModel_MembersInjector(chatRepositoryProvider, chatDbRepositoryProvider, applicationContextProvider);
  }

  // Assignment runs chat repository, database repository, then context. An exception from any get
  // leaves the fields after it unassigned on this instance.
  @Override
  public void injectMembers(PublicConversationListViewModel instance) {
    injectChatRepository(instance, chatRepositoryProvider.get());
    injectChatDbRepository(instance, chatDbRepositoryProvider.get());
    injectApplicationContext(instance, applicationContextProvider.get());
  }

  public static void injectChatRepository(PublicConversationListViewModel instance,
      ChatRepository chatRepository) {
    instance.chatRepository = chatRepository;
  }

  public static void injectChatDbRepository(PublicConversationListViewModel instance,
      ChatDbRepository chatDbRepository) {
    instance.chatDbRepository = chatDbRepository;
  }

  // Writes the field directly; applicationContext must be visible from this class, and a null
  // instance throws NullPointerException.
  public static void injectApplicationContext(PublicConversationListViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }
}

/*
 * Sets a ChatRepository, a ChatDbRepository and an application Context on an
 * AllConversationListViewModel that has already been constructed. The providers passed to the
 * constructor or create are kept unresolved. Each injectMembers call fetches one value per
 * provider and assigns it through the matching static setter. Calling injectMembers again replaces
 * all three fields with freshly provided values.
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
public final class AllConversationListViewModel_MembersInjector implements MembersInjector<AllConversationListViewModel> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<ChatDbRepository> chatDbRepositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public AllConversationListViewModel_MembersInjector(
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<ChatDbRepository> chatDbRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.chatDbRepositoryProvider = chatDbRepositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  // Behaves exactly like the constructor, returning the object typed as the MembersInjector
  // interface for this view model.
  public static MembersInjector<AllConversationListViewModel> create(
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<ChatDbRepository> chatDbRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new AllConversationListViewModel_MembersInjector(chatRepositoryProvider, chatDbRepositoryProvider, applicationContextProvider);
  }

  // The chat repository is assigned first, then the database repository, then the context. A
  // failing provider stops the sequence, so any field after it stays unset.
  @Override
  public void injectMembers(AllConversationListViewModel instance) {
    injectChatRepository(instance, chatRepositoryProvider.get());
    injectChatDbRepository(instance, chatDbRepositoryProvider.get());
    injectApplicationContext(instance, applicationContextProvider.get());
  }

  public static void injectChatRepository(AllConversationListViewModel instance,
      ChatRepository chatRepository) {
    instance.chatRepository = chatRepository;
  }

  public static void injectChatDbRepository(AllConversationListViewModel instance,
      ChatDbRepository chatDbRepository) {
    instance.chatDbRepository = chatDbRepository;
  }

  // Assigns the field directly, so applicationContext cannot be private in the view model, and a
  // null instance fails here with NullPointerException.
  public static void injectApplicationContext(AllConversationListViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }
}

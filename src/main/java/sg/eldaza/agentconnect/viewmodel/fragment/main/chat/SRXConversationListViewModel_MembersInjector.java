/*
 * Fills three fields of an existing SRXConversationListViewModel: a chat repository, a chat
 * database repository and an application Context. The constructor and create only store the three
 * providers. None of them is asked for a value until injectMembers runs, which pulls one value
 * from each and hands it to the static setter of the same name. Those setters can also be called
 * on their own, for example from a test, to set a single field without building the injector.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.main.chat;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.ChatDbRepository;
import sg.eldaza.agentconnect.data.repository.ChatRepository;

public final class SRXConversationListViewModel_MembersInjector implements MembersInjector<SRXConversationListViewModel> {
  /**
   * Read on each injectMembers call; whether it returns the same repository every time depends on
   * how the binding behind it is scoped.
   */
  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<ChatDbRepository> chatDbRepositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public SRXConversationListViewModel_MembersInjector(
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<ChatDbRepository> chatDbRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.chatDbRepositoryProvider = chatDbRepositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  public static MembersInjector<SRXConversationListViewModel> create(
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<ChatDbRepository> chatDbRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new SRXConversationListViewModel_MembersInjector(
        chatRepositoryProvider, chatDbRepositoryProvider, applicationContextProvider);
  }

  @Override
  public void injectMembers(SRXConversationListViewModel instance) {
    // Fields are set in this order, so if a later get() throws, the earlier fields are already set
    // and the remaining ones are left as they were.
    injectChatRepository(instance, chatRepositoryProvider.get());
    injectChatDbRepository(instance, chatDbRepositoryProvider.get());
    injectApplicationContext(instance, applicationContextProvider.get());
  }

  public static void injectChatRepository(
      SRXConversationListViewModel instance, ChatRepository chatRepository) {
    instance.chatRepository = chatRepository;
  }

  public static void injectChatDbRepository(
      SRXConversationListViewModel instance,
      ChatDbRepository chatDbRepository) {
    instance.chatDbRepository = chatDbRepository;
  }

  public static void injectApplicationContext(
      SRXConversationListViewModel instance, Context applicationContext) {
    instance.applicationContext = applicationContext;
  }
}

/*
 * Sets the application Context and the chat repository on an existing
 * DashboardConversationsViewModel. The constructor and create only store the two providers. Each
 * injectMembers call then asks both for a value, Context first, and passes it to the static setter
 * of the same name. That setter writes the field directly, so those fields must not be private in
 * the view model.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.ChatRepository;

public final class DashboardConversationsViewModel_MembersInjector implements MembersInjector<DashboardConversationsViewModel> {
  private final Provider<Context> applicationContextProvider;

  private final Provider<ChatRepository> chatRepositoryProvider;

  public DashboardConversationsViewModel_MembersInjector(
      Provider<Context> applicationContextProvider,
      Provider<ChatRepository> chatRepositoryProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  public static MembersInjector<DashboardConversationsViewModel> create(
      Provider<Context> applicationContextProvider,
      Provider<ChatRepository> chatRepositoryProvider) {
    return new DashboardConversationsViewModel_MembersInjector(
        applicationContextProvider, chatRepositoryProvider);
  }

  @Override
  public void injectMembers(DashboardConversationsViewModel instance) {
    // A null instance is not checked here: the Context provider is still asked, and then the field
    // assignment throws NullPointerException.
    injectApplicationContext(instance, applicationContextProvider.get());
    injectChatRepository(instance, chatRepositoryProvider.get());
  }

  public static void injectApplicationContext(
      DashboardConversationsViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }

  public static void injectChatRepository(
      DashboardConversationsViewModel instance,
      ChatRepository chatRepository) {
    instance.chatRepository = chatRepository;
  }
}

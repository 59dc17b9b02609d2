/*
 * Supplies a BaseViewModel with its chat database repository, auth repository and application
 * context by writing the three fields directly. Each value comes from a provider kept since
 * construction. Code gets an injector through create or the constructor and calls injectMembers on
 * each instance. The static inject methods serve callers that already hold a value and want to set
 * one field.
 */
package sg.eldaza.agentconnect.viewmodel.base;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.AuthRepository;
import sg.eldaza.agentconnect.data.repository.ChatDbRepository;

public final class BaseViewModel_MembersInjector implements MembersInjector<BaseViewModel> {
  private final Provider<ChatDbRepository> chatDbRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public BaseViewModel_MembersInjector(Provider<ChatDbRepository> chatDbRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.chatDbRepositoryProvider = chatDbRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  public static MembersInjector<BaseViewModel> create(
      Provider<ChatDbRepository> chatDbRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new BaseViewModel_MembersInjector(chatDbRepositoryProvider, authRepositoryProvider, applicationContextProvider);
  }

  @Override
  public void injectMembers(BaseViewModel instance) {
    // Fields are filled in the order the providers are declared. There is no null check, so a
    // provider that returns null leaves that field null. A provider that throws stops the
    // remaining assignments.
    injectChatDbRepository(instance, chatDbRepositoryProvider.get());
    injectAuthRepository(instance, authRepositoryProvider.get());
    injectApplicationContext(instance, applicationContextProvider.get());
  }

  public static void injectChatDbRepository(BaseViewModel instance,
      ChatDbRepository chatDbRepository) {
    instance.chatDbRepository = chatDbRepository;
  }

  public static void injectAuthRepository(BaseViewModel instance,
      AuthRepository authRepository) {
    instance.authRepository = authRepository;
  }

  public static void injectApplicationContext(BaseViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }
}

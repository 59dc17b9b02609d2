/*
 * Gives a SignInViewModel its AuthRepository and application Context by calling get on two stored
 * providers and assigning each result to the matching field. The constructor and create do no
 * resolving. All lookups happen in injectMembers, repository first and context second.
 */
package sg.eldaza.agentconnect.viewmodel.activity.auth;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.AuthRepository;

public final class SignInViewModel_MembersInjector implements MembersInjector<SignInViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public SignInViewModel_MembersInjector(Provider<AuthRepository> authRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  public static MembersInjector<SignInViewModel> create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new SignInViewModel_MembersInjector(authRepositoryProvider, applicationContextProvider);
  }

  @Override
  public void injectMembers(SignInViewModel instance) {
    injectAuthRepository(instance, authRepositoryProvider.get());
    injectApplicationContext(instance, applicationContextProvider.get());
  }

  public static void injectAuthRepository(SignInViewModel instance,
      AuthRepository authRepository) {
    // There is no null check; whatever the provider returns is stored.
    instance.authRepository = authRepository;
  }

  public static void injectApplicationContext(SignInViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }
}

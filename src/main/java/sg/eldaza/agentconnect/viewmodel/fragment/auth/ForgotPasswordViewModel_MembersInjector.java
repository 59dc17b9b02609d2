/*
 * Sets two fields of an already constructed ForgotPasswordViewModel: an AuthRepository and a
 * Context. The two providers are captured once, through the constructor or the static create
 * factory. Each injectMembers call then asks both providers for a value and writes the results
 * straight into the instance's fields.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.auth;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.AuthRepository;

public final class ForgotPasswordViewModel_MembersInjector implements MembersInjector<ForgotPasswordViewModel> {
  private final Provider<AuthRepository> userAuthRepositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public ForgotPasswordViewModel_MembersInjector(Provider<AuthRepository> userAuthRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.userAuthRepositoryProvider = userAuthRepositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  public static MembersInjector<ForgotPasswordViewModel> create(
      Provider<AuthRepository> userAuthRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new ForgotPasswordViewModel_MembersInjector(userAuthRepositoryProvider, applicationContextProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordViewModel instance) {
    // The repository is assigned before the context. Each get happens on every injectMembers call,
    // so whether two view models share one repository depends on how that provider is bound.
    injectUserAuthRepository(instance, userAuthRepositoryProvider.get());
    injectApplicationContext(instance, applicationContextProvider.get());
  }

  public static void injectUserAuthRepository(ForgotPasswordViewModel instance,
      AuthRepository userAuthRepository) {
    // There is no null check, so passing null leaves the field null.
    instance.userAuthRepository = userAuthRepository;
  }

  public static void injectApplicationContext(ForgotPasswordViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }
}

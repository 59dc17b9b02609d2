/*
 * Gives a MobileVerificationViewModel its AuthRepository and application Context after
 * construction. The providers are stored in final fields when the injector is built. injectMembers
 * pulls one value from each provider and writes it into the target through the two static helpers.
 * Those helpers can also be called alone to set a single field.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.auth;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.AuthRepository;

public final class MobileVerificationViewModel_MembersInjector implements MembersInjector<MobileVerificationViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public MobileVerificationViewModel_MembersInjector(Provider<AuthRepository> authRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  public static MembersInjector<MobileVerificationViewModel> create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new MobileVerificationViewModel_MembersInjector(authRepositoryProvider, applicationContextProvider);
  }

  @Override
  public void injectMembers(MobileVerificationViewModel instance) {
    // Each call fetches fresh values from the providers. Calling injectMembers twice on one
    // instance overwrites both fields with whatever the providers return the second time.
    injectAuthRepository(instance, authRepositoryProvider.get());
    injectApplicationContext(instance, applicationContextProvider.get());
  }

  public static void injectAuthRepository(MobileVerificationViewModel instance,
      AuthRepository authRepository) {
    // This is a direct field write, so the view model's field cannot be private.
    instance.authRepository = authRepository;
  }

  public static void injectApplicationContext(MobileVerificationViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }
}

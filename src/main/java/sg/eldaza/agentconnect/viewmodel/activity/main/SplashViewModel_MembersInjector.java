/*
 * Fills the application context and auth repository fields of an existing SplashViewModel from two
 * Dagger providers. The constructor and create only store the providers. injectMembers fetches the
 * context first and the auth repository second, and hands each value to a static setter that
 * writes the field directly.
 */
package sg.eldaza.agentconnect.viewmodel.activity.main;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.AuthRepository;

public final class SplashViewModel_MembersInjector implements MembersInjector<SplashViewModel> {
  private final Provider<Context> applicationContextProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  /**
   * The providers are kept as they are, not resolved, so the values come from them each time
   * injectMembers runs, not when this is built.
   */
  public SplashViewModel_MembersInjector(Provider<Context> applicationContextProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  public static MembersInjector<SplashViewModel> create(
      Provider<Context> applicationContextProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    return new SplashViewModel_MembersInjector(applicationContextProvider, authRepositoryProvider);
  }

  @Override
  public void injectMembers(SplashViewModel instance) {
    // If the auth provider throws, the context set here stays on the instance while the auth
    // repository field keeps its old value.
    injectApplicationContext(instance, applicationContextProvider.get());
    injectAuthRepository(instance, authRepositoryProvider.get());
  }

  public static void injectApplicationContext(SplashViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }

  public static void injectAuthRepository(SplashViewModel instance,
      AuthRepository authRepository) {
    // A null instance throws NullPointerException here; a null repository is stored without any
    // check.
    instance.authRepository = authRepository;
  }
}

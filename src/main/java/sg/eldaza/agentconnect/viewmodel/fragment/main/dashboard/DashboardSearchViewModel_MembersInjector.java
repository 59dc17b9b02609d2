/*
 * Sets the authentication repository and the application Context on an existing
 * DashboardSearchViewModel. The constructor and create only store the providers. Each
 * injectMembers call asks them for values, authentication repository first, and writes each one to
 * the view model through a static setter. The AuthRepository goes into a field named
 * userAuthRepository, so the provider, the setter and the field all use that name rather than the
 * type's.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.AuthRepository;

public final class DashboardSearchViewModel_MembersInjector implements MembersInjector<DashboardSearchViewModel> {
  private final Provider<AuthRepository> userAuthRepositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public DashboardSearchViewModel_MembersInjector(
      Provider<AuthRepository> userAuthRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.userAuthRepositoryProvider = userAuthRepositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  public static MembersInjector<DashboardSearchViewModel> create(
      Provider<AuthRepository> userAuthRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new DashboardSearchViewModel_MembersInjector(
        userAuthRepositoryProvider, applicationContextProvider);
  }

  @Override
  public void injectMembers(DashboardSearchViewModel instance) {
    // Nothing is cached between calls: injecting a second view model asks both providers again.
    injectUserAuthRepository(instance, userAuthRepositoryProvider.get());
    injectApplicationContext(instance, applicationContextProvider.get());
  }

  public static void injectUserAuthRepository(
      DashboardSearchViewModel instance,
      AuthRepository userAuthRepository) {
    instance.userAuthRepository = userAuthRepository;
  }

  public static void injectApplicationContext(
      DashboardSearchViewModel instance, Context applicationContext) {
    instance.applicationContext = applicationContext;
  }
}

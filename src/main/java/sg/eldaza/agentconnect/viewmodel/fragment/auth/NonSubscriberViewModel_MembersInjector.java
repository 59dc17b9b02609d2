/*
 * Gives a NonSubscriberViewModel its AuthRepository and application Context once it exists. create
 * and the constructor only store the two providers and ask them for nothing. Values are fetched
 * only when injectMembers runs, and the static setters then assign them.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.auth;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.AuthRepository;

public final class NonSubscriberViewModel_MembersInjector implements MembersInjector<NonSubscriberViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public NonSubscriberViewModel_MembersInjector(Provider<AuthRepository> authRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  public static MembersInjector<NonSubscriberViewModel> create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new NonSubscriberViewModel_MembersInjector(authRepositoryProvider, applicationContextProvider);
  }

  @Override
  public void injectMembers(NonSubscriberViewModel instance) {
    // A null instance fails with a NullPointerException at the first field write, after the
    // repository provider has already been asked for a value.
    injectAuthRepository(instance, authRepositoryProvider.get());
    injectApplicationContext(instance, applicationContextProvider.get());
  }

  public static void injectAuthRepository(NonSubscriberViewModel instance,
      AuthRepository authRepository) {
    // There is no validation, so null or a replacement repository is stored as given.
    instance.authRepository = authRepository;
  }

  public static void injectApplicationContext(NonSubscriberViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }
}

/*
 * Sets up an UpdateCredentialsViewModel by assigning an AuthRepository to its userAuthRepository
 * field and the application Context to its applicationContext field, each value taken from a held
 * provider. Nothing is resolved at construction. injectMembers fetches the repository and then the
 * context and passes each to its static setter.
 */
package sg.eldaza.agentconnect.viewmodel.activity.auth;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.AuthRepository;

public final class UpdateCredentialsViewModel_MembersInjector implements MembersInjector<UpdateCredentialsViewModel> {
  private final Provider<AuthRepository> userAuthRepositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public UpdateCredentialsViewModel_MembersInjector(
      Provider<AuthRepository> userAuthRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.userAuthRepositoryProvider = userAuthRepositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  public static MembersInjector<UpdateCredentialsViewModel> create(
      Provider<AuthRepository> userAuthRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new UpdateCredentialsViewModel_MembersInjector(userAuthRepositoryProvider, applicationContextProvider);
  }

  @Override
  public void injectMembers(UpdateCredentialsViewModel instance) {
    // The repository is written before the context, so a throwing context provider leaves only the
    // repository set.
    injectUserAuthRepository(instance, userAuthRepositoryProvider.get());
    injectApplicationContext(instance, applicationContextProvider.get());
  }

  public static void injectUserAuthRepository(UpdateCredentialsViewModel instance,
      AuthRepository userAuthRepository) {
    // This is a direct write, so userAuthRepository must be visible from this package, and any
    // earlier value is replaced.
    instance.userAuthRepository = userAuthRepository;
  }

  public static void injectApplicationContext(UpdateCredentialsViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }
}

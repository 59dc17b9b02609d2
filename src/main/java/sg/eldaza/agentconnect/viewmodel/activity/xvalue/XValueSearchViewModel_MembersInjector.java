/*
 * Sets the repository and application context fields on an XValueSearchViewModel after the view
 * model already exists. Each value is drawn from a provider stored at construction. injectMembers
 * does both assignments in turn, while the static inject methods let code set either field alone.
 */
package sg.eldaza.agentconnect.viewmodel.activity.xvalue;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.XValueRepository;

public final class XValueSearchViewModel_MembersInjector
    implements MembersInjector<XValueSearchViewModel> {
  private final Provider<XValueRepository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public XValueSearchViewModel_MembersInjector(Provider<XValueRepository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  public static MembersInjector<XValueSearchViewModel> create(
      Provider<XValueRepository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new XValueSearchViewModel_MembersInjector(repositoryProvider, applicationContextProvider);
  }

  @Override
  public void injectMembers(XValueSearchViewModel instance) {
    // The providers are queried on every injectMembers call rather than once here. Whether two
    // view models get the same repository or different ones therefore depends on the provider. A
    // null result is stored without a check.
    injectRepository(instance, repositoryProvider.get());
    injectApplicationContext(instance, applicationContextProvider.get());
  }

  public static void injectRepository(XValueSearchViewModel instance,
      XValueRepository repository) {
    instance.repository = repository;
  }

  public static void injectApplicationContext(XValueSearchViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }
}

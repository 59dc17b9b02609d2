/*
 * Fills the repository and application context fields of an XValueAddressSearchViewModel that was
 * built elsewhere. Each value comes from one of two providers kept since construction. Build the
 * injector once through create, then call injectMembers for each view model. The static inject
 * methods set a single field directly, without using any provider.
 */
package sg.eldaza.agentconnect.viewmodel.activity.xvalue;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.XValueRepository;

public final class XValueAddressSearchViewModel_MembersInjector
    implements MembersInjector<XValueAddressSearchViewModel> {
  private final Provider<XValueRepository> repositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public XValueAddressSearchViewModel_MembersInjector(
      Provider<XValueRepository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  public static MembersInjector<XValueAddressSearchViewModel> create(
      Provider<XValueRepository> repositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new XValueAddressSearchViewModel_MembersInjector(repositoryProvider, applicationContextProvider);
  }

  @Override
  public void injectMembers(XValueAddressSearchViewModel instance) {
    // The repository is fetched and assigned before the context. If the context provider throws,
    // the view model is left with the new repository and its old context field.
    injectRepository(instance, repositoryProvider.get());
    injectApplicationContext(instance, applicationContextProvider.get());
  }

  public static void injectRepository(XValueAddressSearchViewModel instance,
      XValueRepository repository) {
    instance.repository = repository;
  }

  public static void injectApplicationContext(XValueAddressSearchViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }
}

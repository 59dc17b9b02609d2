/*
 * Sets a DistrictSearchViewModel's lookup repository and application context on an object that
 * already exists, rather than through a constructor. create or the constructor stores two
 * providers. Later, injectMembers pulls one value from each provider and passes it to the matching
 * static setter, which writes the field directly.
 */
package sg.eldaza.agentconnect.viewmodel.activity.searchoption;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.LookupRepository;

public final class DistrictSearchViewModel_MembersInjector implements MembersInjector<DistrictSearchViewModel> {
  private final Provider<LookupRepository> lookupRepositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public DistrictSearchViewModel_MembersInjector(
      Provider<LookupRepository> lookupRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.lookupRepositoryProvider = lookupRepositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  public static MembersInjector<DistrictSearchViewModel> create(
      Provider<LookupRepository> lookupRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new DistrictSearchViewModel_MembersInjector(lookupRepositoryProvider, applicationContextProvider);
  }

  /**
   * Calls get on both providers each time, so a second call overwrites both fields with whatever
   * the providers return then.
   */
  @Override
  public void injectMembers(DistrictSearchViewModel instance) {
    injectLookupRepository(instance, lookupRepositoryProvider.get());
    injectApplicationContext(instance, applicationContextProvider.get());
  }

  /**
   * A direct field write only compiles if the target field is non-private and visible from this
   * package.
   */
  public static void injectLookupRepository(DistrictSearchViewModel instance,
      LookupRepository lookupRepository) {
    instance.lookupRepository = lookupRepository;
  }

  public static void injectApplicationContext(DistrictSearchViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }
}

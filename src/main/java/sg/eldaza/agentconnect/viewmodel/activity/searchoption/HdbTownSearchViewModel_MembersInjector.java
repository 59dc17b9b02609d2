/*
 * Injects a LookupRepository and a Context into fields of an already built HdbTownSearchViewModel.
 * The two providers are held from construction. Each injectMembers call draws from both and routes
 * the values through the static setters, which can also be called alone when a value is already at
 * hand.
 */
package sg.eldaza.agentconnect.viewmodel.activity.searchoption;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.LookupRepository;

public final class HdbTownSearchViewModel_MembersInjector implements MembersInjector<HdbTownSearchViewModel> {
  private final Provider<LookupRepository> lookupRepositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public HdbTownSearchViewModel_MembersInjector(
      Provider<LookupRepository> lookupRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.lookupRepositoryProvider = lookupRepositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  public static MembersInjector<HdbTownSearchViewModel> create(
      Provider<LookupRepository> lookupRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new HdbTownSearchViewModel_MembersInjector(lookupRepositoryProvider, applicationContextProvider);
  }

  /**
   * Sets the repository first, then the context; the two writes do not depend on each other, and
   * each call reads both providers again.
   */
  @Override
  public void injectMembers(HdbTownSearchViewModel instance) {
    injectLookupRepository(instance, lookupRepositoryProvider.get());
    injectApplicationContext(instance, applicationContextProvider.get());
  }

  public static void injectLookupRepository(HdbTownSearchViewModel instance,
      LookupRepository lookupRepository) {
    instance.lookupRepository = lookupRepository;
  }

  /**
   * Plain assignment, so a null argument is stored as null.
   */
  public static void injectApplicationContext(HdbTownSearchViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }
}

/*
 * Supplies an MrtSearchViewModel with its lookup repository and application context through field
 * assignment after construction. The two providers are captured once and kept final. injectMembers
 * reads each one and forwards the result to a static helper that sets one field.
 */
package sg.eldaza.agentconnect.viewmodel.activity.searchoption;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.LookupRepository;

/**
 * Holds no state besides the two providers, so one injector can serve any number of view model
 * instances.
 */
public final class MrtSearchViewModel_MembersInjector implements MembersInjector<MrtSearchViewModel> {
  private final Provider<LookupRepository> lookupRepositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public MrtSearchViewModel_MembersInjector(Provider<LookupRepository> lookupRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.lookupRepositoryProvider = lookupRepositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  public static MembersInjector<MrtSearchViewModel> create(
      Provider<LookupRepository> lookupRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new MrtSearchViewModel_MembersInjector(lookupRepositoryProvider, applicationContextProvider);
  }

  @Override
  public void injectMembers(MrtSearchViewModel instance) {
    injectLookupRepository(instance, lookupRepositoryProvider.get());
    injectApplicationContext(instance, applicationContextProvider.get());
  }

  /**
   * Writes the field with no check, so the field must be visible from this package, and any
   * earlier value is replaced.
   */
  public static void injectLookupRepository(MrtSearchViewModel instance,
      LookupRepository lookupRepository) {
    instance.lookupRepository = lookupRepository;
  }

  public static void injectApplicationContext(MrtSearchViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }
}

/*
 * Completes a SchoolSearchViewModel after it is created by assigning its lookup repository and
 * application context fields. Providers for both values come in through create or the constructor
 * and stay fixed. injectMembers fetches from them at call time and hands each assignment to a
 * static method.
 */
package sg.eldaza.agentconnect.viewmodel.activity.searchoption;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.LookupRepository;

public final class SchoolSearchViewModel_MembersInjector implements MembersInjector<SchoolSearchViewModel> {
  private final Provider<LookupRepository> lookupRepositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public SchoolSearchViewModel_MembersInjector(Provider<LookupRepository> lookupRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.lookupRepositoryProvider = lookupRepositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  public static MembersInjector<SchoolSearchViewModel> create(
      Provider<LookupRepository> lookupRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new SchoolSearchViewModel_MembersInjector(lookupRepositoryProvider, applicationContextProvider);
  }

  /**
   * Because values are fetched inside this method, a provider is not queried until injection
   * actually happens.
   */
  @Override
  public void injectMembers(SchoolSearchViewModel instance) {
    injectLookupRepository(instance, lookupRepositoryProvider.get());
    injectApplicationContext(instance, applicationContextProvider.get());
  }

  public static void injectLookupRepository(SchoolSearchViewModel instance,
      LookupRepository lookupRepository) {
    instance.lookupRepository = lookupRepository;
  }

  /**
   * Can be used on its own to set only the context, leaving the repository field untouched.
   */
  public static void injectApplicationContext(SchoolSearchViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }
}

/*
 * Writes an application Context and a CeaExclusiveRepository into a
 * CeaExclusiveAgentPartySectionsViewModel. Both providers are captured once at construction and
 * queried on each injectMembers call, which delegates to the two static setters. Those setters do
 * plain field assignments with no validation.
 */
package sg.eldaza.agentconnect.viewmodel.activity.cea;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.CeaExclusiveRepository;

public final class CeaExclusiveAgentPartySectionsViewModel_MembersInjector implements MembersInjector<CeaExclusiveAgentPartySectionsViewModel> {
  private final Provider<Context> applicationContextProvider;

  private final Provider<CeaExclusiveRepository> ceaExclusiveRepositoryProvider;

  /**
   * Stores references only; nothing is resolved, so building the injector does not call either
   * provider.
   */
  public CeaExclusiveAgentPartySectionsViewModel_MembersInjector(
      Provider<Context> applicationContextProvider,
      Provider<CeaExclusiveRepository> ceaExclusiveRepositoryProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.ceaExclusiveRepositoryProvider = ceaExclusiveRepositoryProvider;
  }

  public static MembersInjector<CeaExclusiveAgentPartySectionsViewModel> create(
      Provider<Context> applicationContextProvider,
      Provider<CeaExclusiveRepository> ceaExclusiveRepositoryProvider) {
    return new CeaExclusiveAgentPartySectionsViewModel_MembersInjector(applicationContextProvider, ceaExclusiveRepositoryProvider);
  }

  @Override
  public void injectMembers(CeaExclusiveAgentPartySectionsViewModel instance) {
    // Calls injectApplicationContext before injectCeaExclusiveRepository. Swapping the two lines
    // changes which provider runs first but not the final field values, as long as neither
    // provider throws.
    injectApplicationContext(instance, applicationContextProvider.get());
    injectCeaExclusiveRepository(instance, ceaExclusiveRepositoryProvider.get());
  }

  public static void injectApplicationContext(CeaExclusiveAgentPartySectionsViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }

  public static void injectCeaExclusiveRepository(
      CeaExclusiveAgentPartySectionsViewModel instance,
      CeaExclusiveRepository ceaExclusiveRepository) {
    instance.ceaExclusiveRepository = ceaExclusiveRepository;
  }
}

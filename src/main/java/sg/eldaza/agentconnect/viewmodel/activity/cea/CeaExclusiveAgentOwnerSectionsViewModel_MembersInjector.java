/*
 * Gives a CeaExclusiveAgentOwnerSectionsViewModel its application Context and
 * CeaExclusiveRepository by writing straight into its fields. The injector holds one provider per
 * field. injectMembers resolves both and routes each value through its static setter, and the
 * setters can be used alone when a value is already at hand.
 */
package sg.eldaza.agentconnect.viewmodel.activity.cea;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.CeaExclusiveRepository;

public final class CeaExclusiveAgentOwnerSectionsViewModel_MembersInjector implements MembersInjector<CeaExclusiveAgentOwnerSectionsViewModel> {
  private final Provider<Context> applicationContextProvider;

  /**
   * Typed to CeaExclusiveRepository, the same repository type that the party, confirmation, detail
   * and main section injectors in this package use.
   */
  private final Provider<CeaExclusiveRepository> ceaExclusiveRepositoryProvider;

  public CeaExclusiveAgentOwnerSectionsViewModel_MembersInjector(
      Provider<Context> applicationContextProvider,
      Provider<CeaExclusiveRepository> ceaExclusiveRepositoryProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.ceaExclusiveRepositoryProvider = ceaExclusiveRepositoryProvider;
  }

  public static MembersInjector<CeaExclusiveAgentOwnerSectionsViewModel> create(
      Provider<Context> applicationContextProvider,
      Provider<CeaExclusiveRepository> ceaExclusiveRepositoryProvider) {
    return new CeaExclusiveAgentOwnerSectionsViewModel_MembersInjector(applicationContextProvider, ceaExclusiveRepositoryProvider);
  }

  @Override
  public void injectMembers(CeaExclusiveAgentOwnerSectionsViewModel instance) {
    injectApplicationContext(instance, applicationContextProvider.get());
    // Runs second, so a failure in the context provider above stops injection before this line and
    // leaves the repository field untouched.
    injectCeaExclusiveRepository(instance, ceaExclusiveRepositoryProvider.get());
  }

  public static void injectApplicationContext(CeaExclusiveAgentOwnerSectionsViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }

  public static void injectCeaExclusiveRepository(
      CeaExclusiveAgentOwnerSectionsViewModel instance,
      CeaExclusiveRepository ceaExclusiveRepository) {
    instance.ceaExclusiveRepository = ceaExclusiveRepository;
  }
}

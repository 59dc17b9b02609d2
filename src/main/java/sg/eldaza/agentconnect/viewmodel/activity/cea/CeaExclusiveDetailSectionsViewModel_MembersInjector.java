/*
 * Populates the applicationContext and ceaExclusiveRepository fields of a
 * CeaExclusiveDetailSectionsViewModel. The injector keeps one provider per field. injectMembers
 * reads both and passes them to static setters that assign the fields without checks.
 */
package sg.eldaza.agentconnect.viewmodel.activity.cea;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.CeaExclusiveRepository;

public final class CeaExclusiveDetailSectionsViewModel_MembersInjector implements MembersInjector<CeaExclusiveDetailSectionsViewModel> {
  private final Provider<Context> applicationContextProvider;

  /**
   * Resolved in injectMembers; the injector never caches the repository it receives.
   */
  private final Provider<CeaExclusiveRepository> ceaExclusiveRepositoryProvider;

  public CeaExclusiveDetailSectionsViewModel_MembersInjector(
      Provider<Context> applicationContextProvider,
      Provider<CeaExclusiveRepository> ceaExclusiveRepositoryProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.ceaExclusiveRepositoryProvider = ceaExclusiveRepositoryProvider;
  }

  public static MembersInjector<CeaExclusiveDetailSectionsViewModel> create(
      Provider<Context> applicationContextProvider,
      Provider<CeaExclusiveRepository> ceaExclusiveRepositoryProvider) {
    return new CeaExclusiveDetailSectionsViewModel_MembersInjector(applicationContextProvider, ceaExclusiveRepositoryProvider);
  }

  @Override
  public void injectMembers(CeaExclusiveDetailSectionsViewModel instance) {
    injectApplicationContext(instance, applicationContextProvider.get());
    // Runs after the context is set. A repeated injectMembers call reads this provider again and
    // overwrites the earlier repository.
    injectCeaExclusiveRepository(instance, ceaExclusiveRepositoryProvider.get());
  }

  public static void injectApplicationContext(CeaExclusiveDetailSectionsViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }

  public static void injectCeaExclusiveRepository(CeaExclusiveDetailSectionsViewModel instance,
      CeaExclusiveRepository ceaExclusiveRepository) {
    // A null repository is stored as is.
    instance.ceaExclusiveRepository = ceaExclusiveRepository;
  }
}

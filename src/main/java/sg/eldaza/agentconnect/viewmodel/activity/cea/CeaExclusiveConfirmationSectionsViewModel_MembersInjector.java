/*
 * Supplies a CeaExclusiveConfirmationSectionsViewModel with its application Context and a
 * CeaExclusiveRepository, held in the target's ceaRepository field. injectMembers takes a value
 * from each provider and applies it through the static setters, context before repository.
 */
package sg.eldaza.agentconnect.viewmodel.activity.cea;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.CeaExclusiveRepository;

public final class CeaExclusiveConfirmationSectionsViewModel_MembersInjector implements MembersInjector<CeaExclusiveConfirmationSectionsViewModel> {
  private final Provider<Context> applicationContextProvider;

  /**
   * Unlike the owner, party and detail injectors, this one names the repository ceaRepository, so
   * the setter is injectCeaRepository and the target field is ceaRepository.
   */
  private final Provider<CeaExclusiveRepository> ceaRepositoryProvider;

  public CeaExclusiveConfirmationSectionsViewModel_MembersInjector(
      Provider<Context> applicationContextProvider,
      Provider<CeaExclusiveRepository> ceaRepositoryProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.ceaRepositoryProvider = ceaRepositoryProvider;
  }

  public static MembersInjector<CeaExclusiveConfirmationSectionsViewModel> create(
      Provider<Context> applicationContextProvider,
      Provider<CeaExclusiveRepository> ceaRepositoryProvider) {
    return new CeaExclusiveConfirmationSectionsViewModel_MembersInjector(applicationContextProvider, ceaRepositoryProvider);
  }

  @Override
  public void injectMembers(CeaExclusiveConfirmationSectionsViewModel instance) {
    injectApplicationContext(instance, applicationContextProvider.get());
    injectCeaRepository(instance, ceaRepositoryProvider.get());
  }

  public static void injectApplicationContext(
      CeaExclusiveConfirmationSectionsViewModel instance, Context applicationContext) {
    instance.applicationContext = applicationContext;
  }

  public static void injectCeaRepository(CeaExclusiveConfirmationSectionsViewModel instance,
      CeaExclusiveRepository ceaRepository) {
    // Direct write, so the field must be reachable from this package; a null instance throws
    // NullPointerException.
    instance.ceaRepository = ceaRepository;
  }
}

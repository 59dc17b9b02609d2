/*
 * Sets four dependencies on a CeaExclusiveMainSectionsViewModel: an application Context, a
 * CeaExclusiveRepository, a LookupRepository and a LocationSearchRepository. The four providers
 * are recorded at construction in that order. injectMembers resolves them one by one and routes
 * each value through its own static setter. Each setter is a plain field write with no checks and
 * can be called on its own when a value is already available.
 */
package sg.eldaza.agentconnect.viewmodel.activity.cea;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.CeaExclusiveRepository;
import sg.eldaza.agentconnect.data.repository.LocationSearchRepository;
import sg.eldaza.agentconnect.data.repository.LookupRepository;

public final class CeaExclusiveMainSectionsViewModel_MembersInjector implements MembersInjector<CeaExclusiveMainSectionsViewModel> {
  private final Provider<Context> applicationContextProvider;

  private final Provider<CeaExclusiveRepository> ceaRepositoryProvider;

  private final Provider<LookupRepository> lookupRepositoryProvider;

  private final Provider<LocationSearchRepository> locationSearchRepositoryProvider;

  /**
   * Every parameter has a distinct generic type, so passing the providers in the wrong order fails
   * to compile rather than mixing up fields.
   */
  public CeaExclusiveMainSectionsViewModel_MembersInjector(
      Provider<Context> applicationContextProvider,
      Provider<CeaExclusiveRepository> ceaRepositoryProvider,
      Provider<LookupRepository> lookupRepositoryProvider,
      Provider<LocationSearchRepository> locationSearchRepositoryProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.ceaRepositoryProvider = ceaRepositoryProvider;
    this.lookupRepositoryProvider = lookupRepositoryProvider;
    this.locationSearchRepositoryProvider = locationSearchRepositoryProvider;
  }

  public static MembersInjector<CeaExclusiveMainSectionsViewModel> create(
      Provider<Context> applicationContextProvider,
      Provider<CeaExclusiveRepository> ceaRepositoryProvider,
      Provider<LookupRepository> lookupRepositoryProvider,
      Provider<LocationSearchRepository> locationSearchRepositoryProvider) {
    return new CeaExclusiveMainSectionsViewModel_MembersInjector(applicationContextProvider, ceaRepositoryProvider, lookupRepositoryProvider, locationSearchRepositoryProvider);
  }

  @Override
  public void injectMembers(CeaExclusiveMainSectionsViewModel instance) {
    // Fields are filled in declaration order. If any provider's get() throws, the fields after it
    // keep their previous values.
    injectApplicationContext(instance, applicationContextProvider.get());
    injectCeaRepository(instance, ceaRepositoryProvider.get());
    injectLookupRepository(instance, lookupRepositoryProvider.get());
    // This last step is reached only once the three earlier providers have all returned.
    injectLocationSearchRepository(instance, locationSearchRepositoryProvider.get());
  }

  public static void injectApplicationContext(CeaExclusiveMainSectionsViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }

  public static void injectCeaRepository(CeaExclusiveMainSectionsViewModel instance,
      CeaExclusiveRepository ceaRepository) {
    instance.ceaRepository = ceaRepository;
  }

  public static void injectLookupRepository(CeaExclusiveMainSectionsViewModel instance,
      LookupRepository lookupRepository) {
    instance.lookupRepository = lookupRepository;
  }

  public static void injectLocationSearchRepository(CeaExclusiveMainSectionsViewModel instance,
      LocationSearchRepository locationSearchRepository) {
    // Overwrites the field and accepts null as is.
    instance.locationSearchRepository = locationSearchRepository;
  }
}

/*
 * Supplies an existing DashboardPropertyNewsViewModel with its property news repository and
 * application Context. The constructor and create only keep references to the two providers.
 * Resolution happens in injectMembers, which takes one value from each, repository first, and
 * passes it to a static setter that does a plain field assignment. Any use of these fields by the
 * view model must come after injectMembers has returned.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.PropertyNewsRepository;

public final class DashboardPropertyNewsViewModel_MembersInjector implements MembersInjector<DashboardPropertyNewsViewModel> {
  private final Provider<PropertyNewsRepository> propertyNewsRepositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public DashboardPropertyNewsViewModel_MembersInjector(
      Provider<PropertyNewsRepository> propertyNewsRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.propertyNewsRepositoryProvider = propertyNewsRepositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  public static MembersInjector<DashboardPropertyNewsViewModel> create(
      Provider<PropertyNewsRepository> propertyNewsRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new DashboardPropertyNewsViewModel_MembersInjector(
        propertyNewsRepositoryProvider, applicationContextProvider);
  }

  @Override
  public void injectMembers(DashboardPropertyNewsViewModel instance) {
    injectPropertyNewsRepository(instance, propertyNewsRepositoryProvider.get());
    injectApplicationContext(instance, applicationContextProvider.get());
  }

  /**
   * Public and static, so a caller that already holds a repository can set this field alone
   * without any provider.
   */
  public static void injectPropertyNewsRepository(
      DashboardPropertyNewsViewModel instance,
      PropertyNewsRepository propertyNewsRepository) {
    instance.propertyNewsRepository = propertyNewsRepository;
  }

  public static void injectApplicationContext(
      DashboardPropertyNewsViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }
}

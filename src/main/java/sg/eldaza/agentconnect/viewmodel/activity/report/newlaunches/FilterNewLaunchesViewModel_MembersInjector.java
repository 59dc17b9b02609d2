/*
 * Gives a FilterNewLaunchesViewModel its ProjectRepository and application Context. injectMembers
 * pulls one value from each stored provider, the repository first, and hands it to a static setter
 * that writes the field directly.
 */
package sg.eldaza.agentconnect.viewmodel.activity.report.newlaunches;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.ProjectRepository;

public final class FilterNewLaunchesViewModel_MembersInjector implements MembersInjector<FilterNewLaunchesViewModel> {
  /**
   * Not called at construction; it is read once per injectMembers call.
   */
  private final Provider<ProjectRepository> projectRepositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public FilterNewLaunchesViewModel_MembersInjector(
      Provider<ProjectRepository> projectRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.projectRepositoryProvider = projectRepositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  public static MembersInjector<FilterNewLaunchesViewModel> create(
      Provider<ProjectRepository> projectRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new FilterNewLaunchesViewModel_MembersInjector(projectRepositoryProvider, applicationContextProvider);
  }

  @Override
  public void injectMembers(FilterNewLaunchesViewModel instance) {
    // If the repository provider throws, the Context line is never reached and that field keeps
    // its prior value.
    injectProjectRepository(instance, projectRepositoryProvider.get());
    injectApplicationContext(instance, applicationContextProvider.get());
  }

  public static void injectProjectRepository(FilterNewLaunchesViewModel instance,
      ProjectRepository projectRepository) {
    instance.projectRepository = projectRepository;
  }

  /**
   * Overwrites without checking, so a null argument leaves the field null.
   */
  public static void injectApplicationContext(FilterNewLaunchesViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }
}

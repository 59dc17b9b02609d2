/*
 * Sets the ProjectRepository and application Context fields of an already-built
 * SendNewLaunchesReportsViewModel. The two providers are kept from construction and read only
 * inside injectMembers, with one get() each, repository before Context. Each value goes to a
 * static setter that assigns the field directly.
 */
package sg.eldaza.agentconnect.viewmodel.activity.report.newlaunches;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.ProjectRepository;

public final class SendNewLaunchesReportsViewModel_MembersInjector implements MembersInjector<SendNewLaunchesReportsViewModel> {
  /**
   * Resolved lazily on each injection, not when this object is made.
   */
  private final Provider<ProjectRepository> projectRepositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public SendNewLaunchesReportsViewModel_MembersInjector(
      Provider<ProjectRepository> projectRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.projectRepositoryProvider = projectRepositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  public static MembersInjector<SendNewLaunchesReportsViewModel> create(
      Provider<ProjectRepository> projectRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new SendNewLaunchesReportsViewModel_MembersInjector(projectRepositoryProvider, applicationContextProvider);
  }

  @Override
  public void injectMembers(SendNewLaunchesReportsViewModel instance) {
    // If the first get() throws, the Context is never fetched and neither field changes.
    injectProjectRepository(instance, projectRepositoryProvider.get());
    injectApplicationContext(instance, applicationContextProvider.get());
  }

  public static void injectProjectRepository(SendNewLaunchesReportsViewModel instance,
      ProjectRepository projectRepository) {
    instance.projectRepository = projectRepository;
  }

  /**
   * Can be called alone to set just the Context; a null argument is stored as is.
   */
  public static void injectApplicationContext(SendNewLaunchesReportsViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }
}

/*
 * Injects a ProjectRepository, the application Context and an OkHttpClient into an existing
 * NewLaunchesReportsViewModel. create and the constructor only store the providers. injectMembers
 * calls each get() once per instance, in the order repository, Context, client, and routes each
 * value through its own static setter.
 */
package sg.eldaza.agentconnect.viewmodel.activity.report.newlaunches;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import sg.eldaza.agentconnect.data.repository.ProjectRepository;

public final class NewLaunchesReportsViewModel_MembersInjector implements MembersInjector<NewLaunchesReportsViewModel> {
  private final Provider<ProjectRepository> projectRepositoryProvider;

  private final Provider<Context> applicationContextProvider;

  /**
   * Held rather than resolved, so the client is looked up each time an instance is injected.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public NewLaunchesReportsViewModel_MembersInjector(
      Provider<ProjectRepository> projectRepositoryProvider,
      Provider<Context> applicationContextProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.projectRepositoryProvider = projectRepositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  public static MembersInjector<NewLaunchesReportsViewModel> create(
      Provider<ProjectRepository> projectRepositoryProvider,
      Provider<Context> applicationContextProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NewLaunchesReportsViewModel_MembersInjector(projectRepositoryProvider, applicationContextProvider, okHttpClientProvider);
  }

  @Override
  public void injectMembers(NewLaunchesReportsViewModel instance) {
    // A throw from a later get() leaves the earlier fields set. The client is written last, so it
    // is the first to keep its old value when a step fails.
    injectProjectRepository(instance, projectRepositoryProvider.get());
    injectApplicationContext(instance, applicationContextProvider.get());
    injectOkHttpClient(instance, okHttpClientProvider.get());
  }

  public static void injectProjectRepository(NewLaunchesReportsViewModel instance,
      ProjectRepository projectRepository) {
    instance.projectRepository = projectRepository;
  }

  public static void injectApplicationContext(NewLaunchesReportsViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }

  /**
   * Direct assignment with no null check; calling it again replaces the client.
   */
  public static void injectOkHttpClient(NewLaunchesReportsViewModel instance,
      OkHttpClient okHttpClient) {
    instance.okHttpClient = okHttpClient;
  }
}

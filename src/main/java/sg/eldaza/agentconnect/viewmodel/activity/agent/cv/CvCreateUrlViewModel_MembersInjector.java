/*
 * Fills a CvCreateUrlViewModel's application Context and AgentRepository fields from two providers
 * kept since construction. The providers are not called when the injector is made. Each time
 * injectMembers runs, it asks each provider for a value and passes it to the matching static
 * setter.
 */
package sg.eldaza.agentconnect.viewmodel.activity.agent.cv;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.AgentRepository;

public final class CvCreateUrlViewModel_MembersInjector implements MembersInjector<CvCreateUrlViewModel> {
  private final Provider<Context> applicationContextProvider;

  private final Provider<AgentRepository> agentRepositoryProvider;

  public CvCreateUrlViewModel_MembersInjector(Provider<Context> applicationContextProvider,
      Provider<AgentRepository> agentRepositoryProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.agentRepositoryProvider = agentRepositoryProvider;
  }

  public static MembersInjector<CvCreateUrlViewModel> create(
      Provider<Context> applicationContextProvider,
      Provider<AgentRepository> agentRepositoryProvider) {
    return new CvCreateUrlViewModel_MembersInjector(applicationContextProvider, agentRepositoryProvider);
  }

  @Override
  public void injectMembers(CvCreateUrlViewModel instance) {
    injectApplicationContext(instance, applicationContextProvider.get());
    injectAgentRepository(instance, agentRepositoryProvider.get());
  }

  public static void injectApplicationContext(CvCreateUrlViewModel instance,
      Context applicationContext) {
    // This is a direct field write, so applicationContext cannot be private in
    // CvCreateUrlViewModel.
    instance.applicationContext = applicationContext;
  }

  public static void injectAgentRepository(CvCreateUrlViewModel instance,
      AgentRepository agentRepository) {
    instance.agentRepository = agentRepository;
  }
}

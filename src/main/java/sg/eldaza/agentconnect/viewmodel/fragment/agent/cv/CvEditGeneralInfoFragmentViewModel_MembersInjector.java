/*
 * Injects an agent repository and the application context into a
 * CvEditGeneralInfoFragmentViewModel by plain field assignment after construction. Each value is
 * pulled from a provider saved by the constructor. injectMembers runs both setters, and each
 * static setter can also be called on its own with an existing value.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.agent.cv;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.AgentRepository;

public final class CvEditGeneralInfoFragmentViewModel_MembersInjector
    implements MembersInjector<CvEditGeneralInfoFragmentViewModel> {
  private final Provider<AgentRepository> agentRepositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public CvEditGeneralInfoFragmentViewModel_MembersInjector(
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.agentRepositoryProvider = agentRepositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  public static MembersInjector<CvEditGeneralInfoFragmentViewModel> create(
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new CvEditGeneralInfoFragmentViewModel_MembersInjector(agentRepositoryProvider, applicationContextProvider);
  }

  @Override
  public void injectMembers(CvEditGeneralInfoFragmentViewModel instance) {
    // Each call asks both providers again, with the repository set first. Reinjecting the same
    // view model therefore replaces both fields with whatever the providers now return.
    injectAgentRepository(instance, agentRepositoryProvider.get());
    injectApplicationContext(instance, applicationContextProvider.get());
  }

  public static void injectAgentRepository(CvEditGeneralInfoFragmentViewModel instance,
      AgentRepository agentRepository) {
    instance.agentRepository = agentRepository;
  }

  public static void injectApplicationContext(CvEditGeneralInfoFragmentViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }
}

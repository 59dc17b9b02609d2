/*
 * Completes an AgentCvViewModel after construction by pulling its application Context and its
 * AgentRepository from two held providers and writing them straight into the view model's fields.
 * create and the constructor only store the providers, and nothing is resolved until injectMembers
 * runs. Each static inject method writes one field on its own.
 */
package sg.eldaza.agentconnect.viewmodel.activity.agent.cv;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.AgentRepository;

public final class AgentCvViewModel_MembersInjector implements MembersInjector<AgentCvViewModel> {
  private final Provider<Context> applicationContextProvider;

  private final Provider<AgentRepository> agentRepositoryProvider;

  public AgentCvViewModel_MembersInjector(Provider<Context> applicationContextProvider,
      Provider<AgentRepository> agentRepositoryProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.agentRepositoryProvider = agentRepositoryProvider;
  }

  public static MembersInjector<AgentCvViewModel> create(
      Provider<Context> applicationContextProvider,
      Provider<AgentRepository> agentRepositoryProvider) {
    return new AgentCvViewModel_MembersInjector(applicationContextProvider, agentRepositoryProvider);
  }

  @Override
  public void injectMembers(AgentCvViewModel instance) {
    // Context is set first, so if the repository provider throws, the instance keeps its new
    // context but gets no repository.
    injectApplicationContext(instance, applicationContextProvider.get());
    injectAgentRepository(instance, agentRepositoryProvider.get());
  }

  public static void injectApplicationContext(AgentCvViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }

  public static void injectAgentRepository(AgentCvViewModel instance,
      AgentRepository agentRepository) {
    instance.agentRepository = agentRepository;
  }
}

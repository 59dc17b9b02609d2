/*
 * Injects the one AgentRepository field of a CvTransactionsViewModel. create wraps the provider in
 * a new injector, and injectMembers calls get on it at injection time, so the repository is
 * whatever that provider yields then.
 */
package sg.eldaza.agentconnect.viewmodel.activity.agent.cv;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.AgentRepository;

public final class CvTransactionsViewModel_MembersInjector implements MembersInjector<CvTransactionsViewModel> {
  private final Provider<AgentRepository> agentRepositoryProvider;

  public CvTransactionsViewModel_MembersInjector(
      Provider<AgentRepository> agentRepositoryProvider) {
    this.agentRepositoryProvider = agentRepositoryProvider;
  }

  public static MembersInjector<CvTransactionsViewModel> create(
      Provider<AgentRepository> agentRepositoryProvider) {
    return new CvTransactionsViewModel_MembersInjector(agentRepositoryProvider);
  }

  @Override
  public void injectMembers(CvTransactionsViewModel instance) {
    injectAgentRepository(instance, agentRepositoryProvider.get());
  }

  public static void injectAgentRepository(CvTransactionsViewModel instance,
      AgentRepository agentRepository) {
    // Assigns the field directly, so it is reachable from this package and not private.
    instance.agentRepository = agentRepository;
  }
}

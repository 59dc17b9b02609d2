/*
 * Supplies three fields of a ClientSendMessageViewModel that already exists: a Context, an
 * AgentClientRepository and an AgentRepository. injectMembers reads each provider once per call in
 * that order and passes each value to its own static setter, which assigns the field directly. The
 * three Provider parameters all have different type arguments, so passing them to the constructor
 * or to create in the wrong order fails to compile rather than mixing them up.
 */
package sg.eldaza.agentconnect.viewmodel.activity.agent.client;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.AgentClientRepository;
import sg.eldaza.agentconnect.data.repository.AgentRepository;

public final class ClientSendMessageViewModel_MembersInjector
    implements MembersInjector<ClientSendMessageViewModel> {
  private final Provider<Context> applicationContextProvider;

  /**
   * Feeds the field named repository, which holds the client repository. The separate
   * agentRepository field is fed by the next provider.
   */
  private final Provider<AgentClientRepository> repositoryProvider;

  private final Provider<AgentRepository> agentRepositoryProvider;

  public ClientSendMessageViewModel_MembersInjector(
      Provider<Context> applicationContextProvider,
      Provider<AgentClientRepository> repositoryProvider,
      Provider<AgentRepository> agentRepositoryProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.repositoryProvider = repositoryProvider;
    this.agentRepositoryProvider = agentRepositoryProvider;
  }

  public static MembersInjector<ClientSendMessageViewModel> create(
      Provider<Context> applicationContextProvider,
      Provider<AgentClientRepository> repositoryProvider,
      Provider<AgentRepository> agentRepositoryProvider) {
    return new ClientSendMessageViewModel_MembersInjector(
        applicationContextProvider, repositoryProvider, agentRepositoryProvider);
  }

  @Override
  public void injectMembers(ClientSendMessageViewModel instance) {
    // Each get is followed at once by its assignment. A provider that throws leaves the earlier
    // fields set and the later ones unchanged.
    injectApplicationContext(instance, applicationContextProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectAgentRepository(instance, agentRepositoryProvider.get());
  }

  public static void injectApplicationContext(
      ClientSendMessageViewModel instance, Context applicationContext) {
    instance.applicationContext = applicationContext;
  }

  /**
   * The field is called repository but has type AgentClientRepository, not AgentRepository. Keep
   * the two separate when changing either setter.
   */
  public static void injectRepository(
      ClientSendMessageViewModel instance, AgentClientRepository repository) {
    instance.repository = repository;
  }

  /**
   * Like the other setters, this overwrites any earlier value and takes null without a check.
   */
  public static void injectAgentRepository(
      ClientSendMessageViewModel instance, AgentRepository agentRepository) {
    instance.agentRepository = agentRepository;
  }
}

/*
 * Writes the AgentRepository and the application Context into a
 * SubscriptionPackageDetailsViewModel, each from its own provider held since construction.
 * injectMembers resolves the repository first and then the context, handing each to a static
 * setter that assigns one field.
 */
package sg.eldaza.agentconnect.viewmodel.activity.agent.profile;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.AgentRepository;

public final class SubscriptionPackageDetailsViewModel_MembersInjector implements MembersInjector<SubscriptionPackageDetailsViewModel> {
  private final Provider<AgentRepository> agentRepositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public SubscriptionPackageDetailsViewModel_MembersInjector(
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.agentRepositoryProvider = agentRepositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  public static MembersInjector<SubscriptionPackageDetailsViewModel> create(
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new SubscriptionPackageDetailsViewModel_MembersInjector(agentRepositoryProvider, applicationContextProvider);
  }

  @Override
  public void injectMembers(SubscriptionPackageDetailsViewModel instance) {
    injectAgentRepository(instance, agentRepositoryProvider.get());
    injectApplicationContext(instance, applicationContextProvider.get());
  }

  public static void injectAgentRepository(SubscriptionPackageDetailsViewModel instance,
      AgentRepository agentRepository) {
    // This is a plain field assignment: a second call overwrites the previous repository, and null
    // is accepted without a check.
    instance.agentRepository = agentRepository;
  }

  public static void injectApplicationContext(SubscriptionPackageDetailsViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }
}

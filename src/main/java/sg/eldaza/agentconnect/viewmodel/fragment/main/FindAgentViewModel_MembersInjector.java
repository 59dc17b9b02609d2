/*
 * Sets a FindAgentRepository, an AgentRepository and an application Context on a
 * FindAgentViewModel that already exists. Three providers are captured at construction and are not
 * resolved until injectMembers runs. That method fetches one value from each provider and passes
 * it to the matching static setter. Those setters write the view model's fields directly and can
 * also be called individually.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.main;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.AgentRepository;
import sg.eldaza.agentconnect.data.repository.FindAgentRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FindAgentViewModel_MembersInjector implements MembersInjector<FindAgentViewModel> {
  // Holding providers instead of resolved values delays every lookup to injection time, and each
  // injectMembers call asks the providers again.
  private final Provider<FindAgentRepository> findAgentRepositoryProvider;

  private final Provider<AgentRepository> agentRepositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public FindAgentViewModel_MembersInjector(
      Provider<FindAgentRepository> findAgentRepositoryProvider,
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.findAgentRepositoryProvider = findAgentRepositoryProvider;
    this.agentRepositoryProvider = agentRepositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  public static MembersInjector<FindAgentViewModel> create(
      Provider<FindAgentRepository> findAgentRepositoryProvider,
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new FindAgentViewModel_MembersInjector(findAgentRepositoryProvider, agentRepositoryProvider, applicationContextProvider);
  }

  // The find-agent repository is written first, then the agent repository, then the context. An
  // exception from any get leaves the fields after it untouched on the instance.
  @Override
  public void injectMembers(FindAgentViewModel instance) {
    injectFindAgentRepository(instance, findAgentRepositoryProvider.get());
    injectAgentRepository(instance, agentRepositoryProvider.get());
    injectApplicationContext(instance, applicationContextProvider.get());
  }

  public static void injectFindAgentRepository(FindAgentViewModel instance,
      FindAgentRepository findAgentRepository) {
    instance.findAgentRepository = findAgentRepository;
  }

  public static void injectAgentRepository(FindAgentViewModel instance,
      AgentRepository agentRepository) {
    instance.agentRepository = agentRepository;
  }

  // Direct field assignment means applicationContext must be visible to this class, and a null
  // instance throws NullPointerException here.
  public static void injectApplicationContext(FindAgentViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }
}

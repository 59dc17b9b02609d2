/*
 * Supplies a CvTestimonialsViewModel with its application Context and AgentRepository, each taken
 * from its own provider and assigned directly to the matching field. Building the injector
 * resolves nothing, and values are fetched only inside injectMembers, once per provider per call.
 * The static setters let either field be set alone without going through the providers.
 */
package sg.eldaza.agentconnect.viewmodel.activity.agent.cv;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.AgentRepository;

public final class CvTestimonialsViewModel_MembersInjector implements MembersInjector<CvTestimonialsViewModel> {
  private final Provider<Context> applicationContextProvider;

  private final Provider<AgentRepository> agentRepositoryProvider;

  public CvTestimonialsViewModel_MembersInjector(Provider<Context> applicationContextProvider,
      Provider<AgentRepository> agentRepositoryProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.agentRepositoryProvider = agentRepositoryProvider;
  }

  public static MembersInjector<CvTestimonialsViewModel> create(
      Provider<Context> applicationContextProvider,
      Provider<AgentRepository> agentRepositoryProvider) {
    return new CvTestimonialsViewModel_MembersInjector(applicationContextProvider, agentRepositoryProvider);
  }

  @Override
  public void injectMembers(CvTestimonialsViewModel instance) {
    // Context comes before the repository, so a failure in the repository provider leaves the
    // context already written and the repository field unchanged.
    injectApplicationContext(instance, applicationContextProvider.get());
    injectAgentRepository(instance, agentRepositoryProvider.get());
  }

  public static void injectApplicationContext(CvTestimonialsViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }

  public static void injectAgentRepository(CvTestimonialsViewModel instance,
      AgentRepository agentRepository) {
    instance.agentRepository = agentRepository;
  }
}

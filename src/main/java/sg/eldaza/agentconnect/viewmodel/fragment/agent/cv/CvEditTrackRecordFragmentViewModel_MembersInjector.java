/*
 * Sets the agent repository and application context on an existing
 * CvEditTrackRecordFragmentViewModel, with each value coming from a provider held since
 * construction. create returns a new injector around the two providers. injectMembers fills both
 * fields, and the static setters let one field be written from a value the caller already has.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.agent.cv;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.AgentRepository;

public final class CvEditTrackRecordFragmentViewModel_MembersInjector
    implements MembersInjector<CvEditTrackRecordFragmentViewModel> {
  private final Provider<AgentRepository> agentRepositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public CvEditTrackRecordFragmentViewModel_MembersInjector(
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.agentRepositoryProvider = agentRepositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  public static MembersInjector<CvEditTrackRecordFragmentViewModel> create(
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new CvEditTrackRecordFragmentViewModel_MembersInjector(agentRepositoryProvider, applicationContextProvider);
  }

  @Override
  public void injectMembers(CvEditTrackRecordFragmentViewModel instance) {
    // The repository is set before the context. If the context provider throws, the view model
    // keeps the newly set repository and its earlier context, with no rollback.
    injectAgentRepository(instance, agentRepositoryProvider.get());
    injectApplicationContext(instance, applicationContextProvider.get());
  }

  public static void injectAgentRepository(CvEditTrackRecordFragmentViewModel instance,
      AgentRepository agentRepository) {
    instance.agentRepository = agentRepository;
  }

  public static void injectApplicationContext(CvEditTrackRecordFragmentViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }
}

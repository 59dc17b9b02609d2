/*
 * Gives a PlanningDecisionsViewModel its Context and ProjectRepository after the object has been
 * constructed. The injector keeps one provider per field. On each injectMembers call it reads both
 * providers in turn and passes the results to the static setters, which assign the fields
 * directly. The fields therefore cannot be private.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.project;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.ProjectRepository;

@SuppressWarnings("unchecked")
public final class PlanningDecisionsViewModel_MembersInjector
        implements MembersInjector<PlanningDecisionsViewModel> {

    private final Provider<Context> applicationContextProvider;

    /**
     * Consulted once per injectMembers call. Whether the same repository comes back each time
     * depends on how the provider is bound, not on this class.
     */
    private final Provider<ProjectRepository> projectRepositoryProvider;

    public PlanningDecisionsViewModel_MembersInjector(
            Provider<Context> applicationContextProvider,
            Provider<ProjectRepository> projectRepositoryProvider) {
        this.applicationContextProvider = applicationContextProvider;
        this.projectRepositoryProvider = projectRepositoryProvider;
    }

    public static MembersInjector<PlanningDecisionsViewModel> create(
            Provider<Context> applicationContextProvider,
            Provider<ProjectRepository> projectRepositoryProvider) {
        return new PlanningDecisionsViewModel_MembersInjector(
                applicationContextProvider, projectRepositoryProvider);
    }

    /**
     * Context first, then repository. If the second get() throws, the context stays assigned.
     */
    @Override
    public void injectMembers(PlanningDecisionsViewModel instance) {
        injectApplicationContext(instance, applicationContextProvider.get());

        injectProjectRepository(instance, projectRepositoryProvider.get());
    }

    public static void injectApplicationContext(
            PlanningDecisionsViewModel instance, Context applicationContext) {
        instance.applicationContext = applicationContext;
    }

    /**
     * Overwrites any repository already in the field. A null instance raises NullPointerException.
     */
    public static void injectProjectRepository(
            PlanningDecisionsViewModel instance, ProjectRepository projectRepository) {
        instance.projectRepository = projectRepository;
    }
}

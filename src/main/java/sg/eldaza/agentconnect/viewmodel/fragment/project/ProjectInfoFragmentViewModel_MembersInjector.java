/*
 * Injects a ProjectRepository and a Context into a ProjectInfoFragmentViewModel through Dagger's
 * MembersInjector contract. Providers are taken in repository, then context order, which differs
 * from the sibling menu injectors. Each injectMembers call reads both providers once and passes
 * the results to the static setters.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.project;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.ProjectRepository;

@SuppressWarnings("unchecked")
public final class ProjectInfoFragmentViewModel_MembersInjector implements MembersInjector<ProjectInfoFragmentViewModel> {

    private final Provider<ProjectRepository> projectRepositoryProvider;

    private final Provider<Context> applicationContextProvider;

    /**
     * Both parameters are Providers of different types, so the compiler rejects a swapped argument
     * order. Callers must still pass the repository provider first.
     */
    public ProjectInfoFragmentViewModel_MembersInjector(Provider<ProjectRepository> projectRepositoryProvider, Provider<Context> applicationContextProvider) {
        this.projectRepositoryProvider = projectRepositoryProvider;
        this.applicationContextProvider = applicationContextProvider;
    }

    public static MembersInjector<ProjectInfoFragmentViewModel> create(Provider<ProjectRepository> projectRepositoryProvider, Provider<Context> applicationContextProvider) {
        return new ProjectInfoFragmentViewModel_MembersInjector(projectRepositoryProvider, applicationContextProvider);
    }

    /**
     * The repository is requested and stored before the context. An exception from the context
     * provider leaves the repository already assigned.
     */
    @Override
    public void injectMembers(ProjectInfoFragmentViewModel instance) {
        injectProjectRepository(instance, projectRepositoryProvider.get());
        injectApplicationContext(instance, applicationContextProvider.get());
    }

    /**
     * Writes the field directly, with no null check on the value.
     */
    public static void injectProjectRepository(ProjectInfoFragmentViewModel instance, ProjectRepository projectRepository) {
        instance.projectRepository = projectRepository;
    }

    public static void injectApplicationContext(ProjectInfoFragmentViewModel instance, Context applicationContext) {
        instance.applicationContext = applicationContext;
    }
}

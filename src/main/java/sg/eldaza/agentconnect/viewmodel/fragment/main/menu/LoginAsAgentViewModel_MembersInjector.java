/*
 * Fills three fields of a LoginAsAgentViewModel that already exists, using Dagger's
 * MembersInjector contract. The three providers are captured once, when the injector is built.
 * Each injectMembers call then pulls one value from every provider and writes it straight into the
 * target. The static inject methods let a caller set one field without building an injector.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.main.menu;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.AuthRepository;
import sg.eldaza.agentconnect.data.repository.FindAgentRepository;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class LoginAsAgentViewModel_MembersInjector implements MembersInjector<LoginAsAgentViewModel> {
    // Stored without a null check, so a null provider shows up only as a NullPointerException once
    // injectMembers runs.
    private final Provider<Context> applicationContextProvider;
    private final Provider<FindAgentRepository> repositoryProvider;
    private final Provider<AuthRepository> authRepositoryProvider;

    public LoginAsAgentViewModel_MembersInjector(Provider<Context> applicationContextProvider,
            Provider<FindAgentRepository> repositoryProvider,
            Provider<AuthRepository> authRepositoryProvider) {
        this.applicationContextProvider = applicationContextProvider;
        this.repositoryProvider = repositoryProvider;
        this.authRepositoryProvider = authRepositoryProvider;
    }

    public static MembersInjector<LoginAsAgentViewModel> create(
            Provider<Context> applicationContextProvider,
            Provider<FindAgentRepository> repositoryProvider,
            Provider<AuthRepository> authRepositoryProvider) {
        return new LoginAsAgentViewModel_MembersInjector(applicationContextProvider, repositoryProvider, authRepositoryProvider);
    }

    // Fields are set in a fixed order: context, then repository, then auth repository. If a get()
    // call throws, the fields before it stay set and the later ones keep their old values.
    @Override
    public void injectMembers(LoginAsAgentViewModel instance) {
        injectApplicationContext(instance, applicationContextProvider.get());
        injectRepository(instance, repositoryProvider.get());
        injectAuthRepository(instance, authRepositoryProvider.get());
    }

    // Assigns the field directly, so that field must be visible from this package. A null instance
    // throws NullPointerException, while a null value is stored unchanged.
    public static void injectApplicationContext(LoginAsAgentViewModel instance,
            Context applicationContext) {
        instance.applicationContext = applicationContext;
    }

    public static void injectRepository(LoginAsAgentViewModel instance,
            FindAgentRepository repository) {
        instance.repository = repository;
    }

    public static void injectAuthRepository(LoginAsAgentViewModel instance,
            AuthRepository authRepository) {
        instance.authRepository = authRepository;
    }
}

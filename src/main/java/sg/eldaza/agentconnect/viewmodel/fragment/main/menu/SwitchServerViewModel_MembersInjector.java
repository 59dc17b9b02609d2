/*
 * Injects a Context and an AuthRepository into a SwitchServerViewModel that already exists. The
 * providers are fixed at construction. injectMembers asks each provider for one value per call and
 * hands it to the matching static setter. The setters can also be used alone to replace one field,
 * for example in a test, without touching the other.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.main.menu;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.AuthRepository;

@SuppressWarnings("unchecked")
public final class SwitchServerViewModel_MembersInjector
        implements MembersInjector<SwitchServerViewModel> {

    private final Provider<Context> applicationContextProvider;

    /**
     * Not read until injectMembers runs, so the provider can be wired before its own dependencies
     * are ready.
     */
    private final Provider<AuthRepository> authRepositoryProvider;

    public SwitchServerViewModel_MembersInjector(
            Provider<Context> applicationContextProvider,
            Provider<AuthRepository> authRepositoryProvider) {
        this.applicationContextProvider = applicationContextProvider;
        this.authRepositoryProvider = authRepositoryProvider;
    }

    public static MembersInjector<SwitchServerViewModel> create(
            Provider<Context> applicationContextProvider,
            Provider<AuthRepository> authRepositoryProvider) {
        return new SwitchServerViewModel_MembersInjector(
                applicationContextProvider, authRepositoryProvider);
    }

    /**
     * The context is fetched and stored before the auth repository is requested. A failure inside
     * authRepositoryProvider.get() leaves a half-filled instance whose context is already set.
     */
    @Override
    public void injectMembers(SwitchServerViewModel instance) {
        injectApplicationContext(instance, applicationContextProvider.get());

        injectAuthRepository(instance, authRepositoryProvider.get());
    }

    public static void injectApplicationContext(
            SwitchServerViewModel instance, Context applicationContext) {
        instance.applicationContext = applicationContext;
    }

    /**
     * Plain field write with no check; a null repository from the provider is stored unchanged.
     */
    public static void injectAuthRepository(
            SwitchServerViewModel instance, AuthRepository authRepository) {
        instance.authRepository = authRepository;
    }
}

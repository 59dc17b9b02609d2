/*
 * Sets the single applicationContext field of a MenuViewModel through Dagger's MembersInjector
 * contract, reading one value from the stored provider on each injectMembers call.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.main.menu;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class MenuViewModel_MembersInjector implements MembersInjector<MenuViewModel> {

    private final Provider<Context> applicationContextProvider;

    public MenuViewModel_MembersInjector(
            Provider<Context> applicationContextProvider) {
        this.applicationContextProvider = applicationContextProvider;
    }

    public static MembersInjector<MenuViewModel> create(
            Provider<Context> applicationContextProvider) {
        return new MenuViewModel_MembersInjector(applicationContextProvider);
    }

    /**
     * Calls get() once per call, so injecting the same instance twice asks the provider twice and
     * keeps the second result.
     */
    @Override
    public void injectMembers(MenuViewModel instance) {
        injectApplicationContext(instance, applicationContextProvider.get());
    }

    public static void injectApplicationContext(MenuViewModel instance, Context applicationContext) {
        instance.applicationContext = applicationContext;
    }
}

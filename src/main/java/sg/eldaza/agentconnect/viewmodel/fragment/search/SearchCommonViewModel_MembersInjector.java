/*
 * Supplies a SearchCommonViewModel with a LocationSearchRepository and a Context after
 * construction. The injector holds one provider per field. Each injectMembers call draws one value
 * from each provider and writes it through the static setters. Those setters can also be called on
 * their own to set a single field.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.search;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.LocationSearchRepository;

@SuppressWarnings("unchecked")
public final class SearchCommonViewModel_MembersInjector implements MembersInjector<SearchCommonViewModel> {

    /**
     * Kept final and unread until injection, so building the injector does not touch the
     * repository.
     */
    private final Provider<LocationSearchRepository> locationSearchRepositoryProvider;

    private final Provider<Context> applicationContextProvider;

    public SearchCommonViewModel_MembersInjector(Provider<LocationSearchRepository> locationSearchRepositoryProvider, Provider<Context> applicationContextProvider) {
        this.locationSearchRepositoryProvider = locationSearchRepositoryProvider;
        this.applicationContextProvider = applicationContextProvider;
    }

    public static MembersInjector<SearchCommonViewModel> create(Provider<LocationSearchRepository> locationSearchRepositoryProvider, Provider<Context> applicationContextProvider) {
        return new SearchCommonViewModel_MembersInjector(locationSearchRepositoryProvider, applicationContextProvider);
    }

    /**
     * Order is repository, then context. If the second get() fails, the instance keeps the
     * repository but not a new context.
     */
    @Override
    public void injectMembers(SearchCommonViewModel instance) {
        injectLocationSearchRepository(instance, locationSearchRepositoryProvider.get());
        injectApplicationContext(instance, applicationContextProvider.get());
    }

    /**
     * Replaces whatever is in the field. A null instance throws NullPointerException, and a null
     * repository is stored unchanged.
     */
    public static void injectLocationSearchRepository(SearchCommonViewModel instance, LocationSearchRepository locationSearchRepository) {
        instance.locationSearchRepository = locationSearchRepository;
    }

    public static void injectApplicationContext(SearchCommonViewModel instance, Context applicationContext) {
        instance.applicationContext = applicationContext;
    }
}

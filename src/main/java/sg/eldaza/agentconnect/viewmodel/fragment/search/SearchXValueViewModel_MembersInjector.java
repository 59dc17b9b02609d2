/*
 * Fills the three dependency fields of a SearchXValueViewModel that already exists. The providers
 * are fixed at construction in the order location repository, x-value repository, context. The
 * same order is used in create and when injecting. Each injectMembers call reads every provider
 * exactly once and passes the result to the matching static setter. The setters write the fields
 * directly and can be used alone.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.search;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.LocationSearchRepository;
import sg.eldaza.agentconnect.data.repository.XValueRepository;

@SuppressWarnings("unchecked")
public final class SearchXValueViewModel_MembersInjector implements MembersInjector<SearchXValueViewModel> {

    private final Provider<LocationSearchRepository> locationSearchRepositoryProvider;

    /**
     * Held unread until injectMembers, like the other two providers.
     */
    private final Provider<XValueRepository> xValueRepositoryProvider;

    private final Provider<Context> applicationContextProvider;

    /**
     * All three arguments are Providers of distinct types, so swapping any two fails to compile.
     * The order still has to match create.
     */
    public SearchXValueViewModel_MembersInjector(Provider<LocationSearchRepository> locationSearchRepositoryProvider, Provider<XValueRepository> xValueRepositoryProvider, Provider<Context> applicationContextProvider) {
        this.locationSearchRepositoryProvider = locationSearchRepositoryProvider;
        this.xValueRepositoryProvider = xValueRepositoryProvider;
        this.applicationContextProvider = applicationContextProvider;
    }

    public static MembersInjector<SearchXValueViewModel> create(Provider<LocationSearchRepository> locationSearchRepositoryProvider, Provider<XValueRepository> xValueRepositoryProvider, Provider<Context> applicationContextProvider) {
        return new SearchXValueViewModel_MembersInjector(locationSearchRepositoryProvider, xValueRepositoryProvider, applicationContextProvider);
    }

    /**
     * Three get() calls in sequence. For example, if xValueRepositoryProvider.get() throws,
     * locationSearchRepository is already set but neither xValueRepository nor applicationContext
     * is written.
     */
    @Override
    public void injectMembers(SearchXValueViewModel instance) {
        injectLocationSearchRepository(instance, locationSearchRepositoryProvider.get());
        injectXValueRepository(instance, xValueRepositoryProvider.get());
        injectApplicationContext(instance, applicationContextProvider.get());
    }

    public static void injectLocationSearchRepository(SearchXValueViewModel instance, LocationSearchRepository locationSearchRepository) {
        instance.locationSearchRepository = locationSearchRepository;
    }

    /**
     * Direct field assignment; a null value is stored unchanged.
     */
    public static void injectXValueRepository(SearchXValueViewModel instance, XValueRepository xValueRepository) {
        instance.xValueRepository = xValueRepository;
    }

    /**
     * Overwrites any context already present. A null instance raises NullPointerException.
     */
    public static void injectApplicationContext(SearchXValueViewModel instance, Context applicationContext) {
        instance.applicationContext = applicationContext;
    }
}

/*
 * Fills six fields of an existing HomeReportViewModel: an OkHttpClient, the
 * LocationSearchRepository, XValueRepository, HomeReportRepository and AgentRepository, and the
 * application Context. The constructor and create keep the six providers without calling them.
 * injectMembers then calls get() on each provider in declaration order and routes each result
 * through a static setter that assigns one field directly. The fields must therefore be visible to
 * this package. The setters can also be called alone to set one field without a provider, and no
 * value is checked before it is assigned.
 */
package sg.eldaza.agentconnect.viewmodel.activity.report.homereport;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import sg.eldaza.agentconnect.data.repository.AgentRepository;
import sg.eldaza.agentconnect.data.repository.HomeReportRepository;
import sg.eldaza.agentconnect.data.repository.LocationSearchRepository;
import sg.eldaza.agentconnect.data.repository.XValueRepository;

public final class HomeReportViewModel_MembersInjector implements MembersInjector<HomeReportViewModel> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<LocationSearchRepository> locationSearchRepositoryProvider;

  private final Provider<XValueRepository> xValueRepositoryProvider;

  private final Provider<HomeReportRepository> homeReportRepositoryProvider;

  private final Provider<AgentRepository> agentRepositoryProvider;

  private final Provider<Context> applicationContextProvider;

  /**
   * All six provider types differ, so passing them in the wrong order here or to create fails to
   * compile rather than wiring the wrong field.
   */
  public HomeReportViewModel_MembersInjector(Provider<OkHttpClient> okHttpClientProvider,
      Provider<LocationSearchRepository> locationSearchRepositoryProvider,
      Provider<XValueRepository> xValueRepositoryProvider,
      Provider<HomeReportRepository> homeReportRepositoryProvider,
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.locationSearchRepositoryProvider = locationSearchRepositoryProvider;
    this.xValueRepositoryProvider = xValueRepositoryProvider;
    this.homeReportRepositoryProvider = homeReportRepositoryProvider;
    this.agentRepositoryProvider = agentRepositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  public static MembersInjector<HomeReportViewModel> create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<LocationSearchRepository> locationSearchRepositoryProvider,
      Provider<XValueRepository> xValueRepositoryProvider,
      Provider<HomeReportRepository> homeReportRepositoryProvider,
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new HomeReportViewModel_MembersInjector(okHttpClientProvider, locationSearchRepositoryProvider, xValueRepositoryProvider, homeReportRepositoryProvider, agentRepositoryProvider, applicationContextProvider);
  }

  @Override
  public void injectMembers(HomeReportViewModel instance) {
    // The client comes first and the Context last. If any get() throws, fields earlier in this
    // sequence are already set and the rest keep whatever they held before.
    injectOkHttpClient(instance, okHttpClientProvider.get());
    injectLocationSearchRepository(instance, locationSearchRepositoryProvider.get());
    injectXValueRepository(instance, xValueRepositoryProvider.get());
    injectHomeReportRepository(instance, homeReportRepositoryProvider.get());
    injectAgentRepository(instance, agentRepositoryProvider.get());
    injectApplicationContext(instance, applicationContextProvider.get());
  }

  /**
   * Plain assignment: a second call replaces the earlier client, and a null argument is stored as
   * null.
   */
  public static void injectOkHttpClient(HomeReportViewModel instance, OkHttpClient okHttpClient) {
    instance.okHttpClient = okHttpClient;
  }

  public static void injectLocationSearchRepository(HomeReportViewModel instance,
      LocationSearchRepository locationSearchRepository) {
    instance.locationSearchRepository = locationSearchRepository;
  }

  public static void injectXValueRepository(HomeReportViewModel instance,
      XValueRepository xValueRepository) {
    instance.xValueRepository = xValueRepository;
  }

  public static void injectHomeReportRepository(HomeReportViewModel instance,
      HomeReportRepository homeReportRepository) {
    instance.homeReportRepository = homeReportRepository;
  }

  public static void injectAgentRepository(HomeReportViewModel instance,
      AgentRepository agentRepository) {
    instance.agentRepository = agentRepository;
  }

  /**
   * Each injectMembers call overwrites this field too, so reinjecting an instance swaps in
   * whatever Context the provider now returns.
   */
  public static void injectApplicationContext(HomeReportViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }
}

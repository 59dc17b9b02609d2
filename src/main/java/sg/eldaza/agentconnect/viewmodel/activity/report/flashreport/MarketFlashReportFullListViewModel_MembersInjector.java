/*
 * Populates three fields of a MarketFlashReportFullListViewModel: the application Context, a
 * FlashReportRepository and an OkHttpClient. create and the constructor only store the three
 * providers, so nothing is fetched until injectMembers runs. injectMembers then calls each
 * provider's get() once and passes the result to the matching static setter.
 */
package sg.eldaza.agentconnect.viewmodel.activity.report.flashreport;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import sg.eldaza.agentconnect.data.repository.FlashReportRepository;

public final class MarketFlashReportFullListViewModel_MembersInjector implements MembersInjector<MarketFlashReportFullListViewModel> {
  private final Provider<Context> applicationContextProvider;

  private final Provider<FlashReportRepository> repositoryProvider;

  /**
   * Like the other providers, it is resolved on each injection. Whether successive calls yield the
   * same client depends on how the provider is bound.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public MarketFlashReportFullListViewModel_MembersInjector(
      Provider<Context> applicationContextProvider,
      Provider<FlashReportRepository> repositoryProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.repositoryProvider = repositoryProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  public static MembersInjector<MarketFlashReportFullListViewModel> create(
      Provider<Context> applicationContextProvider,
      Provider<FlashReportRepository> repositoryProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new MarketFlashReportFullListViewModel_MembersInjector(applicationContextProvider, repositoryProvider, okHttpClientProvider);
  }

  @Override
  public void injectMembers(MarketFlashReportFullListViewModel instance) {
    // The order is fixed: Context, repository, client. A failure in a later get() leaves the
    // earlier fields assigned and the later ones at their prior values.
    injectApplicationContext(instance, applicationContextProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectOkHttpClient(instance, okHttpClientProvider.get());
  }

  public static void injectApplicationContext(MarketFlashReportFullListViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }

  /**
   * The target field is named repository, so this setter and its provider use that short name
   * rather than the type name.
   */
  public static void injectRepository(MarketFlashReportFullListViewModel instance,
      FlashReportRepository repository) {
    instance.repository = repository;
  }

  public static void injectOkHttpClient(MarketFlashReportFullListViewModel instance,
      OkHttpClient okHttpClient) {
    instance.okHttpClient = okHttpClient;
  }
}

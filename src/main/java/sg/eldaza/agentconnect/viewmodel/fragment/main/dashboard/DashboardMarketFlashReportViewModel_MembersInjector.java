/*
 * Equips an existing DashboardMarketFlashReportViewModel with a flash report repository, the
 * application Context and an OkHttpClient. The three providers stored at construction are left
 * alone until injectMembers runs. It asks each one once per call, in the order repository,
 * Context, client, and hands the results to the matching static setters. Those setters assign the
 * view model's fields directly, so the fields must be visible from this package.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import sg.eldaza.agentconnect.data.repository.FlashReportRepository;

public final class DashboardMarketFlashReportViewModel_MembersInjector implements MembersInjector<DashboardMarketFlashReportViewModel> {
  private final Provider<FlashReportRepository> flashReportRepositoryProvider;

  private final Provider<Context> applicationContextProvider;

  /**
   * Supplies the OkHttpClient; whether every view model gets the same client or a new one is
   * decided by the binding, not by this class.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public DashboardMarketFlashReportViewModel_MembersInjector(
      Provider<FlashReportRepository> flashReportRepositoryProvider,
      Provider<Context> applicationContextProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.flashReportRepositoryProvider = flashReportRepositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  public static MembersInjector<DashboardMarketFlashReportViewModel> create(
      Provider<FlashReportRepository> flashReportRepositoryProvider,
      Provider<Context> applicationContextProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new DashboardMarketFlashReportViewModel_MembersInjector(
        flashReportRepositoryProvider, applicationContextProvider, okHttpClientProvider);
  }

  @Override
  public void injectMembers(DashboardMarketFlashReportViewModel instance) {
    injectFlashReportRepository(instance, flashReportRepositoryProvider.get());
    injectApplicationContext(instance, applicationContextProvider.get());
    // Runs last, so if the client provider fails, the repository and Context fields have already
    // been set.
    injectOkHttpClient(instance, okHttpClientProvider.get());
  }

  public static void injectFlashReportRepository(
      DashboardMarketFlashReportViewModel instance,
      FlashReportRepository flashReportRepository) {
    instance.flashReportRepository = flashReportRepository;
  }

  public static void injectApplicationContext(
      DashboardMarketFlashReportViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }

  public static void injectOkHttpClient(
      DashboardMarketFlashReportViewModel instance,
      OkHttpClient okHttpClient) {
    instance.okHttpClient = okHttpClient;
  }
}

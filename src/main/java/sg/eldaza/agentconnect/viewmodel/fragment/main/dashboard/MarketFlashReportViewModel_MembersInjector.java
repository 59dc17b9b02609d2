/*
 * Sets the application Context and an OkHttpClient on an existing MarketFlashReportViewModel.
 * Unlike the dashboard flash report injector, no repository is involved. The constructor and
 * create keep two providers, and injectMembers asks each for a value, Context first, then hands it
 * to a static setter that assigns the field.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class MarketFlashReportViewModel_MembersInjector implements MembersInjector<MarketFlashReportViewModel> {
  private final Provider<Context> applicationContextProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public MarketFlashReportViewModel_MembersInjector(Provider<Context> applicationContextProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  public static MembersInjector<MarketFlashReportViewModel> create(
      Provider<Context> applicationContextProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new MarketFlashReportViewModel_MembersInjector(
        applicationContextProvider, okHttpClientProvider);
  }

  @Override
  public void injectMembers(MarketFlashReportViewModel instance) {
    injectApplicationContext(instance, applicationContextProvider.get());
    injectOkHttpClient(instance, okHttpClientProvider.get());
  }

  public static void injectApplicationContext(
      MarketFlashReportViewModel instance, Context applicationContext) {
    instance.applicationContext = applicationContext;
  }

  /**
   * Can be called alone to put a different client on the view model without touching its Context
   * field.
   */
  public static void injectOkHttpClient(
      MarketFlashReportViewModel instance, OkHttpClient okHttpClient) {
    instance.okHttpClient = okHttpClient;
  }
}

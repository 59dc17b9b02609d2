/*
 * Fills two fields of a GenerateHomeReportService, homeReportRepository and okHttpClient, for
 * Dagger's MembersInjector. injectMembers resolves each provider in turn and assigns each value
 * through a static helper. The helpers can also be called alone when the values are already at
 * hand.
 */
package sg.eldaza.agentconnect.service;

import dagger.MembersInjector;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import sg.eldaza.agentconnect.data.repository.HomeReportRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GenerateHomeReportService_MembersInjector implements MembersInjector<GenerateHomeReportService> {
  private final Provider<HomeReportRepository> homeReportRepositoryProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  // Both providers are only stored here, and neither is resolved until injectMembers runs.
  public GenerateHomeReportService_MembersInjector(
      Provider<HomeReportRepository> homeReportRepositoryProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.homeReportRepositoryProvider = homeReportRepositoryProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  public static MembersInjector<GenerateHomeReportService> create(
      Provider<HomeReportRepository> homeReportRepositoryProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new GenerateHomeReportService_MembersInjector(homeReportRepositoryProvider, okHttpClientProvider);
  }

  @Override
  public void injectMembers(GenerateHomeReportService instance) {
    // The repository is set first, then the client. If the repository provider throws, the client
    // field is left unset.
    injectHomeReportRepository(instance, homeReportRepositoryProvider.get());
    injectOkHttpClient(instance, okHttpClientProvider.get());
  }

  public static void injectHomeReportRepository(GenerateHomeReportService instance,
      HomeReportRepository homeReportRepository) {
    // This is a plain field assignment, so the field must be visible within this package. Null is
    // not rejected.
    instance.homeReportRepository = homeReportRepository;
  }

  public static void injectOkHttpClient(GenerateHomeReportService instance,
      OkHttpClient okHttpClient) {
    instance.okHttpClient = okHttpClient;
  }
}

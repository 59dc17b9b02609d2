/*
 * Injects an XValueRepository and an OkHttpClient into a GenerateXValueReportService through
 * Dagger's MembersInjector. Each injectMembers call resolves both providers anew and writes the
 * results straight into the instance's fields via the static helpers.
 */
package sg.eldaza.agentconnect.service;

import dagger.MembersInjector;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import sg.eldaza.agentconnect.data.repository.XValueRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GenerateXValueReportService_MembersInjector implements MembersInjector<GenerateXValueReportService> {
  private final Provider<XValueRepository> xValueRepositoryProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  // Takes the providers in the same order that injectMembers uses them.
  public GenerateXValueReportService_MembersInjector(
      Provider<XValueRepository> xValueRepositoryProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.xValueRepositoryProvider = xValueRepositoryProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  public static MembersInjector<GenerateXValueReportService> create(
      Provider<XValueRepository> xValueRepositoryProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new GenerateXValueReportService_MembersInjector(xValueRepositoryProvider, okHttpClientProvider);
  }

  @Override
  public void injectMembers(GenerateXValueReportService instance) {
    injectXValueRepository(instance, xValueRepositoryProvider.get());
    // Runs after the repository is set. An exception from the repository provider stops execution
    // before this line, leaving the client unset.
    injectOkHttpClient(instance, okHttpClientProvider.get());
  }

  public static void injectXValueRepository(GenerateXValueReportService instance,
      XValueRepository xValueRepository) {
    // Replaces whatever value the field held, and null is accepted without a check.
    instance.xValueRepository = xValueRepository;
  }

  public static void injectOkHttpClient(GenerateXValueReportService instance,
      OkHttpClient okHttpClient) {
    instance.okHttpClient = okHttpClient;
  }
}

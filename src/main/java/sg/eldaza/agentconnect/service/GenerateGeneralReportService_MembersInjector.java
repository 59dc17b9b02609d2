/*
 * Sets the okHttpClient field of a GenerateGeneralReportService through Dagger's MembersInjector.
 * injectMembers pulls a client from the provider and writes it via the static helper. The helper
 * assigns the field directly, so the field must be visible from this package.
 */
package sg.eldaza.agentconnect.service;

import dagger.MembersInjector;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GenerateGeneralReportService_MembersInjector implements MembersInjector<GenerateGeneralReportService> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public GenerateGeneralReportService_MembersInjector(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  public static MembersInjector<GenerateGeneralReportService> create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new GenerateGeneralReportService_MembersInjector(okHttpClientProvider);
  }

  @Override
  public void injectMembers(GenerateGeneralReportService instance) {
    injectOkHttpClient(instance, okHttpClientProvider.get());
  }

  public static void injectOkHttpClient(GenerateGeneralReportService instance,
      OkHttpClient okHttpClient) {
    // Overwrites any existing value, and the client is not checked for null here.
    instance.okHttpClient = okHttpClient;
  }
}

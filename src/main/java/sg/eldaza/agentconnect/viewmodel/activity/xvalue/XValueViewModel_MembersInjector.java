/*
 * Gives an XValueViewModel its HTTP client, repository and application context by direct field
 * assignment. Each value is pulled from a provider stored when the injector is built. create and
 * the constructor are equivalent ways to build the injector. injectMembers then runs the three
 * static setters in a fixed order, and those setters can also be called alone with values the
 * caller already has.
 */
package sg.eldaza.agentconnect.viewmodel.activity.xvalue;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import sg.eldaza.agentconnect.data.repository.XValueRepository;

public final class XValueViewModel_MembersInjector implements MembersInjector<XValueViewModel> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<XValueRepository> xValueRepositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public XValueViewModel_MembersInjector(Provider<OkHttpClient> okHttpClientProvider,
      Provider<XValueRepository> xValueRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.xValueRepositoryProvider = xValueRepositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  public static MembersInjector<XValueViewModel> create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<XValueRepository> xValueRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new XValueViewModel_MembersInjector(okHttpClientProvider, xValueRepositoryProvider, applicationContextProvider);
  }

  @Override
  public void injectMembers(XValueViewModel instance) {
    // The order is client, then repository, then context. A provider that throws midway leaves the
    // earlier fields assigned and the later ones untouched.
    injectOkHttpClient(instance, okHttpClientProvider.get());
    injectXValueRepository(instance, xValueRepositoryProvider.get());
    injectApplicationContext(instance, applicationContextProvider.get());
  }

  /**
   * The field is assigned directly from this package, so in XValueViewModel it must be visible
   * here and cannot be private.
   */
  public static void injectOkHttpClient(XValueViewModel instance, OkHttpClient okHttpClient) {
    instance.okHttpClient = okHttpClient;
  }

  public static void injectXValueRepository(XValueViewModel instance,
      XValueRepository xValueRepository) {
    instance.xValueRepository = xValueRepository;
  }

  public static void injectApplicationContext(XValueViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }
}

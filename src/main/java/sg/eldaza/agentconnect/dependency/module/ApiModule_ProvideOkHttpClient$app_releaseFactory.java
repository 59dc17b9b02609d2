/*
 * Creates an OkHttpClient for Dagger through ApiModule's provider method, which takes a SrxDomain.
 * get() resolves the domain from its provider and forwards it, with the module, to the static
 * helper.
 */
package sg.eldaza.agentconnect.dependency.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import sg.eldaza.agentconnect.data.domain.SrxDomain;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApiModule_ProvideOkHttpClient$app_releaseFactory implements Factory<OkHttpClient> {
  private final ApiModule module;

  private final Provider<SrxDomain> srxDomainProvider;

  public ApiModule_ProvideOkHttpClient$app_releaseFactory(ApiModule module,
      Provider<SrxDomain> srxDomainProvider) {
    this.module = module;
    this.srxDomainProvider = srxDomainProvider;
  }

  @Override
  public OkHttpClient get() {
    // Each call builds through the module again. This class holds no client between calls.
    return provideOkHttpClient$app_release(module, srxDomainProvider.get());
  }

  public static ApiModule_ProvideOkHttpClient$app_releaseFactory create(ApiModule module,
      Provider<SrxDomain> srxDomainProvider) {
    return new ApiModule_ProvideOkHttpClient$app_releaseFactory(module, srxDomainProvider);
  }

  public static OkHttpClient provideOkHttpClient$app_release(ApiModule instance,
      SrxDomain srxDomain) {
    // A null client from the module triggers a NullPointerException here instead of being
    // returned.
    return Preconditions.checkNotNull(instance.provideOkHttpClient$app_release(srxDomain), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Provides a Retrofit instance to Dagger by way of ApiModule, which builds it from a SrxDomain.
 * get() resolves the domain and calls the static helper with the module. Like the OkHttpClient
 * factory in this package, it depends only on the module and a SrxDomain provider.
 */
package sg.eldaza.agentconnect.dependency.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import sg.eldaza.agentconnect.data.domain.SrxDomain;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApiModule_ProvideSrxRetrofit$app_releaseFactory implements Factory<Retrofit> {
  private final ApiModule module;

  private final Provider<SrxDomain> srxDomainProvider;

  public ApiModule_ProvideSrxRetrofit$app_releaseFactory(ApiModule module,
      Provider<SrxDomain> srxDomainProvider) {
    this.module = module;
    this.srxDomainProvider = srxDomainProvider;
  }

  @Override
  public Retrofit get() {
    return provideSrxRetrofit$app_release(module, srxDomainProvider.get());
  }

  public static ApiModule_ProvideSrxRetrofit$app_releaseFactory create(ApiModule module,
      Provider<SrxDomain> srxDomainProvider) {
    return new ApiModule_ProvideSrxRetrofit$app_releaseFactory(module, srxDomainProvider);
  }

  public static Retrofit provideSrxRetrofit$app_release(ApiModule instance,
      SrxDomain srxDomain) {
    // A null from the module causes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideSrxRetrofit$app_release(srxDomain), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies a SrxDataSource to Dagger, built by ApiModule from a Retrofit instance. get() resolves
 * the Retrofit from srxRetrofitProvider and passes it with the module to the static helper. The
 * helper then calls the module method.
 */
package sg.eldaza.agentconnect.dependency.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import sg.eldaza.agentconnect.data.datasource.SrxDataSource;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApiModule_ProvideSrxDataSource$app_releaseFactory implements Factory<SrxDataSource> {
  private final ApiModule module;

  // Supplies the Retrofit passed to the module. It is resolved on each get(), not when the factory
  // is built.
  private final Provider<Retrofit> srxRetrofitProvider;

  public ApiModule_ProvideSrxDataSource$app_releaseFactory(ApiModule module,
      Provider<Retrofit> srxRetrofitProvider) {
    this.module = module;
    this.srxRetrofitProvider = srxRetrofitProvider;
  }

  @Override
  public SrxDataSource get() {
    return provideSrxDataSource$app_release(module, srxRetrofitProvider.get());
  }

  public static ApiModule_ProvideSrxDataSource$app_releaseFactory create(ApiModule module,
      Provider<Retrofit> srxRetrofitProvider) {
    return new ApiModule_ProvideSrxDataSource$app_releaseFactory(module, srxRetrofitProvider);
  }

  public static SrxDataSource provideSrxDataSource$app_release(ApiModule instance,
      Retrofit srxRetrofit) {
    // A null from the module is turned into a NullPointerException rather than returned.
    return Preconditions.checkNotNull(instance.provideSrxDataSource$app_release(srxRetrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Produces a GoogleMapDataSource for Dagger by delegating to ApiModule's provider method. The
 * static create method builds the factory from the module and a GoogleMapDomain provider. get()
 * then resolves that domain and passes it through the static helper, which calls the module.
 */
package sg.eldaza.agentconnect.dependency.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.datasource.GoogleMapDataSource;
import sg.eldaza.agentconnect.data.domain.GoogleMapDomain;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApiModule_ProvideGoogleMapDataSource$app_releaseFactory implements Factory<GoogleMapDataSource> {
  private final ApiModule module;

  private final Provider<GoogleMapDomain> googleMapDomainProvider;

  public ApiModule_ProvideGoogleMapDataSource$app_releaseFactory(ApiModule module,
      Provider<GoogleMapDomain> googleMapDomainProvider) {
    this.module = module;
    this.googleMapDomainProvider = googleMapDomainProvider;
  }

  @Override
  public GoogleMapDataSource get() {
    // The domain is fetched on each call, so the data source is built from whatever instance the
    // domain provider returns at that moment.
    return provideGoogleMapDataSource$app_release(module, googleMapDomainProvider.get());
  }

  public static ApiModule_ProvideGoogleMapDataSource$app_releaseFactory create(ApiModule module,
      Provider<GoogleMapDomain> googleMapDomainProvider) {
    return new ApiModule_ProvideGoogleMapDataSource$app_releaseFactory(module, googleMapDomainProvider);
  }

  public static GoogleMapDataSource provideGoogleMapDataSource$app_release(ApiModule instance,
      GoogleMapDomain googleMapDomain) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideGoogleMapDataSource$app_release(googleMapDomain), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies a GoogleApiDataSource by forwarding to ApiModule's provider method through Dagger's
 * Factory interface. Each get() pulls a GoogleApiDomain from the injected provider and hands it to
 * the module. It then returns the module's result.
 */
package sg.eldaza.agentconnect.dependency.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.datasource.GoogleApiDataSource;
import sg.eldaza.agentconnect.data.domain.GoogleApiDomain;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApiModule_ProvideGoogleApiDataSource$app_releaseFactory implements Factory<GoogleApiDataSource> {
  private final ApiModule module;

  private final Provider<GoogleApiDomain> googleApiDomainProvider;

  public ApiModule_ProvideGoogleApiDataSource$app_releaseFactory(ApiModule module,
      Provider<GoogleApiDomain> googleApiDomainProvider) {
    this.module = module;
    this.googleApiDomainProvider = googleApiDomainProvider;
  }

  @Override
  public GoogleApiDataSource get() {
    // Nothing is cached. Every call asks the domain provider and the module again, so two calls
    // may yield two different instances.
    return provideGoogleApiDataSource$app_release(module, googleApiDomainProvider.get());
  }

  public static ApiModule_ProvideGoogleApiDataSource$app_releaseFactory create(ApiModule module,
      Provider<GoogleApiDomain> googleApiDomainProvider) {
    return new ApiModule_ProvideGoogleApiDataSource$app_releaseFactory(module, googleApiDomainProvider);
  }

  public static GoogleApiDataSource provideGoogleApiDataSource$app_release(ApiModule instance,
      GoogleApiDomain googleApiDomain) {
    // A null from the module makes Preconditions.checkNotNull throw a NullPointerException
    // carrying this message, so null is never passed on.
    return Preconditions.checkNotNull(instance.provideGoogleApiDataSource$app_release(googleApiDomain), "Cannot return null from a non-@Nullable @Provides method");
  }
}

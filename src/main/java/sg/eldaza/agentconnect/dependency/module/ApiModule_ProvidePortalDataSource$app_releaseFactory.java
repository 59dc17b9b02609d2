/*
 * Gives Dagger a PortalDataSource by calling ApiModule's provider method with a PortalApiDomain.
 * Construction only stores the module and the domain provider. Nothing is resolved until get(),
 * which fetches the domain and routes it through the static helper.
 */
package sg.eldaza.agentconnect.dependency.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.datasource.PortalDataSource;
import sg.eldaza.agentconnect.data.domain.PortalApiDomain;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApiModule_ProvidePortalDataSource$app_releaseFactory implements Factory<PortalDataSource> {
  private final ApiModule module;

  private final Provider<PortalApiDomain> portalApiDomainProvider;

  public ApiModule_ProvidePortalDataSource$app_releaseFactory(ApiModule module,
      Provider<PortalApiDomain> portalApiDomainProvider) {
    this.module = module;
    this.portalApiDomainProvider = portalApiDomainProvider;
  }

  @Override
  public PortalDataSource get() {
    return providePortalDataSource$app_release(module, portalApiDomainProvider.get());
  }

  // Equivalent to the constructor: it takes the same module and provider and stores them
  // unchanged.
  public static ApiModule_ProvidePortalDataSource$app_releaseFactory create(ApiModule module,
      Provider<PortalApiDomain> portalApiDomainProvider) {
    return new ApiModule_ProvidePortalDataSource$app_releaseFactory(module, portalApiDomainProvider);
  }

  public static PortalDataSource providePortalDataSource$app_release(ApiModule instance,
      PortalApiDomain portalApiDomain) {
    // The returned data source is checked for null, and a null produces a NullPointerException
    // with this message.
    return Preconditions.checkNotNull(instance.providePortalDataSource$app_release(portalApiDomain), "Cannot return null from a non-@Nullable @Provides method");
  }
}

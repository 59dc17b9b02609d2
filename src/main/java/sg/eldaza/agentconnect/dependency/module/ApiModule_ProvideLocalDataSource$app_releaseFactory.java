/*
 * Builds a LocalDataSource for Dagger from ApiModule, feeding it the Context supplied by
 * applicationContextProvider. get() resolves the context and then calls the static helper. The
 * helper invokes the module and refuses a null return.
 */
package sg.eldaza.agentconnect.dependency.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.datasource.LocalDataSource;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApiModule_ProvideLocalDataSource$app_releaseFactory implements Factory<LocalDataSource> {
  private final ApiModule module;

  // Provider of the Context handed to the module. It is asked once per get(), not at construction.
  private final Provider<Context> applicationContextProvider;

  public ApiModule_ProvideLocalDataSource$app_releaseFactory(ApiModule module,
      Provider<Context> applicationContextProvider) {
    this.module = module;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public LocalDataSource get() {
    return provideLocalDataSource$app_release(module, applicationContextProvider.get());
  }

  public static ApiModule_ProvideLocalDataSource$app_releaseFactory create(ApiModule module,
      Provider<Context> applicationContextProvider) {
    return new ApiModule_ProvideLocalDataSource$app_releaseFactory(module, applicationContextProvider);
  }

  public static LocalDataSource provideLocalDataSource$app_release(ApiModule instance,
      Context applicationContext) {
    // If the module yields null, checkNotNull raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideLocalDataSource$app_release(applicationContext), "Cannot return null from a non-@Nullable @Provides method");
  }
}

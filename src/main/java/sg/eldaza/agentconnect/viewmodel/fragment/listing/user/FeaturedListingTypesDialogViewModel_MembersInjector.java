/*
 * Sets two fields, an OkHttpClient and a Context, on a FeaturedListingTypesDialogViewModel that
 * has already been constructed. The values come from providers captured at construction. Nothing
 * is fetched until injectMembers runs; it resolves each provider once and passes the result to the
 * matching static setter. Each setter can also be called alone to assign a single field without
 * going through a provider.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.listing.user;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FeaturedListingTypesDialogViewModel_MembersInjector implements MembersInjector<FeaturedListingTypesDialogViewModel> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Context> applicationContextProvider;

  public FeaturedListingTypesDialogViewModel_MembersInjector(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> applicationContextProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  public static MembersInjector<FeaturedListingTypesDialogViewModel> create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> applicationContextProvider) {
    return new FeaturedListingTypesDialogViewModel_MembersInjector(okHttpClientProvider, applicationContextProvider);
  }

  // The client is assigned before the context. If the context provider throws, the view model is
  // left with its client set and its context still unset.
  @Override
  public void injectMembers(FeaturedListingTypesDialogViewModel instance) {
    injectOkHttpClient(instance, okHttpClientProvider.get());
    injectApplicationContext(instance, applicationContextProvider.get());
  }

  // Writes the field directly, so okHttpClient cannot be private in the view model's class, and a
  // null instance fails with NullPointerException.
  public static void injectOkHttpClient(FeaturedListingTypesDialogViewModel instance,
      OkHttpClient okHttpClient) {
    instance.okHttpClient = okHttpClient;
  }

  public static void injectApplicationContext(FeaturedListingTypesDialogViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }
}

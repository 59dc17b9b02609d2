/*
 * Fills the applicationContext field of an ExportListingsDialogViewModel that already exists. The
 * constructor only keeps a Provider<Context>, and injectMembers fetches the context from it and
 * hands it to the static setter.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.listing.search;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExportListingsDialogViewModel_MembersInjector implements MembersInjector<ExportListingsDialogViewModel> {
  private final Provider<Context> applicationContextProvider;

  public ExportListingsDialogViewModel_MembersInjector(Provider<Context> applicationContextProvider) {
    this.applicationContextProvider = applicationContextProvider;
  }

  public static MembersInjector<ExportListingsDialogViewModel> create(
      Provider<Context> applicationContextProvider) {
    return new ExportListingsDialogViewModel_MembersInjector(applicationContextProvider);}

  // Calls get afresh on every call. Injecting the same view model twice overwrites the field with
  // whatever the provider returns the second time.
  @Override
  public void injectMembers(ExportListingsDialogViewModel instance) {
    injectApplicationContext(instance, applicationContextProvider.get());
  }

  public static void injectApplicationContext(ExportListingsDialogViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }
}

/*
 * Gives a PortalImportSummaryDialogViewModel its application Context through Dagger's
 * MembersInjector: it stores one Provider and writes that Provider's value into the view model
 * field on each injectMembers call.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.listing.portal;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class PortalImportSummaryDialogViewModel_MembersInjector implements MembersInjector<PortalImportSummaryDialogViewModel> {
  private final Provider<Context> applicationContextProvider;

  public PortalImportSummaryDialogViewModel_MembersInjector(
      Provider<Context> applicationContextProvider) {
    this.applicationContextProvider = applicationContextProvider;
  }

  public static MembersInjector<PortalImportSummaryDialogViewModel> create(
      Provider<Context> applicationContextProvider) {
    return new PortalImportSummaryDialogViewModel_MembersInjector(applicationContextProvider);
  }

  // Calls get() anew on every injection; a null result is stored without a check.
  @Override
  public void injectMembers(PortalImportSummaryDialogViewModel instance) {
    injectApplicationContext(instance, applicationContextProvider.get());
  }

  public static void injectApplicationContext(PortalImportSummaryDialogViewModel instance,
      Context applicationContext) {
    // A plain assignment; the field must be non-private for this to compile from here.
    instance.applicationContext = applicationContext;
  }
}

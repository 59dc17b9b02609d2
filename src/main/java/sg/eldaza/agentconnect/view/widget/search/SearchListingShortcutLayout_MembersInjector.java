/*
 * Sets the locationUtil and dialogUtil fields of a SearchListingShortcutLayout that already
 * exists. injectMembers reads each provider once per call, location first and then dialog. It
 * passes each value to a matching static setter that writes the field directly, so the layout
 * receives both values from outside and does not build them itself.
 */
package sg.eldaza.agentconnect.view.widget.search;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.util.DialogUtil;
import sg.eldaza.agentconnect.util.LocationUtil;

public final class SearchListingShortcutLayout_MembersInjector
    implements MembersInjector<SearchListingShortcutLayout> {
  private final Provider<LocationUtil> locationUtilProvider;

  private final Provider<DialogUtil> dialogUtilProvider;

  public SearchListingShortcutLayout_MembersInjector(
      Provider<LocationUtil> locationUtilProvider, Provider<DialogUtil> dialogUtilProvider) {
    this.locationUtilProvider = locationUtilProvider;
    this.dialogUtilProvider = dialogUtilProvider;
  }

  public static MembersInjector<SearchListingShortcutLayout> create(
      Provider<LocationUtil> locationUtilProvider, Provider<DialogUtil> dialogUtilProvider) {
    return new SearchListingShortcutLayout_MembersInjector(
        locationUtilProvider, dialogUtilProvider);
  }

  @Override
  public void injectMembers(SearchListingShortcutLayout instance) {
    // The two steps are independent assignments. If the second provider throws, locationUtil is
    // already set and dialogUtil is left as it was.
    injectLocationUtil(instance, locationUtilProvider.get());
    injectDialogUtil(instance, dialogUtilProvider.get());
  }

  /**
   * Static setters let a caller that already holds the values set these fields without providers.
   * Each overwrites the field and accepts null unchecked.
   */
  public static void injectLocationUtil(
      SearchListingShortcutLayout instance, LocationUtil locationUtil) {
    instance.locationUtil = locationUtil;
  }

  public static void injectDialogUtil(SearchListingShortcutLayout instance, DialogUtil dialogUtil) {
    instance.dialogUtil = dialogUtil;
  }
}

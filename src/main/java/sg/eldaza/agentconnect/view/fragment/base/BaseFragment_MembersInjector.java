/*
 * Sets the locationUtil and dialogUtil fields of a BaseFragment that already exists. injectMembers
 * draws one value from each provider, the location one first and then the dialog one. Each value
 * goes to its own static setter, which assigns the field directly.
 */
package sg.eldaza.agentconnect.view.fragment.base;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.util.DialogUtil;
import sg.eldaza.agentconnect.util.LocationUtil;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<LocationUtil> locationUtilProvider;

  private final Provider<DialogUtil> dialogUtilProvider;

  public BaseFragment_MembersInjector(
      Provider<LocationUtil> locationUtilProvider, Provider<DialogUtil> dialogUtilProvider) {
    this.locationUtilProvider = locationUtilProvider;
    this.dialogUtilProvider = dialogUtilProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<LocationUtil> locationUtilProvider, Provider<DialogUtil> dialogUtilProvider) {
    return new BaseFragment_MembersInjector(locationUtilProvider, dialogUtilProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // Each get runs just before its own assignment. If the dialog provider throws, locationUtil
    // has already been set and dialogUtil keeps its old value.
    injectLocationUtil(instance, locationUtilProvider.get());
    injectDialogUtil(instance, dialogUtilProvider.get());
  }

  public static void injectLocationUtil(BaseFragment instance, LocationUtil locationUtil) {
    instance.locationUtil = locationUtil;
  }

  /**
   * Overwrites any earlier value and takes null without a check.
   */
  public static void injectDialogUtil(BaseFragment instance, DialogUtil dialogUtil) {
    instance.dialogUtil = dialogUtil;
  }
}

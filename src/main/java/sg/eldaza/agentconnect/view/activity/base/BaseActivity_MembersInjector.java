/*
 * Fills the dialogUtil field of a BaseActivity that already exists. injectMembers asks the
 * provider for one DialogUtil and hands it to the static injectDialogUtil, which writes the field
 * directly.
 */
package sg.eldaza.agentconnect.view.activity.base;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.util.DialogUtil;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<DialogUtil> dialogUtilProvider;

  public BaseActivity_MembersInjector(Provider<DialogUtil> dialogUtilProvider) {
    this.dialogUtilProvider = dialogUtilProvider;
  }

  public static MembersInjector<BaseActivity> create(Provider<DialogUtil> dialogUtilProvider) {
    return new BaseActivity_MembersInjector(dialogUtilProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    injectDialogUtil(instance, dialogUtilProvider.get());
  }

  /**
   * Static, so a caller that already holds a DialogUtil can set the field without a provider. It
   * overwrites any earlier value and does no null check.
   */
  public static void injectDialogUtil(BaseActivity instance, DialogUtil dialogUtil) {
    instance.dialogUtil = dialogUtil;
  }
}

/*
 * Fills the dialogUtil field of a BaseDialogFragment that already exists. injectMembers draws one
 * DialogUtil from the provider on each call and passes it to the static injectDialogUtil, which
 * assigns the field directly.
 */
package sg.eldaza.agentconnect.view.fragment.base;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.util.DialogUtil;

public final class BaseDialogFragment_MembersInjector
    implements MembersInjector<BaseDialogFragment> {
  private final Provider<DialogUtil> dialogUtilProvider;

  public BaseDialogFragment_MembersInjector(Provider<DialogUtil> dialogUtilProvider) {
    this.dialogUtilProvider = dialogUtilProvider;
  }

  public static MembersInjector<BaseDialogFragment> create(
      Provider<DialogUtil> dialogUtilProvider) {
    return new BaseDialogFragment_MembersInjector(dialogUtilProvider);
  }

  @Override
  public void injectMembers(BaseDialogFragment instance) {
    injectDialogUtil(instance, dialogUtilProvider.get());
  }

  /**
   * Static, so a DialogUtil can be set without going through a provider. It replaces any earlier
   * value and accepts null unchecked.
   */
  public static void injectDialogUtil(BaseDialogFragment instance, DialogUtil dialogUtil) {
    instance.dialogUtil = dialogUtil;
  }
}

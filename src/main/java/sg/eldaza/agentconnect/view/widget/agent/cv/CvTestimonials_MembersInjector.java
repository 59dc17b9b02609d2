/*
 * Fills the dialogUtil field of a CvTestimonials object that already exists. injectMembers draws
 * one DialogUtil from the provider on each call and passes it to the static injectDialogUtil,
 * which assigns the field directly.
 */
package sg.eldaza.agentconnect.view.widget.agent.cv;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.util.DialogUtil;

public final class CvTestimonials_MembersInjector implements MembersInjector<CvTestimonials> {
  private final Provider<DialogUtil> dialogUtilProvider;

  public CvTestimonials_MembersInjector(Provider<DialogUtil> dialogUtilProvider) {
    this.dialogUtilProvider = dialogUtilProvider;
  }

  public static MembersInjector<CvTestimonials> create(Provider<DialogUtil> dialogUtilProvider) {
    return new CvTestimonials_MembersInjector(dialogUtilProvider);
  }

  @Override
  public void injectMembers(CvTestimonials instance) {
    injectDialogUtil(instance, dialogUtilProvider.get());
  }

  /**
   * Static, so the field can be set by hand without a provider. It replaces any earlier value and
   * does not check for null.
   */
  public static void injectDialogUtil(CvTestimonials instance, DialogUtil dialogUtil) {
    instance.dialogUtil = dialogUtil;
  }
}

/*
 * Gives a CvEditTestimonialFragmentViewModel its application context, taken from the single
 * provider stored at construction and written straight into the view model's field.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.agent.cv;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CvEditTestimonialFragmentViewModel_MembersInjector
    implements MembersInjector<CvEditTestimonialFragmentViewModel> {
  private final Provider<Context> applicationContextProvider;

  public CvEditTestimonialFragmentViewModel_MembersInjector(
      Provider<Context> applicationContextProvider) {
    this.applicationContextProvider = applicationContextProvider;
  }

  public static MembersInjector<CvEditTestimonialFragmentViewModel> create(
      Provider<Context> applicationContextProvider) {
    return new CvEditTestimonialFragmentViewModel_MembersInjector(applicationContextProvider);
  }

  @Override
  public void injectMembers(CvEditTestimonialFragmentViewModel instance) {
    // The provider is consulted on each call. Its result is assigned without a null check, so a
    // null context would be stored as it is.
    injectApplicationContext(instance, applicationContextProvider.get());
  }

  public static void injectApplicationContext(CvEditTestimonialFragmentViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }
}

/*
 * Sets the application context field of an existing CommunityHyperTargetViewModel, using the
 * Context its Dagger provider gives when injectMembers runs.
 */
package sg.eldaza.agentconnect.viewmodel.activity.listing.community;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunityHyperTargetViewModel_MembersInjector implements MembersInjector<CommunityHyperTargetViewModel> {
  private final Provider<Context> applicationContextProvider;

  public CommunityHyperTargetViewModel_MembersInjector(
      Provider<Context> applicationContextProvider) {
    this.applicationContextProvider = applicationContextProvider;
  }

  public static MembersInjector<CommunityHyperTargetViewModel> create(
      Provider<Context> applicationContextProvider) {
    return new CommunityHyperTargetViewModel_MembersInjector(applicationContextProvider);
  }

  @Override
  public void injectMembers(CommunityHyperTargetViewModel instance) {
    // The provider is asked only here, once per call, so injecting the same instance twice
    // replaces the context with whatever get returns the second time.
    injectApplicationContext(instance, applicationContextProvider.get());
  }

  public static void injectApplicationContext(CommunityHyperTargetViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }
}

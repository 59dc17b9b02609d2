/*
 * Sets the application Context and a CobrokeSmsRepository on a SmsBlastViewModel that has already
 * been built. The two Providers given to create are read on each injectMembers call, the Context
 * first and the repository second. Each value is passed to the static setter that assigns its
 * field.
 */
package sg.eldaza.agentconnect.viewmodel.activity.listing;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.CobrokeSmsRepository;

public final class SmsBlastViewModel_MembersInjector implements MembersInjector<SmsBlastViewModel> {
  private final Provider<Context> applicationContextProvider;

  private final Provider<CobrokeSmsRepository> cobrokeSmsRepositoryProvider;

  public SmsBlastViewModel_MembersInjector(Provider<Context> applicationContextProvider,
      Provider<CobrokeSmsRepository> cobrokeSmsRepositoryProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.cobrokeSmsRepositoryProvider = cobrokeSmsRepositoryProvider;
  }

  public static MembersInjector<SmsBlastViewModel> create(
      Provider<Context> applicationContextProvider,
      Provider<CobrokeSmsRepository> cobrokeSmsRepositoryProvider) {
    return new SmsBlastViewModel_MembersInjector(applicationContextProvider, cobrokeSmsRepositoryProvider);
  }

  @Override
  public void injectMembers(SmsBlastViewModel instance) {
    // Both Providers are read anew on each call, so a second injection replaces the earlier
    // values.
    injectApplicationContext(instance, applicationContextProvider.get());
    injectCobrokeSmsRepository(instance, cobrokeSmsRepositoryProvider.get());
  }

  public static void injectApplicationContext(SmsBlastViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }

  public static void injectCobrokeSmsRepository(SmsBlastViewModel instance,
      CobrokeSmsRepository cobrokeSmsRepository) {
    // Usable on its own when a repository is already in hand, leaving the Context field untouched.
    instance.cobrokeSmsRepository = cobrokeSmsRepository;
  }
}

/*
 * Fills three fields of an existing SrxChatViewModel from Dagger providers: its application
 * context, chat repository and listing search repository. The constructor and create only store
 * the providers, and nothing is fetched from them until injectMembers runs. injectMembers asks
 * each provider for a value once and passes it to the matching static setter, which writes the
 * field directly.
 */
package sg.eldaza.agentconnect.viewmodel.activity.listing;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.ChatRepository;
import sg.eldaza.agentconnect.data.repository.ListingSearchRepository;

public final class SrxChatViewModel_MembersInjector implements MembersInjector<SrxChatViewModel> {
  private final Provider<Context> applicationContextProvider;

  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<ListingSearchRepository> listingSearchRepositoryProvider;

  /**
   * The providers are kept as they are, not resolved, so each injectMembers call asks them for
   * values at that moment.
   */
  public SrxChatViewModel_MembersInjector(Provider<Context> applicationContextProvider,
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<ListingSearchRepository> listingSearchRepositoryProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.listingSearchRepositoryProvider = listingSearchRepositoryProvider;
  }

  public static MembersInjector<SrxChatViewModel> create(
      Provider<Context> applicationContextProvider, Provider<ChatRepository> chatRepositoryProvider,
      Provider<ListingSearchRepository> listingSearchRepositoryProvider) {
    return new SrxChatViewModel_MembersInjector(applicationContextProvider, chatRepositoryProvider, listingSearchRepositoryProvider);
  }

  @Override
  public void injectMembers(SrxChatViewModel instance) {
    // Fields are set in context, chat, listing-search order, so if a get call throws, the fields
    // before it are already set and the later ones keep their old values.
    injectApplicationContext(instance, applicationContextProvider.get());
    injectChatRepository(instance, chatRepositoryProvider.get());
    injectListingSearchRepository(instance, listingSearchRepositoryProvider.get());
  }

  public static void injectApplicationContext(SrxChatViewModel instance,
      Context applicationContext) {
    // Writing the field directly needs it to be visible from this package; a null instance throws
    // NullPointerException, while a null value is stored as it is.
    instance.applicationContext = applicationContext;
  }

  public static void injectChatRepository(SrxChatViewModel instance,
      ChatRepository chatRepository) {
    instance.chatRepository = chatRepository;
  }

  public static void injectListingSearchRepository(SrxChatViewModel instance,
      ListingSearchRepository listingSearchRepository) {
    instance.listingSearchRepository = listingSearchRepository;
  }
}

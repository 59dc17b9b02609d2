/*
 * Supplies an existing ChatMessagingViewModel with four dependencies: the chat repository, the
 * chat database repository, the listing search repository and the application Context.
 * Construction stores one Provider for each. injectMembers fetches from the four in that order and
 * passes each value to its static setter. Each setter is an independent field write that can be
 * called alone.
 */
package sg.eldaza.agentconnect.viewmodel.activity.chat;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.ChatDbRepository;
import sg.eldaza.agentconnect.data.repository.ChatRepository;
import sg.eldaza.agentconnect.data.repository.ListingSearchRepository;

public final class ChatMessagingViewModel_MembersInjector implements MembersInjector<ChatMessagingViewModel> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<ChatDbRepository> chatDbRepositoryProvider;

  private final Provider<ListingSearchRepository> listingSearchRepositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public ChatMessagingViewModel_MembersInjector(
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<ChatDbRepository> chatDbRepositoryProvider,
      Provider<ListingSearchRepository> listingSearchRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.chatDbRepositoryProvider = chatDbRepositoryProvider;
    this.listingSearchRepositoryProvider = listingSearchRepositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  public static MembersInjector<ChatMessagingViewModel> create(
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<ChatDbRepository> chatDbRepositoryProvider,
      Provider<ListingSearchRepository> listingSearchRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    // create only wraps the constructor and leaves the Providers unread until injectMembers runs.
    return new ChatMessagingViewModel_MembersInjector(chatRepositoryProvider, chatDbRepositoryProvider, listingSearchRepositoryProvider, applicationContextProvider);
  }

  @Override
  public void injectMembers(ChatMessagingViewModel instance) {
    // One value is pulled from each Provider per call. Whether it is a new object or a shared one
    // depends on how the Provider is bound, not on this class.
    injectChatRepository(instance, chatRepositoryProvider.get());
    injectChatDbRepository(instance, chatDbRepositoryProvider.get());
    injectListingSearchRepository(instance, listingSearchRepositoryProvider.get());
    injectApplicationContext(instance, applicationContextProvider.get());
  }

  public static void injectChatRepository(ChatMessagingViewModel instance,
      ChatRepository chatRepository) {
    instance.chatRepository = chatRepository;
  }

  public static void injectChatDbRepository(ChatMessagingViewModel instance,
      ChatDbRepository chatDbRepository) {
    instance.chatDbRepository = chatDbRepository;
  }

  public static void injectListingSearchRepository(ChatMessagingViewModel instance,
      ListingSearchRepository listingSearchRepository) {
    // The field receiving the listing search repository must stay visible to this package, since
    // the setter assigns it directly.
    instance.listingSearchRepository = listingSearchRepository;
  }

  public static void injectApplicationContext(ChatMessagingViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }
}

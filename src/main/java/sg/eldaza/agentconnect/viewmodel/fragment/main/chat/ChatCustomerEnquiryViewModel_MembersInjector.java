/*
 * Sets four fields on a ChatCustomerEnquiryViewModel that already exists: a ChatRepository, a
 * ChatDbRepository, a ListingSearchRepository and an application Context. One provider per field
 * is captured at construction, and nothing is fetched until injectMembers runs. That method
 * resolves each provider once and passes the value to the matching static setter. The setters
 * write the fields directly and can also be called one at a time, for example to assign just the
 * listing search repository.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.main.chat;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.ChatDbRepository;
import sg.eldaza.agentconnect.data.repository.ChatRepository;
import sg.eldaza.agentconnect.data.repository.ListingSearchRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChatCustomerEnquiryViewModel_MembersInjector implements MembersInjector<ChatCustomerEnquiryViewModel> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<ChatDbRepository> chatDbRepositoryProvider;

  private final Provider<ListingSearchRepository> listingSearchRepositoryProvider;

  private final Provider<Context> applicationContextProvider;

  // Only keeps the four providers. None is called or null-checked here, so a null provider fails
  // later, at its get in injectMembers.
  public ChatCustomerEnquiryViewModel_MembersInjector(
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<ChatDbRepository> chatDbRepositoryProvider,
      Provider<ListingSearchRepository> listingSearchRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.chatDbRepositoryProvider = chatDbRepositoryProvider;
    this.listingSearchRepositoryProvider = listingSearchRepositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  public static MembersInjector<ChatCustomerEnquiryViewModel> create(
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<ChatDbRepository> chatDbRepositoryProvider,
      Provider<ListingSearchRepository> listingSearchRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new ChatCustomerEnquiryViewModel_MembersInjector(chatRepositoryProvider, chatDbRepositoryProvider, listingSearchRepositoryProvider, applicationContextProvider);
  }

  // The fields are filled in the order chat repository, database repository, listing search
  // repository, then context. If a get throws, the fields before it are already assigned and those
  // after it are left unchanged.
  @Override
  public void injectMembers(ChatCustomerEnquiryViewModel instance) {
    injectChatRepository(instance, chatRepositoryProvider.get());
    injectChatDbRepository(instance, chatDbRepositoryProvider.get());
    injectListingSearchRepository(instance, listingSearchRepositoryProvider.get());
    injectApplicationContext(instance, applicationContextProvider.get());
  }

  public static void injectChatRepository(ChatCustomerEnquiryViewModel instance,
      ChatRepository chatRepository) {
    instance.chatRepository = chatRepository;
  }

  public static void injectChatDbRepository(ChatCustomerEnquiryViewModel instance,
      ChatDbRepository chatDbRepository) {
    instance.chatDbRepository = chatDbRepository;
  }

  // Writes the field directly, so listingSearchRepository must be accessible from this class; a
  // null instance throws NullPointerException.
  public static void injectListingSearchRepository(ChatCustomerEnquiryViewModel instance,
      ListingSearchRepository listingSearchRepository) {
    instance.listingSearchRepository = listingSearchRepository;
  }

  public static void injectApplicationContext(ChatCustomerEnquiryViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }
}

/*
 * Sets four fields on a SRXAgentsDialogViewModel that already exists: a ChatRepository, a
 * ChatDbRepository, an application Context and a FindAgentRepository. One provider per field is
 * captured at construction. injectMembers resolves each provider once and passes the value to the
 * matching static setter. The setters write the fields directly, so they can also be called alone
 * to assign a single dependency without any provider.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.main.chat;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.ChatDbRepository;
import sg.eldaza.agentconnect.data.repository.ChatRepository;
import sg.eldaza.agentconnect.data.repository.FindAgentRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SRXAgentsDialogViewModel_MembersInjector implements MembersInjector<SRXAgentsDialogViewModel> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<ChatDbRepository> chatDbRepositoryProvider;

  private final Provider<Context> applicationContextProvider;

  private final Provider<FindAgentRepository> findAgentRepositoryProvider;

  // The context provider comes before the find-agent repository provider here. create and
  // injectMembers follow the same order, so positional arguments must be supplied in exactly this
  // sequence.
  public SRXAgentsDialogViewModel_MembersInjector(Provider<ChatRepository> chatRepositoryProvider,
      Provider<ChatDbRepository> chatDbRepositoryProvider,
      Provider<Context> applicationContextProvider,
      Provider<FindAgentRepository> findAgentRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.chatDbRepositoryProvider = chatDbRepositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
    this.findAgentRepositoryProvider = findAgentRepositoryProvider;
  }

  public static MembersInjector<SRXAgentsDialogViewModel> create(
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<ChatDbRepository> chatDbRepositoryProvider,
      Provider<Context> applicationContextProvider,
      Provider<FindAgentRepository> findAgentRepositoryProvider) {
    return new SRXAgentsDialogViewModel_MembersInjector(chatRepositoryProvider, chatDbRepositoryProvider, applicationContextProvider, findAgentRepositoryProvider);
  }

  // The find-agent repository is assigned last, after the context. If any earlier get throws,
  // findAgentRepository stays unset while the fields before the failure are already written.
  @Override
  public void injectMembers(SRXAgentsDialogViewModel instance) {
    injectChatRepository(instance, chatRepositoryProvider.get());
    injectChatDbRepository(instance, chatDbRepositoryProvider.get());
    injectApplicationContext(instance, applicationContextProvider.get());
    injectFindAgentRepository(instance, findAgentRepositoryProvider.get());
  }

  public static void injectChatRepository(SRXAgentsDialogViewModel instance,
      ChatRepository chatRepository) {
    instance.chatRepository = chatRepository;
  }

  public static void injectChatDbRepository(SRXAgentsDialogViewModel instance,
      ChatDbRepository chatDbRepository) {
    instance.chatDbRepository = chatDbRepository;
  }

  public static void injectApplicationContext(SRXAgentsDialogViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }

  // Direct assignment requires findAgentRepository to be accessible from this class, and a null
  // instance throws NullPointerException.
  public static void injectFindAgentRepository(SRXAgentsDialogViewModel instance,
      FindAgentRepository findAgentRepository) {
    instance.findAgentRepository = findAgentRepository;
  }
}

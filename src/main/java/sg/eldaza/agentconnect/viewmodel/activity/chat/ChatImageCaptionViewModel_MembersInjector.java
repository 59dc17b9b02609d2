/*
 * Sets the application Context on a ChatImageCaptionViewModel that has already been constructed.
 * The Provider passed to create is kept, and each injectMembers call takes one Context from it and
 * passes it to the static setter.
 */
package sg.eldaza.agentconnect.viewmodel.activity.chat;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatImageCaptionViewModel_MembersInjector implements MembersInjector<ChatImageCaptionViewModel> {
  private final Provider<Context> applicationContextProvider;

  public ChatImageCaptionViewModel_MembersInjector(Provider<Context> applicationContextProvider) {
    this.applicationContextProvider = applicationContextProvider;
  }

  public static MembersInjector<ChatImageCaptionViewModel> create(
      Provider<Context> applicationContextProvider) {
    return new ChatImageCaptionViewModel_MembersInjector(applicationContextProvider);
  }

  @Override
  public void injectMembers(ChatImageCaptionViewModel instance) {
    injectApplicationContext(instance, applicationContextProvider.get());
  }

  public static void injectApplicationContext(ChatImageCaptionViewModel instance,
      Context applicationContext) {
    // Writing the field directly requires it to be reachable from this package, so it cannot be
    // made private.
    instance.applicationContext = applicationContext;
  }
}

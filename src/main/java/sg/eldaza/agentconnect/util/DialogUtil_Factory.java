/*
 * Builds DialogUtil objects for Dagger. Each get call reads a Context from the stored provider and
 * passes it to newInstance, so every call yields a new DialogUtil rather than a cached one.
 */
package sg.eldaza.agentconnect.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DialogUtil_Factory implements Factory<DialogUtil> {
  private final Provider<Context> contextProvider;

  public DialogUtil_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DialogUtil get() {
    // The Context is fetched here on each call, not in the constructor.
    return newInstance(contextProvider.get());
  }

  public static DialogUtil_Factory create(Provider<Context> contextProvider) {
    return new DialogUtil_Factory(contextProvider);
  }

  public static DialogUtil newInstance(Context context) {
    return new DialogUtil(context);
  }
}

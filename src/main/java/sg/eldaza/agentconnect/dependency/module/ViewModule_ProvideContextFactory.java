/*
 * Provides a Context to Dagger from ViewModule's provideContext method, which takes no arguments.
 * get() calls the static helper with the stored module, and a null result raises a
 * NullPointerException.
 */
package sg.eldaza.agentconnect.dependency.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModule_ProvideContextFactory implements Factory<Context> {
  private final ViewModule module;

  public ViewModule_ProvideContextFactory(ViewModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    // The module is asked on every call; no Context is stored here.
    return provideContext(module);
  }

  public static ViewModule_ProvideContextFactory create(ViewModule module) {
    return new ViewModule_ProvideContextFactory(module);
  }

  public static Context provideContext(ViewModule instance) {
    return Preconditions.checkNotNull(instance.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

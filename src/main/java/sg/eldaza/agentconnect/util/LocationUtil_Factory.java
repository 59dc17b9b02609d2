/*
 * Builds LocationUtil objects for Dagger. Each get call reads a Context from the stored provider
 * and passes it to newInstance, so every call yields a new LocationUtil rather than a cached one.
 */
package sg.eldaza.agentconnect.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationUtil_Factory implements Factory<LocationUtil> {
  private final Provider<Context> contextProvider;

  public LocationUtil_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationUtil get() {
    // The Context is fetched here on each call, not in the constructor.
    return newInstance(contextProvider.get());
  }

  public static LocationUtil_Factory create(Provider<Context> contextProvider) {
    return new LocationUtil_Factory(contextProvider);
  }

  public static LocationUtil newInstance(Context context) {
    return new LocationUtil(context);
  }
}

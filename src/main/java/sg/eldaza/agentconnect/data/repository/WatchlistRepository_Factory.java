/*
 * Produces WatchlistRepository objects for injection: the factory holds a Provider of
 * SrxDataSource, and each get() resolves one data source and wraps it in a new repository through
 * newInstance.
 */
package sg.eldaza.agentconnect.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.datasource.SrxDataSource;

public final class WatchlistRepository_Factory implements Factory<WatchlistRepository> {
  private final Provider<SrxDataSource> srxDataSourceProvider;

  public WatchlistRepository_Factory(Provider<SrxDataSource> srxDataSourceProvider) {
    this.srxDataSourceProvider = srxDataSourceProvider;
  }

  @Override
  public WatchlistRepository get() {
    // A new WatchlistRepository is constructed on every call; nothing here caches the result.
    return newInstance(srxDataSourceProvider.get());
  }

  public static WatchlistRepository_Factory create(Provider<SrxDataSource> srxDataSourceProvider) {
    return new WatchlistRepository_Factory(srxDataSourceProvider);
  }

  public static WatchlistRepository newInstance(SrxDataSource srxDataSource) {
    return new WatchlistRepository(srxDataSource);
  }
}

/*
 * Creates XValueRepository objects for injection: create() keeps a Provider of SrxDataSource, and
 * every get() asks it for a data source and builds a new repository through newInstance.
 */
package sg.eldaza.agentconnect.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.datasource.SrxDataSource;

public final class XValueRepository_Factory implements Factory<XValueRepository> {
  private final Provider<SrxDataSource> srxDataSourceProvider;

  public XValueRepository_Factory(Provider<SrxDataSource> srxDataSourceProvider) {
    this.srxDataSourceProvider = srxDataSourceProvider;
  }

  @Override
  public XValueRepository get() {
    return newInstance(srxDataSourceProvider.get());
  }

  public static XValueRepository_Factory create(Provider<SrxDataSource> srxDataSourceProvider) {
    return new XValueRepository_Factory(srxDataSourceProvider);
  }

  /**
   * Constructs the repository from a given data source, bypassing the provider.
   */
  public static XValueRepository newInstance(SrxDataSource srxDataSource) {
    return new XValueRepository(srxDataSource);
  }
}

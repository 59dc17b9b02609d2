/*
 * Supplies PropertyNewsRepository objects to a Dagger graph: create() wraps a Provider of
 * SrxDataSource, and each get() asks that provider for a data source and builds a fresh repository
 * through newInstance.
 */
package sg.eldaza.agentconnect.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.datasource.SrxDataSource;

public final class PropertyNewsRepository_Factory implements Factory<PropertyNewsRepository> {
  private final Provider<SrxDataSource> srxDataSourceProvider;

  public PropertyNewsRepository_Factory(Provider<SrxDataSource> srxDataSourceProvider) {
    this.srxDataSourceProvider = srxDataSourceProvider;
  }

  @Override
  public PropertyNewsRepository get() {
    return newInstance(srxDataSourceProvider.get());
  }

  public static PropertyNewsRepository_Factory create(
      Provider<SrxDataSource> srxDataSourceProvider) {
    return new PropertyNewsRepository_Factory(srxDataSourceProvider);
  }

  /**
   * Builds a repository from a data source already in hand, skipping the provider entirely.
   */
  public static PropertyNewsRepository newInstance(SrxDataSource srxDataSource) {
    return new PropertyNewsRepository(srxDataSource);
  }
}

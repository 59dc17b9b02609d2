/*
 * Hands out TransactionRepository objects: the factory keeps a Provider of SrxDataSource, and
 * every get() pulls a data source from it and constructs a new repository through newInstance.
 */
package sg.eldaza.agentconnect.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.datasource.SrxDataSource;

public final class TransactionRepository_Factory implements Factory<TransactionRepository> {
  private final Provider<SrxDataSource> srxDataSourceProvider;

  public TransactionRepository_Factory(Provider<SrxDataSource> srxDataSourceProvider) {
    this.srxDataSourceProvider = srxDataSourceProvider;
  }

  @Override
  public TransactionRepository get() {
    // The provider is asked again on each call, so whether repositories share one data source
    // depends on how that provider is scoped.
    return newInstance(srxDataSourceProvider.get());
  }

  public static TransactionRepository_Factory create(
      Provider<SrxDataSource> srxDataSourceProvider) {
    return new TransactionRepository_Factory(srxDataSourceProvider);
  }

  public static TransactionRepository newInstance(SrxDataSource srxDataSource) {
    return new TransactionRepository(srxDataSource);
  }
}

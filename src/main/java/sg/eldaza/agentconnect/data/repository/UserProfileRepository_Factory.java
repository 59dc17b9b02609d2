/*
 * Builds UserProfileRepository objects for injection: create() stores a Provider of SrxDataSource,
 * and each get() fetches a data source from it and passes it to newInstance, which constructs a
 * new repository.
 */
package sg.eldaza.agentconnect.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.datasource.SrxDataSource;

public final class UserProfileRepository_Factory implements Factory<UserProfileRepository> {
  private final Provider<SrxDataSource> srxDataSourceProvider;

  public UserProfileRepository_Factory(Provider<SrxDataSource> srxDataSourceProvider) {
    this.srxDataSourceProvider = srxDataSourceProvider;
  }

  @Override
  public UserProfileRepository get() {
    return newInstance(srxDataSourceProvider.get());
  }

  public static UserProfileRepository_Factory create(
      Provider<SrxDataSource> srxDataSourceProvider) {
    return new UserProfileRepository_Factory(srxDataSourceProvider);
  }

  /**
   * Lets a caller build the repository directly when it already holds a data source.
   */
  public static UserProfileRepository newInstance(SrxDataSource srxDataSource) {
    return new UserProfileRepository(srxDataSource);
  }
}

/*
 * Gives a ProjectTransactionsViewModel its transaction repository and application context by
 * writing its fields after construction. create simply forwards to the constructor, which stores
 * both providers. injectMembers then reads the repository provider before the context provider and
 * assigns each value through its own static method.
 */
package sg.eldaza.agentconnect.viewmodel.activity.transaction;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.TransactionRepository;

public final class ProjectTransactionsViewModel_MembersInjector implements MembersInjector<ProjectTransactionsViewModel> {
  private final Provider<TransactionRepository> transactionRepositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public ProjectTransactionsViewModel_MembersInjector(
      Provider<TransactionRepository> transactionRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.transactionRepositoryProvider = transactionRepositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  public static MembersInjector<ProjectTransactionsViewModel> create(
      Provider<TransactionRepository> transactionRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new ProjectTransactionsViewModel_MembersInjector(transactionRepositoryProvider, applicationContextProvider);
  }

  /**
   * Providers are read on every call rather than cached here, so the provider itself decides
   * whether the view model gets a shared repository or a new one.
   */
  @Override
  public void injectMembers(ProjectTransactionsViewModel instance) {
    injectTransactionRepository(instance, transactionRepositoryProvider.get());
    injectApplicationContext(instance, applicationContextProvider.get());
  }

  /**
   * The assignment needs transactionRepository to be reachable from this package.
   */
  public static void injectTransactionRepository(ProjectTransactionsViewModel instance,
      TransactionRepository transactionRepository) {
    instance.transactionRepository = transactionRepository;
  }

  public static void injectApplicationContext(ProjectTransactionsViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }
}

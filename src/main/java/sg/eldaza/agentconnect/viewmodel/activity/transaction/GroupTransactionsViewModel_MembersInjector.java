/*
 * Injects a TransactionRepository and an application Context into the fields of an existing
 * GroupTransactionsViewModel. The injector keeps one provider per dependency. injectMembers
 * obtains a value from each and passes it to the static setter of the same name, so callers that
 * already hold a value can skip the provider and call the setter directly.
 */
package sg.eldaza.agentconnect.viewmodel.activity.transaction;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.TransactionRepository;

/**
 * The two provider fields are final, so the sources of both values are fixed once the injector is
 * built.
 */
public final class GroupTransactionsViewModel_MembersInjector implements MembersInjector<GroupTransactionsViewModel> {
  private final Provider<TransactionRepository> transactionRepositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public GroupTransactionsViewModel_MembersInjector(
      Provider<TransactionRepository> transactionRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.transactionRepositoryProvider = transactionRepositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  public static MembersInjector<GroupTransactionsViewModel> create(
      Provider<TransactionRepository> transactionRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new GroupTransactionsViewModel_MembersInjector(transactionRepositoryProvider, applicationContextProvider);
  }

  @Override
  public void injectMembers(GroupTransactionsViewModel instance) {
    injectTransactionRepository(instance, transactionRepositoryProvider.get());
    injectApplicationContext(instance, applicationContextProvider.get());
  }

  /**
   * Overwrites the field each time; no null check is made.
   */
  public static void injectTransactionRepository(GroupTransactionsViewModel instance,
      TransactionRepository transactionRepository) {
    instance.transactionRepository = transactionRepository;
  }

  public static void injectApplicationContext(GroupTransactionsViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }
}

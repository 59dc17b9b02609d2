/*
 * Fills the application Context and TransactionRepository fields of an already-built
 * ProjectDirectoryViewModel. The two providers are stored at construction and are only queried
 * when injectMembers runs, so each injection asks them afresh. The static setters each assign one
 * field, and injectMembers delegates to them.
 */
package sg.eldaza.agentconnect.viewmodel.activity.projectinfo;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.TransactionRepository;

public final class ProjectDirectoryViewModel_MembersInjector implements MembersInjector<ProjectDirectoryViewModel> {
  /**
   * Held unresolved; get() is called once per injectMembers call, not at construction.
   */
  private final Provider<Context> applicationContextProvider;

  private final Provider<TransactionRepository> transactionRepositoryProvider;

  public ProjectDirectoryViewModel_MembersInjector(Provider<Context> applicationContextProvider,
      Provider<TransactionRepository> transactionRepositoryProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.transactionRepositoryProvider = transactionRepositoryProvider;
  }

  public static MembersInjector<ProjectDirectoryViewModel> create(
      Provider<Context> applicationContextProvider,
      Provider<TransactionRepository> transactionRepositoryProvider) {
    return new ProjectDirectoryViewModel_MembersInjector(applicationContextProvider, transactionRepositoryProvider);
  }

  @Override
  public void injectMembers(ProjectDirectoryViewModel instance) {
    // The Context is assigned before the repository. If either get() throws, fields already set
    // stay set and the rest are left untouched. Values are written with no null check.
    injectApplicationContext(instance, applicationContextProvider.get());
    injectTransactionRepository(instance, transactionRepositoryProvider.get());
  }

  public static void injectApplicationContext(ProjectDirectoryViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }

  public static void injectTransactionRepository(ProjectDirectoryViewModel instance,
      TransactionRepository transactionRepository) {
    instance.transactionRepository = transactionRepository;
  }
}

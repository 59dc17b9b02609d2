/*
 * Sets the TransactionRepository field of a ProjectRentalOfficialTransactionsViewModel after
 * construction. The injector holds one provider. Each injectMembers call asks that provider for a
 * value and stores it through the static setter. The setter can also be called on its own.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.transaction;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.TransactionRepository;

@SuppressWarnings("unchecked")
public final class ProjectRentalOfficialTransactionsViewModel_MembersInjector
        implements MembersInjector<ProjectRentalOfficialTransactionsViewModel> {

    private final Provider<TransactionRepository> transactionRepositoryProvider;

    public ProjectRentalOfficialTransactionsViewModel_MembersInjector(
            Provider<TransactionRepository> transactionRepositoryProvider) {
        // Stored without calling get(), so creating the injector does not build a repository.
        this.transactionRepositoryProvider = transactionRepositoryProvider;
    }

    public static MembersInjector<ProjectRentalOfficialTransactionsViewModel> create(
            Provider<TransactionRepository> transactionRepositoryProvider) {
        return new ProjectRentalOfficialTransactionsViewModel_MembersInjector(
                transactionRepositoryProvider);
    }

    /**
     * A single get() per call. If it throws, the field keeps its previous value.
     */
    @Override
    public void injectMembers(ProjectRentalOfficialTransactionsViewModel instance) {
        injectTransactionRepository(instance, transactionRepositoryProvider.get());
    }

    /**
     * Plain field write; the field must be visible from this package.
     */
    public static void injectTransactionRepository(
            ProjectRentalOfficialTransactionsViewModel instance,
            TransactionRepository transactionRepository) {
        instance.transactionRepository = transactionRepository;
    }
}

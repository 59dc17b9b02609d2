/*
 * Assigns a TransactionRepository to a ProjectTransactionsFragmentViewModel using Dagger's
 * MembersInjector contract. The provider is captured once. Each injectMembers call reads it and
 * passes the result to the static setter, which writes the field.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.transaction;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.TransactionRepository;

@SuppressWarnings("unchecked")
public final class ProjectTransactionsFragmentViewModel_MembersInjector
        implements MembersInjector<ProjectTransactionsFragmentViewModel> {

    private final Provider<TransactionRepository> transactionRepositoryProvider;

    public ProjectTransactionsFragmentViewModel_MembersInjector(
            Provider<TransactionRepository> transactionRepositoryProvider) {
        // Kept unread until injectMembers, so the provider's dependencies need not be ready yet.
        this.transactionRepositoryProvider = transactionRepositoryProvider;
    }

    public static MembersInjector<ProjectTransactionsFragmentViewModel> create(
            Provider<TransactionRepository> transactionRepositoryProvider) {
        return new ProjectTransactionsFragmentViewModel_MembersInjector(
                transactionRepositoryProvider);
    }

    /**
     * A second call on the same instance asks the provider again and overwrites the field.
     */
    @Override
    public void injectMembers(ProjectTransactionsFragmentViewModel instance) {
        injectTransactionRepository(instance, transactionRepositoryProvider.get());
    }

    /**
     * No check on either argument. A null instance throws NullPointerException, and a null
     * repository is stored unchanged.
     */
    public static void injectTransactionRepository(
            ProjectTransactionsFragmentViewModel instance,
            TransactionRepository transactionRepository) {
        instance.transactionRepository = transactionRepository;
    }
}

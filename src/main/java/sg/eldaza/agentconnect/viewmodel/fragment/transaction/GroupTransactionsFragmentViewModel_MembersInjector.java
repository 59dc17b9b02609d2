/*
 * Injects a single TransactionRepository into a GroupTransactionsFragmentViewModel through
 * Dagger's MembersInjector contract. The provider is stored at construction and read once per
 * injectMembers call. The value then goes through the static setter, which assigns the field
 * directly.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.transaction;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.TransactionRepository;

@SuppressWarnings("unchecked")
public final class GroupTransactionsFragmentViewModel_MembersInjector
        implements MembersInjector<GroupTransactionsFragmentViewModel> {

    private final Provider<TransactionRepository> transactionRepositoryProvider;

    public GroupTransactionsFragmentViewModel_MembersInjector(
            Provider<TransactionRepository> transactionRepositoryProvider) {
        // No null check here; a null provider fails only later, inside injectMembers.
        this.transactionRepositoryProvider = transactionRepositoryProvider;
    }

    public static MembersInjector<GroupTransactionsFragmentViewModel> create(
            Provider<TransactionRepository> transactionRepositoryProvider) {
        return new GroupTransactionsFragmentViewModel_MembersInjector(
                transactionRepositoryProvider);
    }

    /**
     * Injecting the same instance again fetches a new value from the provider and replaces the
     * earlier one.
     */
    @Override
    public void injectMembers(GroupTransactionsFragmentViewModel instance) {
        injectTransactionRepository(instance, transactionRepositoryProvider.get());
    }

    /**
     * A null instance throws NullPointerException, while a null repository is stored unchanged.
     */
    public static void injectTransactionRepository(
            GroupTransactionsFragmentViewModel instance,
            TransactionRepository transactionRepository) {
        instance.transactionRepository = transactionRepository;
    }
}

/*
 * Injects a TransactionRepository and a Context into a TransactionProjectsViewModel through
 * Dagger's MembersInjector contract. The two providers are fixed at construction. Each
 * injectMembers call draws one value from each, repository first, and writes it through the
 * matching static setter. Those setters assign the fields directly.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.transaction;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.TransactionRepository;

@SuppressWarnings("unchecked")
public final class TransactionProjectsViewModel_MembersInjector implements MembersInjector<TransactionProjectsViewModel> {

    /**
     * Not read until injectMembers, so building the injector does not create a repository.
     */
    private final Provider<TransactionRepository> transactionRepositoryProvider;

    private final Provider<Context> applicationContextProvider;

    public TransactionProjectsViewModel_MembersInjector(Provider<TransactionRepository> transactionRepositoryProvider, Provider<Context> applicationContextProvider) {
        this.transactionRepositoryProvider = transactionRepositoryProvider;
        this.applicationContextProvider = applicationContextProvider;
    }

    public static MembersInjector<TransactionProjectsViewModel> create(Provider<TransactionRepository> transactionRepositoryProvider, Provider<Context> applicationContextProvider) {
        return new TransactionProjectsViewModel_MembersInjector(transactionRepositoryProvider, applicationContextProvider);
    }

    /**
     * Two get() calls in order. A failure in the second leaves the repository set and the context
     * unchanged.
     */
    @Override
    public void injectMembers(TransactionProjectsViewModel instance) {
        injectTransactionRepository(instance, transactionRepositoryProvider.get());
        injectApplicationContext(instance, applicationContextProvider.get());
    }

    /**
     * Direct field write; a null value from the provider is stored unchanged.
     */
    public static void injectTransactionRepository(TransactionProjectsViewModel instance, TransactionRepository transactionRepository) {
        instance.transactionRepository = transactionRepository;
    }

    /**
     * Replaces any context already present. A null instance throws NullPointerException.
     */
    public static void injectApplicationContext(TransactionProjectsViewModel instance, Context applicationContext) {
        instance.applicationContext = applicationContext;
    }
}

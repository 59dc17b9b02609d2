/*
 * Gives a TransactionProjectTowerViewModel its TransactionRepository and Context after it has been
 * constructed. Providers are taken repository first, then context, and that order is used in
 * create and in injectMembers. Each injectMembers call reads both providers once and passes the
 * values to static setters. The setters assign the fields directly and can also be called alone.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.transaction;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.TransactionRepository;

@SuppressWarnings("unchecked")
public final class TransactionProjectTowerViewModel_MembersInjector implements MembersInjector<TransactionProjectTowerViewModel> {

    private final Provider<TransactionRepository> transactionRepositoryProvider;

    private final Provider<Context> applicationContextProvider;

    /**
     * Both arguments are Providers of distinct types, so a swapped order does not compile.
     */
    public TransactionProjectTowerViewModel_MembersInjector(Provider<TransactionRepository> transactionRepositoryProvider, Provider<Context> applicationContextProvider) {
        this.transactionRepositoryProvider = transactionRepositoryProvider;
        this.applicationContextProvider = applicationContextProvider;
    }

    public static MembersInjector<TransactionProjectTowerViewModel> create(Provider<TransactionRepository> transactionRepositoryProvider, Provider<Context> applicationContextProvider) {
        return new TransactionProjectTowerViewModel_MembersInjector(transactionRepositoryProvider, applicationContextProvider);
    }

    /**
     * The repository is stored before the context is requested. If the context provider throws,
     * the repository stays assigned and the context keeps its old value.
     */
    @Override
    public void injectMembers(TransactionProjectTowerViewModel instance) {
        injectTransactionRepository(instance, transactionRepositoryProvider.get());
        injectApplicationContext(instance, applicationContextProvider.get());
    }

    /**
     * Overwrites the field with no null check on the repository.
     */
    public static void injectTransactionRepository(TransactionProjectTowerViewModel instance, TransactionRepository transactionRepository) {
        instance.transactionRepository = transactionRepository;
    }

    /**
     * A null instance raises NullPointerException. Calling this alone leaves the repository field
     * as it was.
     */
    public static void injectApplicationContext(TransactionProjectTowerViewModel instance, Context applicationContext) {
        instance.applicationContext = applicationContext;
    }
}

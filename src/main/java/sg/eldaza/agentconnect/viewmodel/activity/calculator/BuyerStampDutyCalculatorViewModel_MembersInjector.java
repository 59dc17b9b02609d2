/*
 * Fills the two dependency fields of a BuyerStampDutyCalculatorViewModel, its application Context
 * and its CalculatorRepository, from providers kept since construction. The static setters do the
 * actual writes and serve both injectMembers and any caller that already holds the values.
 */
package sg.eldaza.agentconnect.viewmodel.activity.calculator;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.CalculatorRepository;

public final class BuyerStampDutyCalculatorViewModel_MembersInjector implements MembersInjector<BuyerStampDutyCalculatorViewModel> {
  /**
   * Kept unresolved; it is resolved once per injectMembers call and not cached here.
   */
  private final Provider<Context> applicationContextProvider;

  private final Provider<CalculatorRepository> calculatorRepositoryProvider;

  public BuyerStampDutyCalculatorViewModel_MembersInjector(
      Provider<Context> applicationContextProvider,
      Provider<CalculatorRepository> calculatorRepositoryProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.calculatorRepositoryProvider = calculatorRepositoryProvider;
  }

  public static MembersInjector<BuyerStampDutyCalculatorViewModel> create(
      Provider<Context> applicationContextProvider,
      Provider<CalculatorRepository> calculatorRepositoryProvider) {
    return new BuyerStampDutyCalculatorViewModel_MembersInjector(applicationContextProvider, calculatorRepositoryProvider);
  }

  @Override
  public void injectMembers(BuyerStampDutyCalculatorViewModel instance) {
    // Context is assigned before the repository, so if the context provider throws, the repository
    // field is left unset.
    injectApplicationContext(instance, applicationContextProvider.get());
    injectCalculatorRepository(instance, calculatorRepositoryProvider.get());
  }

  public static void injectApplicationContext(BuyerStampDutyCalculatorViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }

  public static void injectCalculatorRepository(BuyerStampDutyCalculatorViewModel instance,
      CalculatorRepository calculatorRepository) {
    // Direct assignment to a field reachable from this package; a null instance throws
    // NullPointerException.
    instance.calculatorRepository = calculatorRepository;
  }
}

/*
 * Gives a SellingCalculatorFragmentViewModel its application Context and CalculatorRepository
 * after it is built. Both providers are captured when the injector is created. injectMembers reads
 * one value from each and stores it through a static setter. In this class the context is listed
 * and assigned first, then the repository.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.calculator;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.CalculatorRepository;

public final class SellingCalculatorFragmentViewModel_MembersInjector implements MembersInjector<SellingCalculatorFragmentViewModel> {
  private final Provider<Context> applicationContextProvider;

  private final Provider<CalculatorRepository> calculatorRepositoryProvider;

  public SellingCalculatorFragmentViewModel_MembersInjector(
      Provider<Context> applicationContextProvider,
      Provider<CalculatorRepository> calculatorRepositoryProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.calculatorRepositoryProvider = calculatorRepositoryProvider;
  }

  public static MembersInjector<SellingCalculatorFragmentViewModel> create(
      Provider<Context> applicationContextProvider,
      Provider<CalculatorRepository> calculatorRepositoryProvider) {
    return new SellingCalculatorFragmentViewModel_MembersInjector(applicationContextProvider, calculatorRepositoryProvider);
  }

  @Override
  public void injectMembers(SellingCalculatorFragmentViewModel instance) {
    // The context is written before the repository. get is invoked each time injectMembers runs,
    // so repeat injection replaces both fields.
    injectApplicationContext(instance, applicationContextProvider.get());
    injectCalculatorRepository(instance, calculatorRepositoryProvider.get());
  }

  public static void injectApplicationContext(SellingCalculatorFragmentViewModel instance,
      Context applicationContext) {
    // The value is stored unchecked, and a null argument leaves the field null.
    instance.applicationContext = applicationContext;
  }

  public static void injectCalculatorRepository(SellingCalculatorFragmentViewModel instance,
      CalculatorRepository calculatorRepository) {
    // A direct field assignment, so the target field must be visible to this class in the same
    // package.
    instance.calculatorRepository = calculatorRepository;
  }
}

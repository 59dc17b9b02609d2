/*
 * Injects a Context and a CalculatorRepository into the fields of an existing
 * AffordabilityCalculatorViewModel. injectMembers draws one value from each stored provider and
 * hands it to a static setter. Those setters also let a caller assign one field directly without
 * going through any provider.
 */
package sg.eldaza.agentconnect.viewmodel.activity.calculator;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.CalculatorRepository;

public final class AffordabilityCalculatorViewModel_MembersInjector implements MembersInjector<AffordabilityCalculatorViewModel> {
  private final Provider<Context> applicationContextProvider;

  private final Provider<CalculatorRepository> calculatorRepositoryProvider;

  public AffordabilityCalculatorViewModel_MembersInjector(
      Provider<Context> applicationContextProvider,
      Provider<CalculatorRepository> calculatorRepositoryProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.calculatorRepositoryProvider = calculatorRepositoryProvider;
  }

  public static MembersInjector<AffordabilityCalculatorViewModel> create(
      Provider<Context> applicationContextProvider,
      Provider<CalculatorRepository> calculatorRepositoryProvider) {
    return new AffordabilityCalculatorViewModel_MembersInjector(applicationContextProvider, calculatorRepositoryProvider);
  }

  @Override
  public void injectMembers(AffordabilityCalculatorViewModel instance) {
    // Every injectMembers call invokes get() on both providers again, so injecting the same
    // instance twice replaces both fields with whatever the providers now return.
    injectApplicationContext(instance, applicationContextProvider.get());
    injectCalculatorRepository(instance, calculatorRepositoryProvider.get());
  }

  public static void injectApplicationContext(AffordabilityCalculatorViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }

  public static void injectCalculatorRepository(AffordabilityCalculatorViewModel instance,
      CalculatorRepository calculatorRepository) {
    // Stores the repository without any check, including null.
    instance.calculatorRepository = calculatorRepository;
  }
}

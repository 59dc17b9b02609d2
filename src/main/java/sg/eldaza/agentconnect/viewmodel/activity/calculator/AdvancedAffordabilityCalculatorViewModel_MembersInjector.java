/*
 * Sets the applicationContext and calculatorRepository fields on an already built
 * AdvancedAffordabilityCalculatorViewModel. The constructor only stores the two providers.
 * injectMembers then asks each provider for a value and passes it to the matching static setter,
 * context first and repository second.
 */
package sg.eldaza.agentconnect.viewmodel.activity.calculator;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.CalculatorRepository;

public final class AdvancedAffordabilityCalculatorViewModel_MembersInjector implements MembersInjector<AdvancedAffordabilityCalculatorViewModel> {
  /**
   * The constructor only stores this provider; get() is first called inside injectMembers.
   */
  private final Provider<Context> applicationContextProvider;

  private final Provider<CalculatorRepository> calculatorRepositoryProvider;

  public AdvancedAffordabilityCalculatorViewModel_MembersInjector(
      Provider<Context> applicationContextProvider,
      Provider<CalculatorRepository> calculatorRepositoryProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.calculatorRepositoryProvider = calculatorRepositoryProvider;
  }

  public static MembersInjector<AdvancedAffordabilityCalculatorViewModel> create(
      Provider<Context> applicationContextProvider,
      Provider<CalculatorRepository> calculatorRepositoryProvider) {
    // Neither provider is checked for null here, so a null provider surfaces as a
    // NullPointerException when injectMembers calls get().
    return new AdvancedAffordabilityCalculatorViewModel_MembersInjector(applicationContextProvider, calculatorRepositoryProvider);
  }

  @Override
  public void injectMembers(AdvancedAffordabilityCalculatorViewModel instance) {
    injectApplicationContext(instance, applicationContextProvider.get());
    injectCalculatorRepository(instance, calculatorRepositoryProvider.get());
  }

  public static void injectApplicationContext(AdvancedAffordabilityCalculatorViewModel instance,
      Context applicationContext) {
    // This is a plain field write, so the field cannot be private. A null instance throws
    // NullPointerException, while a null context is stored as is.
    instance.applicationContext = applicationContext;
  }

  public static void injectCalculatorRepository(AdvancedAffordabilityCalculatorViewModel instance,
      CalculatorRepository calculatorRepository) {
    instance.calculatorRepository = calculatorRepository;
  }
}

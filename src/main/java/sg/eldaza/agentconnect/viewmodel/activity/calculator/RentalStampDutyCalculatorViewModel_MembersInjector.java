/*
 * Assigns an application Context and a CalculatorRepository to the fields of a
 * RentalStampDutyCalculatorViewModel. create and the constructor only record the two providers.
 * The values are fetched when injectMembers runs, which passes them to the static setters in a
 * fixed order, context then repository.
 */
package sg.eldaza.agentconnect.viewmodel.activity.calculator;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.CalculatorRepository;

public final class RentalStampDutyCalculatorViewModel_MembersInjector implements MembersInjector<RentalStampDutyCalculatorViewModel> {
  private final Provider<Context> applicationContextProvider;

  private final Provider<CalculatorRepository> calculatorRepositoryProvider;

  public RentalStampDutyCalculatorViewModel_MembersInjector(
      Provider<Context> applicationContextProvider,
      Provider<CalculatorRepository> calculatorRepositoryProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.calculatorRepositoryProvider = calculatorRepositoryProvider;
  }

  public static MembersInjector<RentalStampDutyCalculatorViewModel> create(
      Provider<Context> applicationContextProvider,
      Provider<CalculatorRepository> calculatorRepositoryProvider) {
    // Returns a new injector on each call; no instance is shared between calls.
    return new RentalStampDutyCalculatorViewModel_MembersInjector(applicationContextProvider, calculatorRepositoryProvider);
  }

  @Override
  public void injectMembers(RentalStampDutyCalculatorViewModel instance) {
    injectApplicationContext(instance, applicationContextProvider.get());
    // Reached only if the context provider's get() returned without throwing.
    injectCalculatorRepository(instance, calculatorRepositoryProvider.get());
  }

  public static void injectApplicationContext(RentalStampDutyCalculatorViewModel instance,
      Context applicationContext) {
    // Overwrites any value already in the field, and applies no null check to the context.
    instance.applicationContext = applicationContext;
  }

  public static void injectCalculatorRepository(RentalStampDutyCalculatorViewModel instance,
      CalculatorRepository calculatorRepository) {
    instance.calculatorRepository = calculatorRepository;
  }
}

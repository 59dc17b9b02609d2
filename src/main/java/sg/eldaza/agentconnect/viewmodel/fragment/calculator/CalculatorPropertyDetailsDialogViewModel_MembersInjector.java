/*
 * Gives a CalculatorPropertyDetailsDialogViewModel three fields after construction: a
 * LocationSearchRepository, an XValueRepository and the application Context. The injector holds
 * one provider per field, set once and never changed. injectMembers calls each provider's get in a
 * fixed order and passes the result to the matching static setter. That setter assigns the value
 * directly to the view model's field.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.calculator;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.LocationSearchRepository;
import sg.eldaza.agentconnect.data.repository.XValueRepository;

public final class CalculatorPropertyDetailsDialogViewModel_MembersInjector implements MembersInjector<CalculatorPropertyDetailsDialogViewModel> {
  /**
   * The three provider fields hold sources, not values. Nothing is resolved until injectMembers
   * runs, so a binding that fails surfaces there, not at construction.
   */
  private final Provider<LocationSearchRepository> locationSearchRepositoryProvider;

  private final Provider<XValueRepository> xValueRepositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public CalculatorPropertyDetailsDialogViewModel_MembersInjector(
      Provider<LocationSearchRepository> locationSearchRepositoryProvider,
      Provider<XValueRepository> xValueRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.locationSearchRepositoryProvider = locationSearchRepositoryProvider;
    this.xValueRepositoryProvider = xValueRepositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  public static MembersInjector<CalculatorPropertyDetailsDialogViewModel> create(
      Provider<LocationSearchRepository> locationSearchRepositoryProvider,
      Provider<XValueRepository> xValueRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    // create and the constructor take the providers in the same order: location search, XValue,
    // context. Swapping two arguments of the same type would be caught by the compiler only
    // because the three provider types differ.
    return new CalculatorPropertyDetailsDialogViewModel_MembersInjector(locationSearchRepositoryProvider, xValueRepositoryProvider, applicationContextProvider);
  }

  @Override
  public void injectMembers(CalculatorPropertyDetailsDialogViewModel instance) {
    // The fields are filled one at a time. If a later provider throws, the earlier fields are
    // already set and the remaining ones are left as they were.
    injectLocationSearchRepository(instance, locationSearchRepositoryProvider.get());
    injectXValueRepository(instance, xValueRepositoryProvider.get());
    injectApplicationContext(instance, applicationContextProvider.get());
  }

  public static void injectLocationSearchRepository(
      CalculatorPropertyDetailsDialogViewModel instance,
      LocationSearchRepository locationSearchRepository) {
    instance.locationSearchRepository = locationSearchRepository;
  }

  public static void injectXValueRepository(CalculatorPropertyDetailsDialogViewModel instance,
      XValueRepository xValueRepository) {
    // The static setters let a caller set one dependency directly, without going through a
    // Provider.
    instance.xValueRepository = xValueRepository;
  }

  public static void injectApplicationContext(CalculatorPropertyDetailsDialogViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }
}

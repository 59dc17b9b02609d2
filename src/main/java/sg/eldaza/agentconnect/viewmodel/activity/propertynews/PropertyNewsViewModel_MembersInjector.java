/*
 * Sets the PropertyNewsRepository and application Context fields on an already-constructed
 * PropertyNewsViewModel. injectMembers reads both providers in turn and hands each value to a
 * static setter. Each setter writes its field directly from this package, so the target fields
 * cannot be private.
 */
package sg.eldaza.agentconnect.viewmodel.activity.propertynews;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.PropertyNewsRepository;

public final class PropertyNewsViewModel_MembersInjector implements MembersInjector<PropertyNewsViewModel> {
  private final Provider<PropertyNewsRepository> propertyNewsRepositoryProvider;

  private final Provider<Context> applicationContextProvider;

  public PropertyNewsViewModel_MembersInjector(
      Provider<PropertyNewsRepository> propertyNewsRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.propertyNewsRepositoryProvider = propertyNewsRepositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  public static MembersInjector<PropertyNewsViewModel> create(
      Provider<PropertyNewsRepository> propertyNewsRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new PropertyNewsViewModel_MembersInjector(propertyNewsRepositoryProvider, applicationContextProvider);
  }

  @Override
  public void injectMembers(PropertyNewsViewModel instance) {
    // The repository is set first, then the Context; an exception from the second get() leaves the
    // repository already assigned.
    injectPropertyNewsRepository(instance, propertyNewsRepositoryProvider.get());
    injectApplicationContext(instance, applicationContextProvider.get());
  }

  /**
   * A direct field write with no check, so passing null leaves the field null.
   */
  public static void injectPropertyNewsRepository(PropertyNewsViewModel instance,
      PropertyNewsRepository propertyNewsRepository) {
    instance.propertyNewsRepository = propertyNewsRepository;
  }

  /**
   * Usable on its own to set just this field without going through the provider.
   */
  public static void injectApplicationContext(PropertyNewsViewModel instance,
      Context applicationContext) {
    instance.applicationContext = applicationContext;
  }
}

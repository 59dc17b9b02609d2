/*
 * Sets the single PropertyNewsRepository field of an existing PropertyNewsDetailsViewModel,
 * pulling a value from the stored provider each time injectMembers is called.
 */
package sg.eldaza.agentconnect.viewmodel.activity.propertynews;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.eldaza.agentconnect.data.repository.PropertyNewsRepository;

public final class PropertyNewsDetailsViewModel_MembersInjector implements MembersInjector<PropertyNewsDetailsViewModel> {
  private final Provider<PropertyNewsRepository> propertyNewsRepositoryProvider;

  public PropertyNewsDetailsViewModel_MembersInjector(
      Provider<PropertyNewsRepository> propertyNewsRepositoryProvider) {
    this.propertyNewsRepositoryProvider = propertyNewsRepositoryProvider;
  }

  public static MembersInjector<PropertyNewsDetailsViewModel> create(
      Provider<PropertyNewsRepository> propertyNewsRepositoryProvider) {
    return new PropertyNewsDetailsViewModel_MembersInjector(propertyNewsRepositoryProvider);
  }

  @Override
  public void injectMembers(PropertyNewsDetailsViewModel instance) {
    // The provider is consulted here, not in the constructor, so a value is fetched for each
    // injected instance. Whatever it returns, null included, is written as is.
    injectPropertyNewsRepository(instance, propertyNewsRepositoryProvider.get());
  }

  public static void injectPropertyNewsRepository(PropertyNewsDetailsViewModel instance,
      PropertyNewsRepository propertyNewsRepository) {
    instance.propertyNewsRepository = propertyNewsRepository;
  }
}

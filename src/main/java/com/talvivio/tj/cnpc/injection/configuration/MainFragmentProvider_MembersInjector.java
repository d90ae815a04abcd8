/*
 * Fills the five fragment fields of an existing MainFragmentProvider. injectMembers takes one
 * fragment from each stored provider and hands it to a static setter per field; those setters are
 * also called directly by MainFragmentProvider_Factory, which builds the instance itself and so
 * needs only the field writes.
 */
package com.talvivio.tj.cnpc.injection.configuration;

import com.talvivio.tj.cnpc.fragment.HomeFragment;
import com.talvivio.tj.cnpc.fragment.MaintenanceFragment;
import com.talvivio.tj.cnpc.fragment.PersonFragment;
import com.talvivio.tj.cnpc.fragment.ShowcaseFragment;
import com.talvivio.tj.cnpc.fragment.WriterFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainFragmentProvider_MembersInjector
    implements MembersInjector<MainFragmentProvider> {
  private final Provider<MaintenanceFragment> maintenanceFragmentProvider;

  private final Provider<WriterFragment> writerFragmentProvider;

  private final Provider<PersonFragment> personFragmentProvider;

  private final Provider<HomeFragment> homeFragmentProvider;

  private final Provider<ShowcaseFragment> showcaseFragmentProvider;

  /**
   * Keeps the providers unevaluated; each injectMembers call asks every one of them again, so
   * injecting the same instance twice overwrites all five fields.
   */
  public MainFragmentProvider_MembersInjector(
      Provider<MaintenanceFragment> maintenanceFragmentProvider,
      Provider<WriterFragment> writerFragmentProvider,
      Provider<PersonFragment> personFragmentProvider,
      Provider<HomeFragment> homeFragmentProvider,
      Provider<ShowcaseFragment> showcaseFragmentProvider) {
    this.maintenanceFragmentProvider = maintenanceFragmentProvider;
    this.writerFragmentProvider = writerFragmentProvider;
    this.personFragmentProvider = personFragmentProvider;
    this.homeFragmentProvider = homeFragmentProvider;
    this.showcaseFragmentProvider = showcaseFragmentProvider;
  }

  /**
   * Same as the constructor, but typed as the interface so callers depend only on MembersInjector.
   */
  public static MembersInjector<MainFragmentProvider> create(
      Provider<MaintenanceFragment> maintenanceFragmentProvider,
      Provider<WriterFragment> writerFragmentProvider,
      Provider<PersonFragment> personFragmentProvider,
      Provider<HomeFragment> homeFragmentProvider,
      Provider<ShowcaseFragment> showcaseFragmentProvider) {
    return new MainFragmentProvider_MembersInjector(
        maintenanceFragmentProvider,
        writerFragmentProvider,
        personFragmentProvider,
        homeFragmentProvider,
        showcaseFragmentProvider);
  }

  @Override
  public void injectMembers(MainFragmentProvider instance) {
    // Fields are set in a fixed order, maintenance first and showcase last; if a provider throws,
    // the fields before it are already replaced and those after keep their old values.
    injectMaintenanceFragment(instance, maintenanceFragmentProvider.get());
    injectWriterFragment(instance, writerFragmentProvider.get());
    injectPersonFragment(instance, personFragmentProvider.get());
    injectHomeFragment(instance, homeFragmentProvider.get());
    injectShowcaseFragment(instance, showcaseFragmentProvider.get());
  }

  public static void injectMaintenanceFragment(
      MainFragmentProvider instance, MaintenanceFragment maintenanceFragment) {
    // A plain field write, so each target field must be visible from this package (not private) in
    // MainFragmentProvider; the value is stored as given, including null.
    instance.maintenanceFragment = maintenanceFragment;
  }

  public static void injectWriterFragment(
      MainFragmentProvider instance, WriterFragment writerFragment) {
    instance.writerFragment = writerFragment;
  }

  public static void injectPersonFragment(
      MainFragmentProvider instance, PersonFragment personFragment) {
    instance.personFragment = personFragment;
  }

  public static void injectHomeFragment(
      MainFragmentProvider instance, HomeFragment homeFragment) {
    instance.homeFragment = homeFragment;
  }

  public static void injectShowcaseFragment(
      MainFragmentProvider instance, ShowcaseFragment showcaseFragment) {
    instance.showcaseFragment = showcaseFragment;
  }
}

/*
 * Builds MainFragmentProvider objects for Dagger: get() pulls one fragment from each of five
 * providers and writes them into a new instance through the static setters of
 * MainFragmentProvider_MembersInjector. The providers are fixed at construction, so every get()
 * repeats the same steps, and each instance holds whatever those providers return at that moment.
 */
package com.talvivio.tj.cnpc.injection.configuration;

import com.talvivio.tj.cnpc.fragment.HomeFragment;
import com.talvivio.tj.cnpc.fragment.MaintenanceFragment;
import com.talvivio.tj.cnpc.fragment.PersonFragment;
import com.talvivio.tj.cnpc.fragment.ShowcaseFragment;
import com.talvivio.tj.cnpc.fragment.WriterFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainFragmentProvider_Factory implements Factory<MainFragmentProvider> {
  private final Provider<MaintenanceFragment> maintenanceFragmentProvider;

  private final Provider<WriterFragment> writerFragmentProvider;

  private final Provider<PersonFragment> personFragmentProvider;

  private final Provider<HomeFragment> homeFragmentProvider;

  private final Provider<ShowcaseFragment> showcaseFragmentProvider;

  /**
   * Stores the providers without calling them; no fragment is requested until get().
   */
  public MainFragmentProvider_Factory(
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

  @Override
  public MainFragmentProvider get() {
    return provideInstance(
        maintenanceFragmentProvider,
        writerFragmentProvider,
        personFragmentProvider,
        homeFragmentProvider,
        showcaseFragmentProvider);
  }

  /**
   * Static so a component can build an instance from providers it already holds without creating a
   * factory. The fragments are fetched and injected one after another in the order maintenance,
   * writer, person, home, showcase; a provider that throws leaves the half-filled instance
   * unreturned.
   */
  public static MainFragmentProvider provideInstance(
      Provider<MaintenanceFragment> maintenanceFragmentProvider,
      Provider<WriterFragment> writerFragmentProvider,
      Provider<PersonFragment> personFragmentProvider,
      Provider<HomeFragment> homeFragmentProvider,
      Provider<ShowcaseFragment> showcaseFragmentProvider) {
    MainFragmentProvider instance = new MainFragmentProvider();
    MainFragmentProvider_MembersInjector.injectMaintenanceFragment(
        instance, maintenanceFragmentProvider.get());
    MainFragmentProvider_MembersInjector.injectWriterFragment(
        instance, writerFragmentProvider.get());
    MainFragmentProvider_MembersInjector.injectPersonFragment(
        instance, personFragmentProvider.get());
    MainFragmentProvider_MembersInjector.injectHomeFragment(
        instance, homeFragmentProvider.get());
    MainFragmentProvider_MembersInjector.injectShowcaseFragment(
        instance, showcaseFragmentProvider.get());
    return instance;
  }

  /**
   * Wraps the given providers in a new factory; equivalent to calling the constructor.
   */
  public static MainFragmentProvider_Factory create(
      Provider<MaintenanceFragment> maintenanceFragmentProvider,
      Provider<WriterFragment> writerFragmentProvider,
      Provider<PersonFragment> personFragmentProvider,
      Provider<HomeFragment> homeFragmentProvider,
      Provider<ShowcaseFragment> showcaseFragmentProvider) {
    return new MainFragmentProvider_Factory(
        maintenanceFragmentProvider,
        writerFragmentProvider,
        personFragmentProvider,
        homeFragmentProvider,
        showcaseFragmentProvider);
  }

  /**
   * Returns a bare instance with none of the five fragment fields injected, for callers that fill
   * them afterwards, for example with MainFragmentProvider_MembersInjector.
   */
  public static MainFragmentProvider newMainFragmentProvider() {
    return new MainFragmentProvider();
  }
}

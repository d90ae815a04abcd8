/*
 * Fills the injected fields of a MarketActivity: the two fragment dispatchers, through
 * DaggerAppCompatActivity_MembersInjector, and four fragment fields holding a ZhekouFragment, a
 * QuanFragment, a CardFragment and a HudongFragment. Six providers are kept from construction.
 * injectMembers reads each of them once per call, the base-class dispatchers first and then the
 * four fragments in a fixed order. Each fragment field has its own static setter, so one field can
 * be set without touching the others.
 */
package com.talvivio.tj.cnpc.activity.home;

import android.support.v4.app.Fragment;

import com.talvivio.tj.cnpc.fragment.CardFragment;
import com.talvivio.tj.cnpc.fragment.HudongFragment;
import com.talvivio.tj.cnpc.fragment.QuanFragment;
import com.talvivio.tj.cnpc.fragment.ZhekouFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MarketActivity_MembersInjector implements MembersInjector<MarketActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Provides the ZhekouFragment stored in discountFragment. The field names differ from the
   * fragment class names, so the pairing is made by this provider, not by name.
   */
  private final Provider<ZhekouFragment> discountFragmentProvider;

  /**
   * Provides the QuanFragment written to couponFragment.
   */
  private final Provider<QuanFragment> couponFragmentProvider;

  /**
   * Provides the CardFragment written to cardFragment.
   */
  private final Provider<CardFragment> cardFragmentProvider;

  /**
   * Provides the HudongFragment written to interactiveFragment.
   */
  private final Provider<HudongFragment> interactiveFragmentProvider;

  /**
   * The four fragment providers must come in the order discount, coupon, card, interactive. Their
   * generic types differ, so passing them in a different order does not compile.
   */
  public MarketActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ZhekouFragment> discountFragmentProvider,
      Provider<QuanFragment> couponFragmentProvider,
      Provider<CardFragment> cardFragmentProvider,
      Provider<HudongFragment> interactiveFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.discountFragmentProvider = discountFragmentProvider;
    this.couponFragmentProvider = couponFragmentProvider;
    this.cardFragmentProvider = cardFragmentProvider;
    this.interactiveFragmentProvider = interactiveFragmentProvider;
  }

  public static MembersInjector<MarketActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<ZhekouFragment> discountFragmentProvider,
      Provider<QuanFragment> couponFragmentProvider,
      Provider<CardFragment> cardFragmentProvider,
      Provider<HudongFragment> interactiveFragmentProvider) {
    // Passes all six providers straight to the constructor, in the same order they were received.
    return new MarketActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        discountFragmentProvider,
        couponFragmentProvider,
        cardFragmentProvider,
        interactiveFragmentProvider);
  }

  /**
   * Writes six fields in turn. If any get() throws, the fields written before it keep their new
   * values and the later ones stay unchanged.
   */
  @Override
  public void injectMembers(MarketActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectDiscountFragment(instance, discountFragmentProvider.get());
    injectCouponFragment(instance, couponFragmentProvider.get());
    injectCardFragment(instance, cardFragmentProvider.get());
    injectInteractiveFragment(instance, interactiveFragmentProvider.get());
  }

  /**
   * Each of these static setters overwrites its field with the given fragment, and a null argument
   * is written as null.
   */
  public static void injectDiscountFragment(
      MarketActivity instance, ZhekouFragment discountFragment) {
    instance.discountFragment = discountFragment;
  }

  public static void injectCouponFragment(
      MarketActivity instance, QuanFragment couponFragment) {
    instance.couponFragment = couponFragment;
  }

  public static void injectCardFragment(MarketActivity instance, CardFragment cardFragment) {
    instance.cardFragment = cardFragment;
  }

  public static void injectInteractiveFragment(
      MarketActivity instance, HudongFragment interactiveFragment) {
    instance.interactiveFragment = interactiveFragment;
  }
}

/*
 * Dagger factory that supplies a Cache by calling the RetrofitBean module's provideCache with the
 * Application taken from its provider. get delegates to the static provideInstance, which resolves
 * the provider and hands off to proxyProvideCache. Nothing is stored here, so each get calls the
 * module again.
 */
package com.renvolor.android.service.injection;

import android.app.Application;

import com.renvolor.android.rxservice.cache.Cache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RetrofitBean_ProvideCacheFactory implements Factory<Cache> {
  private final RetrofitBean module;

  private final Provider<Application> applicationProvider;

  public RetrofitBean_ProvideCacheFactory(RetrofitBean module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Cache get() {
    return provideInstance(module, applicationProvider);
  }

  public static Cache provideInstance(RetrofitBean module,
      Provider<Application> applicationProvider) {
    // The Application is fetched from its provider on every call, not captured once at
    // construction.
    return proxyProvideCache(module, applicationProvider.get());
  }

  public static RetrofitBean_ProvideCacheFactory create(RetrofitBean module,
      Provider<Application> applicationProvider) {
    return new RetrofitBean_ProvideCacheFactory(module, applicationProvider);
  }

  public static Cache proxyProvideCache(RetrofitBean instance, Application application) {
    // A null from the module raises a NullPointerException with this message, rather than reaching
    // dependents.
    return Preconditions.checkNotNull(instance.provideCache(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Dagger factory that supplies an OkHttpClient by passing an Application, a Cache and an
 * HttpLoggingInterceptor to the RetrofitBean module's provideClient. get goes through the static
 * provideInstance, which pulls each dependency from its provider and calls proxyProvideClient. The
 * factory keeps no instance, so each get builds the dependencies and the client again, unless
 * those providers return shared objects.
 */
package com.renvolor.android.service.injection;

import android.app.Application;

import com.renvolor.android.rxservice.cache.Cache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RetrofitBean_ProvideClientFactory implements Factory<OkHttpClient> {
  private final RetrofitBean module;

  private final Provider<Application> applicationProvider;

  private final Provider<Cache> cacheProvider;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  public RetrofitBean_ProvideClientFactory(RetrofitBean module,
      Provider<Application> applicationProvider, Provider<Cache> cacheProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.cacheProvider = cacheProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(module, applicationProvider, cacheProvider, loggingInterceptorProvider);
  }

  public static OkHttpClient provideInstance(RetrofitBean module,
      Provider<Application> applicationProvider, Provider<Cache> cacheProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    // Dependencies are resolved in the order application, cache, logging interceptor. Each get may
    // run another factory; for example, a cache provider backed by the cache factory calls
    // provideCache.
    return proxyProvideClient(module, applicationProvider.get(), cacheProvider.get(), loggingInterceptorProvider.get());
  }

  public static RetrofitBean_ProvideClientFactory create(RetrofitBean module,
      Provider<Application> applicationProvider, Provider<Cache> cacheProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    // Static entry point that only stores the module and the three providers; no dependency is
    // resolved until get is called.
    return new RetrofitBean_ProvideClientFactory(module, applicationProvider, cacheProvider, loggingInterceptorProvider);
  }

  public static OkHttpClient proxyProvideClient(RetrofitBean instance, Application application,
      Cache cache, HttpLoggingInterceptor loggingInterceptor) {
    // A null client from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideClient(application, cache, loggingInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}

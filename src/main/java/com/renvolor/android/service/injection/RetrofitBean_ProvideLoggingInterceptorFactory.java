/*
 * Dagger factory that supplies the HttpLoggingInterceptor from the RetrofitBean module's
 * provideLoggingInterceptor. It has no dependencies besides the module. Each get calls the module
 * method again through provideInstance and proxyProvideLoggingInterceptor.
 */
package com.renvolor.android.service.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RetrofitBean_ProvideLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private final RetrofitBean module;

  public RetrofitBean_ProvideLoggingInterceptorFactory(RetrofitBean module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    return provideInstance(module);
  }

  public static HttpLoggingInterceptor provideInstance(RetrofitBean module) {
    return proxyProvideLoggingInterceptor(module);
  }

  public static RetrofitBean_ProvideLoggingInterceptorFactory create(RetrofitBean module) {
    return new RetrofitBean_ProvideLoggingInterceptorFactory(module);
  }

  public static HttpLoggingInterceptor proxyProvideLoggingInterceptor(RetrofitBean instance) {
    // A null from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideLoggingInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

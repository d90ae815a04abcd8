/*
 * Dagger factory that supplies SystemApi by passing a Retrofit instance to the RetrofitBean
 * module's provideSystemApi. get delegates to provideInstance, which resolves the Retrofit
 * provider, then to proxySystemApi's null-checked module call. Each get repeats the whole chain.
 */
package com.renvolor.android.service.injection;

import com.talvivio.android.service.api.SystemApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RetrofitBean_ProvideSystemApiFactory implements Factory<SystemApi> {
  private final RetrofitBean module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitBean_ProvideSystemApiFactory(RetrofitBean module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SystemApi get() {
    return provideInstance(module, retrofitProvider);
  }

  public static SystemApi provideInstance(RetrofitBean module,
      Provider<Retrofit> retrofitProvider) {
    // The Retrofit is resolved before the module call, so a failure in building it surfaces here.
    return proxyProvideSystemApi(module, retrofitProvider.get());
  }

  public static RetrofitBean_ProvideSystemApiFactory create(RetrofitBean module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitBean_ProvideSystemApiFactory(module, retrofitProvider);
  }

  public static SystemApi proxyProvideSystemApi(RetrofitBean instance, Retrofit retrofit) {
    // A null from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideSystemApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Dagger factory that supplies RivalApi by passing a Retrofit instance to the RetrofitBean
 * module's provideRivalApi. get delegates to provideInstance, which resolves the Retrofit
 * provider, then to proxyProvideRivalApi, which rejects null. No instance is kept between calls.
 */
package com.renvolor.android.service.injection;

import com.talvivio.android.service.api.RivalApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RetrofitBean_ProvideRivalApiFactory implements Factory<RivalApi> {
  private final RetrofitBean module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitBean_ProvideRivalApiFactory(RetrofitBean module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RivalApi get() {
    return provideInstance(module, retrofitProvider);
  }

  public static RivalApi provideInstance(RetrofitBean module, Provider<Retrofit> retrofitProvider) {
    // The Retrofit provider is asked again on each call, so any reuse of one Retrofit depends on
    // that provider.
    return proxyProvideRivalApi(module, retrofitProvider.get());
  }

  public static RetrofitBean_ProvideRivalApiFactory create(RetrofitBean module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitBean_ProvideRivalApiFactory(module, retrofitProvider);
  }

  public static RivalApi proxyProvideRivalApi(RetrofitBean instance, Retrofit retrofit) {
    // A null from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideRivalApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

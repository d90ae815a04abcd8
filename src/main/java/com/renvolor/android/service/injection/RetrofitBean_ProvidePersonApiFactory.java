/*
 * Dagger factory that supplies PersonApi by passing a Retrofit instance to the RetrofitBean
 * module's providePersonApi. get runs through provideInstance, which resolves the Retrofit
 * provider, then through proxyProvidePersonApi, which rejects null. Each get repeats the whole
 * chain.
 */
package com.renvolor.android.service.injection;

import com.talvivio.android.service.api.PersonApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RetrofitBean_ProvidePersonApiFactory implements Factory<PersonApi> {
  private final RetrofitBean module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitBean_ProvidePersonApiFactory(RetrofitBean module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PersonApi get() {
    return provideInstance(module, retrofitProvider);
  }

  public static PersonApi provideInstance(RetrofitBean module,
      Provider<Retrofit> retrofitProvider) {
    // The Retrofit is resolved before the module call, so a failure in building it surfaces here.
    return proxyProvidePersonApi(module, retrofitProvider.get());
  }

  public static RetrofitBean_ProvidePersonApiFactory create(RetrofitBean module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitBean_ProvidePersonApiFactory(module, retrofitProvider);
  }

  public static PersonApi proxyProvidePersonApi(RetrofitBean instance, Retrofit retrofit) {
    // A null from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePersonApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

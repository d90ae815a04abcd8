/*
 * Dagger factory that supplies MaintenanceApi by passing a Retrofit instance to the RetrofitBean
 * module's provideMaintenanceApi. get delegates to provideInstance, which resolves the Retrofit
 * provider, then to proxyProvideMaintenanceApi, which applies the null check. No instance is kept
 * between calls.
 */
package com.renvolor.android.service.injection;

import com.talvivio.android.service.api.MaintenanceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RetrofitBean_ProvideMaintenanceApiFactory implements Factory<MaintenanceApi> {
  private final RetrofitBean module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitBean_ProvideMaintenanceApiFactory(RetrofitBean module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MaintenanceApi get() {
    return provideInstance(module, retrofitProvider);
  }

  public static MaintenanceApi provideInstance(RetrofitBean module,
      Provider<Retrofit> retrofitProvider) {
    // The Retrofit provider is asked again on each call, so any reuse of one Retrofit depends on
    // that provider.
    return proxyProvideMaintenanceApi(module, retrofitProvider.get());
  }

  public static RetrofitBean_ProvideMaintenanceApiFactory create(RetrofitBean module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitBean_ProvideMaintenanceApiFactory(module, retrofitProvider);
  }

  public static MaintenanceApi proxyProvideMaintenanceApi(RetrofitBean instance,
      Retrofit retrofit) {
    // A null from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideMaintenanceApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

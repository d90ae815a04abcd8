/*
 * Dagger factory that supplies a Retrofit by passing an OkHttpClient and a ServerInfo to the
 * RetrofitBean module's provideRetrofit. get delegates to the static provideInstance, which pulls
 * both values from their providers, then to proxyProvideRetrofit, which applies the null check.
 * Nothing is stored, so each get calls the module again.
 */
package com.renvolor.android.service.injection;

import com.talvivio.android.service.domain.ServerInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RetrofitBean_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final RetrofitBean module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<ServerInfo> serverInfoProvider;

  public RetrofitBean_ProvideRetrofitFactory(RetrofitBean module,
      Provider<OkHttpClient> clientProvider, Provider<ServerInfo> serverInfoProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.serverInfoProvider = serverInfoProvider;
  }

  @Override
  public Retrofit get() {
    return provideInstance(module, clientProvider, serverInfoProvider);
  }

  public static Retrofit provideInstance(RetrofitBean module,
      Provider<OkHttpClient> clientProvider, Provider<ServerInfo> serverInfoProvider) {
    // The client is resolved before serverInfo. If the client provider fails, the ServerInfo
    // provider is never called.
    return proxyProvideRetrofit(module, clientProvider.get(), serverInfoProvider.get());
  }

  public static RetrofitBean_ProvideRetrofitFactory create(RetrofitBean module,
      Provider<OkHttpClient> clientProvider, Provider<ServerInfo> serverInfoProvider) {
    // Static entry point that only stores the module and providers; neither provider is touched
    // until get.
    return new RetrofitBean_ProvideRetrofitFactory(module, clientProvider, serverInfoProvider);
  }

  public static Retrofit proxyProvideRetrofit(RetrofitBean instance, OkHttpClient client,
      ServerInfo serverInfo) {
    // A null from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideRetrofit(client, serverInfo), "Cannot return null from a non-@Nullable @Provides method");
  }
}

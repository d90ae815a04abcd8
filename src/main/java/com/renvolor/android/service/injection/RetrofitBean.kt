/*
 * Builds the app's networking graph for Dagger. A single Cache and logging interceptor feed one
 * OkHttpClient, which backs a singleton Retrofit, and the four API interfaces are created from
 * that Retrofit. Building the client also starts Fresco on the same client, so image loading
 * shares its timeouts and interceptors. Dagger supplies each dependency before it is needed,
 * ending with the APIs.
 */
package com.renvolor.android.service.injection

import android.app.Application
import android.content.pm.ApplicationInfo

import com.facebook.cache.disk.DiskCacheConfig
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.backends.okhttp3.OkHttpImagePipelineConfigFactory
import com.talvivio.android.service.api.MaintenanceApi
import com.talvivio.android.service.api.PersonApi
import com.talvivio.android.service.api.RivalApi
import com.talvivio.android.service.api.SystemApi
import com.talvivio.android.service.domain.ServerInfo
import com.talvivio.android.service.injection.AuthorizationInterceptor
import com.renvolor.android.rxservice.adapter.FastJsonConverterFactory
import com.renvolor.android.rxservice.adapter.RxJavaCallAdapterFactroy
import com.renvolor.android.rxservice.cache.Cache
import com.renvolor.android.rxservice.interceptor.CacheInterceptor

import dagger.Module
import dagger.Provides

import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit

@Module
class RetrofitBean
{
    @Provides
    @Singleton
    fun provideCache(application: Application): Cache
    {
        // 10 * 1024 * 1024 is computed as an Int (10,485,760 bytes) and then widened to Long; the
        // files sit in the app cache directory, which the system may clear.
        return Cache(application.cacheDir, (10 * 1024 * 1024).toLong())
    }

    @Provides
    @Singleton
    fun provideLoggingInterceptor(): HttpLoggingInterceptor
    {
        val interceptor = HttpLoggingInterceptor()
        // The level starts at BODY, which logs headers and full bodies; provideClient turns it
        // down on release builds.
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY)
        return interceptor
    }

    @Provides
    @Singleton
    fun provideClient(application: Application,
                      cache: Cache,
                      loggingInterceptor: HttpLoggingInterceptor): OkHttpClient
    {
        // Interceptors run in the order they are added. Logging sees each request after
        // AuthorizationInterceptor has handled it, and CacheInterceptor runs last.
        // Logging is enabled only in debuggable builds.
        if ((application.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) == 0)
        {
            // A zero FLAG_DEBUGGABLE bit means a release build; because this interceptor is a
            // singleton, the change applies wherever else it is injected.
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE)
        }
        // Each of the three timeouts is a separate 30-second limit.
        val client = OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .addInterceptor(AuthorizationInterceptor())
            .addInterceptor(loggingInterceptor)
            .addInterceptor(CacheInterceptor(cache.internalCache))
            .build()

        // Fresco fetches images through this same client, so image requests also pass through the
        // auth, logging and cache interceptors; its disk cache lives in a cache.fresco folder
        // under the app cache directory.
        val pipelineConfig = OkHttpImagePipelineConfigFactory.newBuilder(application, client)
            .setMainDiskCacheConfig(DiskCacheConfig.newBuilder(application)
                .setBaseDirectoryName("cache.fresco")
                .setBaseDirectoryPath(application.cacheDir)
                .build())
            .build()
        // Fresco is set up only as a side effect of the first OkHttpClient injection, so Fresco
        // use before that point finds it uninitialized.
        Fresco.initialize(application, pipelineConfig)
        return client
    }

    @Provides
    @Singleton
    fun provideRetrofit(client: OkHttpClient, serverInfo: ServerInfo): Retrofit
    {
        // Retrofit rejects a base URL whose path does not end in "/", so serverInfo.url must
        // follow that rule or build throws.
        val retrofit = Retrofit.Builder()
            .addCallAdapterFactory(RxJavaCallAdapterFactroy.create()) // Rxjava适配器工厂
            .addConverterFactory(FastJsonConverterFactory.create()) // 数据解析库
            .client(client)
            .baseUrl(serverInfo.url)
            .build()
        return retrofit
    }

    // These API providers are unscoped, so every injection calls retrofit.create again and gets a
    // new proxy over the same singleton Retrofit and client.
    @Provides
    fun providePersonApi(retrofit: Retrofit): PersonApi
    {
        return retrofit.create(PersonApi::class.java)
    }

    @Provides
    fun provideMaintenanceApi(retrofit: Retrofit): MaintenanceApi
    {
        return retrofit.create(MaintenanceApi::class.java)
    }

    @Provides
    fun provideSystemApi(retrofit: Retrofit): SystemApi
    {
        return retrofit.create(SystemApi::class.java)
    }

    @Provides
    fun provideRivalApi(retrofit: Retrofit): RivalApi
    {
        return retrofit.create(RivalApi::class.java)
    }
}

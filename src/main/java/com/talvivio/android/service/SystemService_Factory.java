/*
 * Builds SystemService instances for Dagger. get delegates to provideInstance, which calls the
 * no-argument constructor and then stores the SystemApi from the provider through
 * SystemService_MembersInjector before returning. create wraps a provider in a factory, and
 * newSystemService returns a bare instance whose systemApi this class never sets.
 */
package com.talvivio.android.service;

import com.talvivio.android.service.api.SystemApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SystemService_Factory implements Factory<SystemService> {

    private final Provider<SystemApi> systemApiProvider;

    public SystemService_Factory(Provider<SystemApi> systemApiProvider) {
        this.systemApiProvider = systemApiProvider;
    }

    @Override
    public SystemService get() {
        return provideInstance(systemApiProvider);
    }

    public static SystemService provideInstance(Provider<SystemApi> systemApiProvider) {
        SystemService instance = new SystemService();
        SystemService_MembersInjector.injectSystemApi(instance, systemApiProvider.get());
        return instance;
    }

    public static SystemService_Factory create(Provider<SystemApi> systemApiProvider) {
        return new SystemService_Factory(systemApiProvider);
    }

    public static SystemService newSystemService() {
        return new SystemService();
    }
}
